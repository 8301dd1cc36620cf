/*
 * Defines one request for a plan's details by contractForecastPayId and the view callback that
 * receives the resulting PlanDetailBean.
 */
package app.plan.contract;

import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 计划详情契约类
 */
public interface PlanDetailContract {

    interface PlanDetailQuery {

        /**
         * 获取计划详情
         *
         * @param contractForecastPayId
         */
        void getPlanDetail(long contractForecastPayId);
    }

    /**
     * Also receives LoadStateListener callbacks, because it extends that interface.
     */
    interface PlanDetailView extends LoadStateListener {

        /**
         * 获取计划详情成功
         *
         * @param contractDetailBean
         */
        void getPlanDetailSuccess(PlanDetailBean contractDetailBean);
    }
}
