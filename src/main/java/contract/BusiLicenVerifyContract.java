/*
 * verifyBusiLicenInfo sends one certificate number; success comes back through the argument-less
 * onBusiLicenVerifySuccess.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 认证资料 BusiLicenVerify：页面回调与请求（BusiLicenVerifyPresenter）
 */
public interface BusiLicenVerifyContract {
    interface View extends LoadStateListener {
        void onBusiLicenVerifySuccess();
    }

    interface Presenter {
        void verifyBusiLicenInfo(String certNo);
    }
}
