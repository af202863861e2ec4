/*
 * Callbacks a view receives when loading card consumption records succeeds or fails, with the
 * request's showLoading flag passed back to both.
 */
package app.zalletix.a16002.view.storeService.myCard.myoncecard;

import app.zalletix.a16002.model.javabean.storeService.UsageRecordBean;

public interface UsageRecordContract {
    interface View {
        void getCustomerCardConsumptionListSuccess(boolean showLoading, UsageRecordBean usageRecordBean);

        void getCustomerCardConsumptionListFail(boolean showLoading);
    }
}
