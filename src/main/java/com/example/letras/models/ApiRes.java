/*
 * Builds the catalog API endpoint URLs from the configured base URL and holds query-string
 * fragments, plus shared static settings strings and counters.
 */
package com.example.letras.models;

import com.example.letras.BuildConfig;

public class ApiRes {
    public static String query = "&query=";
    /**
     * Begins with "?", so it must come first in a query string; the other fragments begin with "&"
     * and follow it.
     */
    public static String key = "?key_id="+BuildConfig.SC_KEY;
    public static String pname = "&app_id="+ BuildConfig.APPLICATION_ID;

    String URL= BuildConfig.DATA_URL;
    /**
     * Paths are joined with no separator, so DATA_URL must end with "/".
     */
    String detail= URL+"details";
    String search= URL+"search";
    String popular= URL+"popular";


    public String getDetail() {
        return detail;
    }

    public String getSearch() {
        return search;
    }

    public String getPopular() {
        return popular;
    }


    /**
     * Defaults are the literal text "null", not Java null.
     */
    public static String app_status="null", ads_home="off", sc_key = "null", link_move = "null", id_banner_home = "null", id_inter_home = "null", id_native_home = "null";
    public static String g_state = "null", popup_status ="null", popup_icon = "null", popup_title = "null", popup_desc = "null", popup_package = "null";
    public static int adShow = 0, adClick = 0;
}
