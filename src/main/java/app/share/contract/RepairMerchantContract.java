/*
 * Presenter–view pair: the presenter queries merchant info and hands a RepairMerchantInfo to the
 * view, which also takes load-state callbacks.
 */
package app.share.contract;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface RepairMerchantContract {

    interface RepairMerchantPresenter {
        void queryMerchantInfo();
    }

    interface RepairMerchantView extends LoadStateListener {
        void queryMerchantInfoSuccess(RepairMerchantInfo bean);

    }
}
