/*
 * Contract for loading offline reasons as dictionary entries; besides load state, the view has
 * only a success callback.
 */
package com.velrinix.onecar.coupon.presenter.contract;

import com.velrinix.onecar.common.bean.DictInfoBean;
import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

public interface OfflineReasonContract {
    interface Presenter {
        void getOfflineReasonList();
    }
    interface View2 extends LoadStateListener{
        void getOfflineReasonListSuccess(List<DictInfoBean> list);
    }
}
