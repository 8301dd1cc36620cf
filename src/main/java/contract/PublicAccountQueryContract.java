/*
 * querryPublicAccountInfo takes no arguments and passes a PublicAccountInfoBean to
 * onPublicAccountQuerrySuccess; the view inherits the LoadStateListener callbacks.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.PublicAccountInfoBean;

/**
 * 认证资料 PublicAccountQuery：页面回调与请求（PublicAccountQueryPresenter）
 */
public interface PublicAccountQueryContract {
    interface PublicAccountQueryView extends LoadStateListener {
        void onPublicAccountQuerrySuccess(PublicAccountInfoBean info);
    }

    interface Presenter {
        void querryPublicAccountInfo();
    }
}
