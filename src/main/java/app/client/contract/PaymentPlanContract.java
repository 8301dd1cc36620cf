/*
 * Requests a page of payment plans with explicit page number and size plus boxed shop and client
 * ids, which may be null, and reports the page or an error.
 */
package app.client.contract;

import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public interface PaymentPlanContract {

    interface Presenter {
        void getPaymentPlanList(int pageNum, int pageSize, Long shopId, Long clientId);
    }

    interface View2 extends LoadStateListener{

        void getPaymentPlanListSuccess(ListWrapper<PlanInfoBean> listWrapper);

        void getPaymentPlanListError();
    }
}
