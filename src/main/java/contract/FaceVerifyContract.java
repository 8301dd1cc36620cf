/*
 * verifyFaceInfo sends an ID-card number and a name, in that order; success is signalled by the
 * argument-less onFaceVerifySuccess.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 认证资料 FaceVerify：页面回调与请求（FaceVerifyPresenter）
 */
public interface FaceVerifyContract {
    interface View extends LoadStateListener {
        void onFaceVerifySuccess();
    }

    interface Presenter {
        void verifyFaceInfo(String idCardNo, String name);
    }
}
