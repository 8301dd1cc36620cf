/*
 * querryDriverCardInfo takes no arguments and hands its VerifyDriverCardInfoBean to
 * onDriverCardQuerrySuccess; the view also inherits the LoadStateListener callbacks.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.VerifyDriverCardInfoBean;

/**
 * 认证资料 DriverCardQuery：页面回调与请求（DriverCardQueryPresenter）
 */
public interface DriverCardQueryContract {
    interface View extends LoadStateListener {
        void onDriverCardQuerrySuccess(VerifyDriverCardInfoBean verifyDriverCardInfoBean);
    }

    interface Presenter {
        void querryDriverCardInfo();
    }
}
