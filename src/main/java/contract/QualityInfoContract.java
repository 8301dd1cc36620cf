/*
 * Declares three requests, each paired by name with a callback: getQualityActionList with
 * onQualityOptionListSuccess, querryOperateInfo with onOperateQuerrySuccess, and
 * verifyPersionalQualityInfo with onPersionalQualityVerifySuccess.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.PersionalQualityVerifyInfoBean;
import com.velrinix.zendalio.bean.QualityInfoOptionBean;
import com.velrinix.zendalio.bean.VerifyOperateInfoBean;

import java.util.List;

/**
 * 认证资料 QualityInfo：页面回调与请求（QualityInfoPresenter）
 */
public interface QualityInfoContract {
    interface QualityInfoView extends LoadStateListener {
        void onOperateQuerrySuccess(VerifyOperateInfoBean resp);
        void onPersionalQualityVerifySuccess();
        void onQualityOptionListSuccess(List<QualityInfoOptionBean> beans);
    }

    interface QualityInfoPresenterContract {
        void getQualityActionList();
        void querryOperateInfo();
        /**
         * This submits a whole PersionalQualityVerifyInfoBean rather than separate fields; on
         * success, no data comes back.
         */
        void verifyPersionalQualityInfo(PersionalQualityVerifyInfoBean qualityVerifyInfo);
    }
}
