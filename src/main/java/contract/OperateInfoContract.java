/*
 * querryOperateInfo takes no arguments and passes a VerifyOperateInfoBean to
 * onOperateQuerrySuccess; QualityInfoContract declares the same request and callback pair.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.VerifyOperateInfoBean;

/**
 * 认证资料 OperateInfo：页面回调与请求（OperateInfoPresenter）
 */
public interface OperateInfoContract {
    interface OperateInfoView extends LoadStateListener {
        void onOperateQuerrySuccess(VerifyOperateInfoBean result);
    }

    interface OperateInfoPresenterContract {
        void querryOperateInfo();
    }
}
