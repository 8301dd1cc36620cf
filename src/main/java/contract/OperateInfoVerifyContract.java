/*
 * verifyOperateInfo takes the phone, the ID-card number and the name, in that order; success is
 * reported by onOperateVerifySuccess without data.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 认证资料 OperateInfoVerify：页面回调与请求（OperateInfoVerifyPresenter）
 */
public interface OperateInfoVerifyContract {
    interface OperateInfoVerifyView extends LoadStateListener {
        void onOperateVerifySuccess();
    }

    interface OperateInfoVerifyPresenterContract {
        void verifyOperateInfo(String phone, String idCardNumber, String name);
    }
}
