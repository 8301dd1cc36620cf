/*
 * Declares a view with two result callbacks plus LoadStateListener, and a presenter with two
 * queries. Only the enter-status query and its callback carry the silent flag.
 */
package com.velrinix.zendalio.enter.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.ApplyStatusBean;

/**
 * 入驻审核状态：查询审核状态与是否可入驻
 */
public interface ApplyStatusContract {
    interface View extends LoadStateListener {
        void getApplyStatusSuccess(ApplyStatusBean bean);

        /**
         * @param silent 静默查询时不显示加载与错误
         */
        void getEnterStatusSuccess(boolean silent);
    }

    interface Presenter {
        void getApplyStatus();

        void getEnterStatus(boolean silent);
    }
}
