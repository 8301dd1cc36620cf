/*
 * verifyDriverInfo takes no arguments, so the data to check comes from the presenter's own state;
 * success calls onDriverCardVerifySuccess with no data.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 认证资料 DriverCardVerify：页面回调与请求（DriverCardVerifyPresenter）
 */
public interface DriverCardVerifyContract {
    interface View extends LoadStateListener {
        void onDriverCardVerifySuccess();
    }

    interface Presenter {
        void verifyDriverInfo();
    }
}
