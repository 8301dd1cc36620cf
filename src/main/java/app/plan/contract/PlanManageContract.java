package app.plan.contract;

import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.plan.bean.EditPlanBean;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.core.base.LoadStateListener;

import java.math.BigDecimal;

/**
 * 管理计划契约类
 */
public interface PlanManageContract {

    /**
     * Actions on one existing plan. Every call except getPlanAddAmount and getClientTeamInfo is
     * keyed by contractForecastPayId, not by the contract id.
     */
    interface PlanManageQuery {

        /**
         * 获取当前计划详情
         *
         * @param contractForecastPayId
         */
        void getPlanDetail(long contractForecastPayId);

        /**
         * 获取当前合同支付计划的最大追加金额
         *
         * @param contractId
         */
        void getPlanAddAmount(long contractId);

        /**
         * 删除计划
         *
         * @param contractForecastPayId
         */
        void deletePlan(long contractForecastPayId);

        /**
         * 编辑计划
         *
         * @param planBean
         */
        void editPlan(EditPlanBean planBean);

        /**
         * 完结计划
         *
         * @param contractForecastPayId
         * @param payPrice
         * @param payBillId
         */
        void completePlan(Long contractForecastPayId, String payPrice, Long payBillId);

        /**
         * 获取当前登录员工的门店应用信息
         *
         * @param storeId
         */
        void getClientTeamInfo(long storeId);
    }

    /**
     * Only the detail load has a dedicated fault callback. Other failures go through
     * LoadStateListener.
     */
    interface PlanManageView extends LoadStateListener {

        /**
         * 获取计划详情成功
         *
         * @param contractDetailBean
         */
        void getPlanDetailSuccess(PlanDetailBean contractDetailBean);

        /**
         * 获取计划详情失败
         *
         * @param throwable
         */
        void getPlanDetailFault(Throwable throwable);

        /**
         * 获取合同支付计划追加金额
         *
         * @param bigDecimal
         */
        void getPlanAddAmountSuccess(BigDecimal bigDecimal);

        /**
         * 删除计划成功
         *
         * @param data
         */
        void deletePlanSuccess(int data);

        /**
         * 编辑计划成功
         *
         * @param data
         */
        void editPlanSuccess(int data);

        /**
         * 完结计划成功
         * @param data
         */
        void completePlanSuccess(int data);

        /**
         * 获取当前登录员工的门店应用信息
         *
         * @param clientTeamInfo
         */
        void getClientTeamInfoSuccess(ClientTeamInfo clientTeamInfo);
    }
}
