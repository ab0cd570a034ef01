/*
 * Checks that ApiRes endpoints and query pieces match BuildConfig values, and that an unset
 * setting reads as the string "null".
 */
package com.example.letras.models;

import static org.junit.Assert.assertEquals;

import com.example.letras.BuildConfig;
import org.junit.Test;

public class ApiResTest {
    @Test
    public void requestUrlsAgreeWithBuildConfig() {
        ApiRes api = new ApiRes();
        // Order matters: key supplies "?key_id=", pname "&app_id=" and query "&query=", so the
        // term "rock" ends the search URL.
        assertEquals(BuildConfig.DATA_URL + "search?key_id=" + BuildConfig.SC_KEY + "&app_id=" + BuildConfig.APPLICATION_ID + "&query=rock",
                api.getSearch() + ApiRes.key + ApiRes.pname + ApiRes.query + "rock");
        assertEquals(BuildConfig.DATA_URL + "details", api.getDetail());
        assertEquals(BuildConfig.DATA_URL + "popular", api.getPopular());
    }

    @Test
    public void unsetSettingsHoldTheTextNull() {
        assertEquals("null", ApiRes.app_status);
    }
}
