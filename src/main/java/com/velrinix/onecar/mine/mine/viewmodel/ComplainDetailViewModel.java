/*
 * Holds the observable fields of one complaint's detail page: number, time, target, reason, status
 * and adjudication result, plus an image, an id and a list view model for the entries. Reason,
 * status and result are held as enum types rather than the raw numeric codes listed in their
 * comments. Both complaint-type fields start with the text 售后投诉 (after-sales complaint), so the
 * page shows that type until a caller replaces it.
 */
package com.velrinix.onecar.mine.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.bean.enums.EnumComplainReason;
import com.velrinix.onecar.order.bean.enums.EnumComplainResult;
import com.velrinix.onecar.order.bean.enums.EnumComplainStatus;

/**
 * Only the two complaint-type fields have starting values; every other LiveData here is null until
 * set.
 */
public class ComplainDetailViewModel extends BaseActivityViewModel {

    /**
     *
     * listViewModel
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    /**
     * 调节结果
     * 1-成功，2-失败
     *
     */
    public final MutableLiveData<EnumComplainResult> adjudicationResult = new MutableLiveData<>();

    /**
     * 被投诉人/被投诉商家
     */
    public final MutableLiveData<String> claimantTargetEntity = new MutableLiveData<>();

    /**
     *
     * 投诉单号
     */
    public final MutableLiveData<String> complainNo = new MutableLiveData<>();

    /**
     *  投诉原因(遗失商品,退货/修,等待时间长,商品不一致)描述
     *
     * 1-遗失商品，2-退货/修，3-等待时间长，4-商品不一致
     */
    public final MutableLiveData<EnumComplainReason> complainReasonType = new MutableLiveData<>();

    /**
     * 投诉类型
     * 10-售前
     * 20-售后
     */
    public final MutableLiveData<String> complainType = new MutableLiveData<>("售后投诉");
    /**
     * This field starts with the same text as complainType, but the two are separate LiveData
     * objects, so setting one leaves the other unchanged.
     */
    public final MutableLiveData<String> complainTypeStr = new MutableLiveData<>("售后投诉");

    /**
     * 投诉状态(10-待处理,20-已处理,30-驳回)
     */
    public final MutableLiveData<EnumComplainStatus> complainStatus = new MutableLiveData<>();

    /**
     * 投诉时间
     */
    public final MutableLiveData<String> complainTime = new MutableLiveData<>();


    /**
     * 投诉id
     */
    public final MutableLiveData<Long > claimantId = new MutableLiveData<>();

    /**
     * 投诉图片
     */
    public final MutableLiveData<String > contentImage = new MutableLiveData<>();

     private String handlerName;

     private String remark;//投诉内容
}
