/*
 * Pairs the requests needed to create a payment plan with the view callbacks that receive their
 * results. The query side loads the contract, its maximum additional amount, a plan code and store
 * information, then saves a CreatePlanBean. Every query method returns void, so each result comes
 * back through the view's matching callback.
 */
package app.plan.contract;

import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.plan.bean.CreatePlanBean;
import com.velrinix.onecar.core.base.LoadStateListener;

import java.math.BigDecimal;

/**
 * 新建计划契约类
 */
public interface PlanCreateContract {

    /**
     * Five requests, none of which returns a value; savePlan takes the whole plan as one
     * CreatePlanBean.
     */
    interface PlanCreateQuery {

        /**
         * 获取当前合同详情
         *
         * @param contractId
         */
        void getContractDetail(long contractId);

        /**
         * 获取当前合同支付计划的最大追加金额
         *
         * @param contractId
         */
        void getPlanAddAmount(long contractId);

        /**
         * 获取计划的编码
         */
        void getPlanCode();

        /**
         * 保存计划
         *
         * @param createPlanBean
         */
        void savePlan(CreatePlanBean createPlanBean);

        /**
         * 获取当前登录员工的门店应用信息
         *
         * @param storeId
         */
        void getClientTeamInfo(long storeId);
    }

    /**
     * Only the contract detail request has its own failure callback; the amount arrives as a
     * BigDecimal and the save result as a plain int.
     */
    interface PlanCreateView extends LoadStateListener {

        /**
         * 获取合同详情成功
         *
         * @param contractDetailBean
         */
        void getContractDetailSuccess(ContractDetailBean contractDetailBean);

        /**
         * 获取合同详情失败
         *
         * @param throwable
         */
        void getContractDetailFault(Throwable throwable);

        /**
         * 获取合同支付计划追加金额
         *
         * @param bigDecimal
         */
        void getPlanAddAmountSuccess(BigDecimal bigDecimal);

        /**
         * 获取计划编码成功
         * @param planCode
         */
        void getPlanCodeSuccess(String planCode);

        /**
         * 保存计划成功
         *
         * @param result
         */
        void savePlanSuccess(int result);

        /**
         * 获取当前登录员工的门店应用信息
         *
         * @param clientTeamInfo
         */
        void getClientTeamInfoSuccess(ClientTeamInfo clientTeamInfo);
    }
}
