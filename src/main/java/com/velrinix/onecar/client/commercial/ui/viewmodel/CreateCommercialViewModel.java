/*
 * Form state for creating or editing a commercial record, with one MutableLiveData per field: ids,
 * code, name, stage, times, linked customer, owner, remark, competitor, grade, budget and date.
 * CommercialDetailViewModel extends it with display formatters, and the base-info fragment writes
 * customerName, customerId and clientDetailViewModel into it when showing a detail. Only the three
 * flags start with values (canClickClient true, addOffer and create false); every other field
 * holds null until set. getBudget hands a start and end pair to NumberFormatUtils for formatting.
 */
package com.velrinix.onecar.client.commercial.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.Date;

/**
 * estimateAmount and estimateDate are kept as strings, so any numeric parsing is left to consumers
 * such as getEstimateAmountStr in the detail subclass.
 */
public class CreateCommercialViewModel extends BaseContentViewModel {
    /**
     * 主键id
     */
    public final MutableLiveData<Long> busiOpporId = new MutableLiveData<>();
    /**
     * 商机编号
     */
    public final MutableLiveData<String> busiOpporCode = new MutableLiveData<>();
    /**
     * 商机名称
     */
    public final MutableLiveData<String> busiOpporName = new MutableLiveData<>();
    /**
     * 商机阶段
     */
    public final MutableLiveData<Integer> busiStage = new MutableLiveData<>();
    /**
     * 创建时间
     */
    public final MutableLiveData<Date> createTime = new MutableLiveData<>();
    /**
     * 修改时间
     */
    public final MutableLiveData<Date> modifyTime = new MutableLiveData<>();
    /**
     * 客户线索Id
     */
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    /**
     * 归属客户ID
     */
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    /**
     * 归属客户姓名
     */
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    /**
     * 商家id
     */
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    /**
     * 创建人
     */
    public final MutableLiveData<Long> operator = new MutableLiveData<>();
    /**
     * 创建人姓名
     */
    public final MutableLiveData<String> operatorName = new MutableLiveData<>();
    /**
     * 归属人id
     */
    public final MutableLiveData<Long> trackerId = new MutableLiveData<>();
    /**
     * 归属人名称
     */
    public final MutableLiveData<String> trackerName = new MutableLiveData<>();
    /**
     * 备注
     */
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    /**
     * 竞争对手
     */
    public final MutableLiveData<String> competitor = new MutableLiveData<>();
    /**
     * 等级
     */
    public final MutableLiveData<Float> grade = new MutableLiveData<>();
    /**
     * 预算金额
     */
    public final MutableLiveData<String> estimateAmount = new MutableLiveData<>();
    /**
     * 选择日期
     */
    public final MutableLiveData<String> estimateDate = new MutableLiveData<>();
    /**
     * 客户信息
     */
    public final MutableLiveData<ClientDetailInfo> queryCustomerDetailRespDTO = new MutableLiveData<>();
    /**
     * 客户详情viewModel
     */
    public final MutableLiveData<ClientDetailViewModel> clientDetailViewModel = new MutableLiveData<>();
    /**
     * 设置是否能够选择或新增客户,默认可以
     */
    public final MutableLiveData<Boolean> canClickClient = new MutableLiveData<>(true);

    /**
     * 是否创建offer
     */
    public final MutableLiveData<Boolean> addOffer = new MutableLiveData<>(false);
    /**
     * 是否为新建
     */
    public final MutableLiveData<Boolean> create = new MutableLiveData<>(false);

    /**
     * Both bounds are passed on as raw strings; this method adds no null or empty handling of its
     * own.
     */
    public String getBudget(String start,String end){
        return NumberFormatUtils.getWanIntRangeStrUnit(start,end);
    }

}
