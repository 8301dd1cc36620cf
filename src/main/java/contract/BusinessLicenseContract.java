/*
 * querryBusinessLicenseInfo takes no arguments and delivers its result as a BusiLicenInfoBean to
 * onBusinessLicenseQuerrySuccess; the view also inherits the LoadStateListener callbacks.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.BusiLicenInfoBean;

/**
 * 认证资料 BusinessLicense：页面回调与请求（BusinessLicensePresenter）
 */
public interface BusinessLicenseContract {
    interface BusinessLicenseView extends LoadStateListener {
        void onBusinessLicenseQuerrySuccess(BusiLicenInfoBean busiLicenInfoBean);
    }

    interface BusinessLicensePresenterContract {
        void querryBusinessLicenseInfo();
    }
}
