/*
 * Fetches one page of a card's consumption records over HTTP on the calling thread. It hands the
 * callback either the raw response body or the exception text.
 */
package app.zalletix.a16002.api;

import java.net.URL;

import com.u1city.module.common.HttpCallback;
import com.u1city.module.common.HttpResponse;

public class RequestApi {
    public static String baseUrl = "http://localhost:3000/";

    public static RequestApi getInstance() {
        return new RequestApi();
    }

    public void getCustomerCardConsumptionList(String cardCustomerId, String pageIndex, String pageSize, HttpCallback callback) {
        try {
            // pageIndex and pageSize become the _page and _limit query parameters, and all values
            // are appended exactly as given.
            URL url = new URL(baseUrl + "getCustomerCardConsumptionList?cardCustomerId=" + cardCustomerId + "&_page=" + pageIndex + "&_limit=" + pageSize);
            callback.onSuccess(new HttpResponse(new String(url.openStream().readAllBytes())));
        } catch (Exception e) {
            // An exception thrown by onSuccess is also caught here, so onFailure can run after
            // onSuccess.
            callback.onFailure(new HttpResponse(e.toString()));
        }
    }
}
