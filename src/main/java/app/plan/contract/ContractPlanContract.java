/*
 * Pairs a query interface that fetches paged contract and payment plan lists with a view interface
 * that receives the results. The query methods return void, and their data arrives through the
 * view's matching Success callbacks.
 */
package app.plan.contract;

import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

/**
 * 合同付款计划契约类
 */
public interface ContractPlanContract {

    /**
     * Both methods page with current and pageSize; getContractList filters by employee and
     * getPaymentPlanList by forecastType.
     */
    interface ContractQuery {

        /**
         * 获取合同列表数据
         *
         * @param employeeId
         * @param current
         * @param pageSize
         */
        void getContractList(long employeeId, int current, int pageSize);

        /**
         * 获取付款和收款计划列表数据
         *
         * @param forecastType
         * @param current
         * @param pageSize
         */
        void getPaymentPlanList(long forecastType, int current, int pageSize);
    }

    /**
     * Extends LoadStateListener, so implementers also receive the shared load-state callbacks.
     */
    interface ContractView extends LoadStateListener {

        /**
         * 获取合同列表成功
         *
         * @param clientTeamInfo
         */
        void getContractListSuccess(ListWrapper<ContractInfoBean> clientTeamInfo);

        /**
         * 获取付款和收款计划列表成功
         *
         * @param clientTeamInfo
         */
        void getPaymentPlanListSuccess(ListWrapper<PlanInfoBean> clientTeamInfo);
    }
}
