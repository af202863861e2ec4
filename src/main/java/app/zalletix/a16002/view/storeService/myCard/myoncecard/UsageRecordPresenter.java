/*
 * Loads one page of consumption records for a card customer and passes the parsed result, or a
 * failure, to the view. Paging comes from the base presenter's page index and size. Each callback
 * hides the progress indicator before notifying the view and echoes the showLoading flag back to
 * it.
 */
package app.zalletix.a16002.view.storeService.myCard.myoncecard;

import android.content.Context;

import app.zalletix.a16002.api.RequestApi;
import app.zalletix.a16002.model.javabean.storeService.UsageRecordBean;

import com.u1city.androidframe.framework.v1.support.presenter.BasePresenter;
import com.u1city.androidframe.utils.json.JsonHelper;
import com.u1city.module.common.HttpCallback;
import com.u1city.module.common.HttpResponse;

public class UsageRecordPresenter extends BasePresenter<UsageRecordContract.View> {
    public UsageRecordPresenter(Context context) {
        super(context);
    }

    @Override
    public void destroy() {

    }

    /**
     * 获取一次性卡消费列表
     * @param showLoading
     * @param cardCustomerId
     */
    public void loadConsumptionRecords(final boolean showLoading, String cardCustomerId) {
        if (showLoading) showProgress();
        // Page index and size are sent as decimal strings: page 1 with size 10 becomes "1" and
        // "10".
        RequestApi.getInstance().getCustomerCardConsumptionList(cardCustomerId, getPageIndex() + "", getPageSize() + "", new HttpCallback(context, true) {
            @Override
            public void onSuccess(HttpResponse httpResponse) throws Exception {
                hideProgress();
                // The response data is parsed from JSON into UsageRecordBean before the view is
                // notified.
                UsageRecordBean usageRecordBean = JsonHelper.getInstance().fromJson(httpResponse.getData(),UsageRecordBean.class);
                getView().getCustomerCardConsumptionListSuccess(showLoading, usageRecordBean);
            }

            @Override
            public void onError(int rspCode) {
                hideProgress();
                getView().getCustomerCardConsumptionListFail(showLoading);
            }

            @Override
            public void onFailure(HttpResponse httpResponse) {
                // The base callback's own failure handling runs first, then the view gets the same
                // fail call as in onError.
                super.onFailure(httpResponse);
                hideProgress();
                getView().getCustomerCardConsumptionListFail(showLoading);
            }
        });
    }
}
