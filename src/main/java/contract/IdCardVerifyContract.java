/*
 * verifyIdCardInfo sends the ID-card number first and the name second; success calls
 * onIdCardVerifySuccess without any data.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 认证资料 IdCardVerify：页面回调与请求（IdCardVerifyPresenter）
 */
public interface IdCardVerifyContract {
    interface IdCardVerifyView extends LoadStateListener {
        void onIdCardVerifySuccess();
    }

    interface IdCardVerifyPresenterContract {
        void verifyIdCardInfo(String idCardNo, String name);
    }
}
