/*
 * Pairs requests that load the plan list and delete plans in batches with the view callbacks that
 * receive their results; each query method returns void.
 */
package app.plan.contract;

import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

import java.util.List;

/**
 * 合同付款计划契约类
 */
public interface PlanListContract {

    /**
     * deletePlan takes a list of ids, so several plans can be removed in one call.
     */
    interface PlanListQuery {

        /**
         * 获取计划列表数据
         *
         * @param getPlanListBean
         */
        void getPlanList(GetPlanListBean getPlanListBean);

        /**
         * 删除计划
         *
         * @param ids
         */
        void deletePlan(List<Long> ids);
    }

    /**
     * deletePlanSuccess takes a boxed Integer, which unlike an int may be null.
     */
    interface PlanListView extends LoadStateListener {

        /**
         * 获取计划列表成功
         *
         * @param clientTeamInfo
         */
        void getPlanListSuccess(ListWrapper<PlanInfoBean> clientTeamInfo);

        /**
         * 删除计划成功
         *
         * @param clientTeamInfo
         */
        void deletePlanSuccess(Integer clientTeamInfo);
    }
}
