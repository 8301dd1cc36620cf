/*
 * Holds the bindable fields of one contract row, which parseListRes fills from an AgreementInfo.
 * tabStatus, set by the list fragment after parsing, chooses which of three row layouts is
 * inflated. Two helpers turn dates into labelled display strings, using different formats.
 */
package com.velrinix.onecar.mine.agreement.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.bean.Enum.ContractSignStatusEnum;
import com.velrinix.onecar.mine.agreement.bean.Enum.SignQueryEnum;

import java.util.Date;

/***
 *@Description: 合同协议子项
 **/
public class AgreementInfoItemViewModel extends BaseItemViewModel {
    /**
     * Collected by the list fragment into the sign request for each checked row.
     */
    public final MutableLiveData<Long> contractOrderId = new MutableLiveData<>();
    public final MutableLiveData<ContractSignStatusEnum> contractOrderStatus = new MutableLiveData<>();
    //模板
    public final MutableLiveData<String> templateTitle = new MutableLiveData<>();
    public final MutableLiveData<String> templateSubtitle = new MutableLiveData<>();
    public final MutableLiveData<String> tip = new MutableLiveData<>("起送价、配送费、配送范围请点击");
    public final MutableLiveData<String> tipType = new MutableLiveData<>("配送范围");
    /***
     * 是否选中
     */
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);
    /***
     * 合同编号
     */
    public final MutableLiveData<String> contractOrderNo = new MutableLiveData<>();

    public final MutableLiveData<String> contractPdfPath = new MutableLiveData<>();
    /**
     * Both dates start as the time the item is built, until parsed data replaces them.
     */
    public final MutableLiveData<Date> createTime = new MutableLiveData<>(new Date());
    public final MutableLiveData<Date> endTime = new MutableLiveData<>(new Date());
    /***
     * 合同列表tab状态
     */
    public final MutableLiveData<SignQueryEnum> tabStatus = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        // tabStatus must be set before this is called, because a switch on a null enum throws
        // NullPointerException. ACTIVE and SIGNED have their own layouts; WAIT_SIGN and any other
        // value use s1.
        switch (tabStatus.getValue()) {
            case ACTIVE:
                return R.layout.item_agreement_s2;
            case SIGNED:
                return R.layout.item_agreement_s3;
            case WAIT_SIGN:
            default:
                return R.layout.item_agreement_s1;
        }
    }

    public String getExpireTimeStr(Date date){
        // Expiry shows the date only, for example "到期时间：2020-01-31", while the valid time below
        // adds hours and minutes.
        return "到期时间：" + DateTimeUtils.formatDate(date, "yyyy-MM-dd");
    }
    public String getValidTimeStr(Date date){
        return "生效时间：" + DateTimeUtils.formatDate(date, "yyyy-MM-dd HH:mm");
    }
}
