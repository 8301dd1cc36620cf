/*
 * querryIdCardInfo takes no arguments and passes a VerifyInCardInfoBean to onIdCardQuerrySuccess;
 * the view inherits the LoadStateListener callbacks.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.VerifyInCardInfoBean;

/**
 * 认证资料 IdCardInfo：页面回调与请求（IdCardInfoPresenter）
 */
public interface IdCardInfoContract {
    interface IdCardInfoView extends LoadStateListener {
        void onIdCardQuerrySuccess(VerifyInCardInfoBean bean);
    }

    interface IdCardInfoPresenterContract {
        void querryIdCardInfo();
    }
}
