/*
 * querryFaceInfo takes no arguments and passes its VerifyFaceInfoBean to onFaceQuerrySuccess; load
 * state comes through the inherited LoadStateListener.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.VerifyFaceInfoBean;

/**
 * 认证资料 FaceInfoQuery：页面回调与请求（FaceInfoQueryPresenter）
 */
public interface FaceInfoQueryContract {
    interface View extends LoadStateListener {
        void onFaceQuerrySuccess(VerifyFaceInfoBean verifyFaceInfoBean);
    }

    interface Presenter {
        void querryFaceInfo();
    }
}
