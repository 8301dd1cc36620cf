/*
 * querryLegalPersonInfo takes no arguments and delivers a LeagalPersonVerifyBean to
 * onLegalPersonQuerrySuccess; the view also inherits the LoadStateListener callbacks.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.LeagalPersonVerifyBean;

/**
 * 认证资料 LegalPersonInfo：页面回调与请求（LegalPersonInfoPresenter）
 */
public interface LegalPersonInfoContract {
    interface LegalPersonInfoView extends LoadStateListener {
        void onLegalPersonQuerrySuccess(LeagalPersonVerifyBean result);
    }

    interface LegalPersonInfoPresenterContract {
        void querryLegalPersonInfo();
    }
}
