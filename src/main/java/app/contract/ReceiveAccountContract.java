/*
 * Declares listing, creating or updating, and deleting receive accounts, each request paired with
 * a view callback for success.
 */
package app.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;

import java.util.List;

public interface ReceiveAccountContract {
    public interface View2 extends LoadStateListener {
        void findReceiveAccountListSuccess(List<BindAccountInfoBean> receiveAccountListBeans);
        void createAccountSuccess();
        void deleteReceiveAccountSuccess();
    }

    public interface Presenter {
        void findReceiveAccountList();

        /**
         * One method serves both create and update; success goes to createAccountSuccess.
         */
        void createOrUpdateReceiveAccount(BindAccountInfoBean bindAccountInfoBean);

        /**
         * Boxed Long, so null is allowed by the type.
         */
        void deleteReceiveAccount(Long id);
    }
}
