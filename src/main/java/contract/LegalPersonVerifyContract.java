/*
 * verifyLeagalPersonInfo sends four strings in this order: company name, company register number,
 * ID-card name and ID-card number. Success calls onLeagalPersonVerifySuccess.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 认证资料 LegalPersonVerify：页面回调与请求（LegalPersonVerifyPresenter）
 */
public interface LegalPersonVerifyContract {
    interface LegalPersonVerifyView extends LoadStateListener {
        void onLeagalPersonVerifySuccess();
    }

    interface LegalPersonVerifyPresenterContract {
        void verifyLeagalPersonInfo(String companyName, String companyRegisterNo, String idCardName, String idCardNo);
    }
}
