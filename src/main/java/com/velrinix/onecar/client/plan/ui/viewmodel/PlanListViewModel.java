package com.velrinix.onecar.client.plan.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.contract.ui.viewmodel.ContractBaseListViewModel;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;

/**
 * State of the payment plan list: the list header/footer state it shares with the contract lists,
 * plus the query (page, customer name search, status and expected-date filters) that injectBean
 * copies into GetPlanListBean.
 */
public class PlanListViewModel extends ContractBaseListViewModel {
    /**
     * These names must match GetPlanListBean's fields, since injectBean copies by name; pageNum
     * and pageSize pick the page the list loads.
     */
    public MutableLiveData<Integer> pageNum = new MutableLiveData<>();
    public MutableLiveData<Integer> pageSize = new MutableLiveData<>();
    //搜索的客户名称
    public MutableLiveData<String> customerName = new MutableLiveData<>();
    //回款状态
    public MutableLiveData<PlanStatusEnum> state = new MutableLiveData<>();
    //计划回款日期
    public MutableLiveData<String> expectDate = new MutableLiveData<>();
}
