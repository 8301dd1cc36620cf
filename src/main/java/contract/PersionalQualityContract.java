/*
 * querryPersionalQualityInfo takes no arguments and hands a PersionalQualityVerifyInfoBean to
 * onPersionalQualityQuerrySuccess; QualityInfoContract submits the same bean type.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.PersionalQualityVerifyInfoBean;

/**
 * 认证资料 PersionalQuality：页面回调与请求（PersionalQualityPresenter）
 */
public interface PersionalQualityContract {
    interface PersionalQualityView extends LoadStateListener {
        void onPersionalQualityQuerrySuccess(PersionalQualityVerifyInfoBean result);
    }

    interface PersionalQualityPresenterContract {
        void querryPersionalQualityInfo();
    }
}
