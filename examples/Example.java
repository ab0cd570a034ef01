/*
 * Prints request URLs made by appending the ApiRes key and app-name parameters to each endpoint,
 * with one search URL per argument, then the app status.
 */
import com.example.letras.models.ApiRes;
import java.net.URLEncoder;

public class Example {
    public static void main(String[] args) throws Exception {
        ApiRes api = new ApiRes();
        String auth = ApiRes.key + ApiRes.pname;
        System.out.println(api.getPopular() + auth);
        System.out.println(api.getDetail() + auth);
        for (String term : args) {
            // Encoding turns spaces and ampersands in a term into query-safe text.
            System.out.println(api.getSearch() + auth + ApiRes.query + URLEncoder.encode(term, "UTF-8"));
        }
        System.out.println("app_status: " + ("null".equals(ApiRes.app_status) ? "unset" : ApiRes.app_status));
    }
}
