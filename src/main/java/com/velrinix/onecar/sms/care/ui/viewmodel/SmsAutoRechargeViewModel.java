/*
 * Holds the form state for an SMS auto-recharge screen as LiveData fields and turns entered text
 * into a price label and two range checks. getChargeStr, isCountToHigh and isMarginToLow each read
 * the LiveData passed in, so the caller picks the field, and the checks compare against countMax
 * and margeMin, which start at 200000 and 100.
 */
package com.velrinix.onecar.sms.care.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.DataViewModel;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

import java.math.BigDecimal;

public class SmsAutoRechargeViewModel extends DataViewModel<SmsWalletInfo> {

    /**
     * 协议是否同意
     */
    public final MutableLiveData<Boolean> isAgreeProtocol = new MutableLiveData<>(false);
    /**
     * 是否设置支付密码
     */
    public final MutableLiveData<Boolean> isSetPwd = new MutableLiveData<>(false);

    public final MutableLiveData<String> pwd = new MutableLiveData<>("");

    /**
     * 是否开启自动续费
     */
    public final MutableLiveData<Boolean> isOpenAutoRecharge = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> optionType = new MutableLiveData<>(1);

    /**
     * 保证金输入内容
     */
    public final MutableLiveData<String> margin = new MutableLiveData<>("");
    /**
     * 充值条数输入内容
     */
    public final MutableLiveData<String> count = new MutableLiveData<>("");
    /**
     * 保障金最小值
     */
    public final MutableLiveData<Integer> margeMin = new MutableLiveData<>(100);
    /**
     * 充值数量最大值
     */
    public final MutableLiveData<Integer> countMax = new MutableLiveData<>(200000);

    /**
     * Price is the entered number times 0.05, rounded half-up to two decimals, so "37" gives 1.85
     * and the label reads 每次充值 1.85 元. Because the result goes through doubleValue, "100" shows as
     * 5.0, not 5.00. An empty value shows 0, and non-numeric text makes the BigDecimal constructor
     * throw NumberFormatException.
     */
    public String getChargeStr(MutableLiveData<String> data) {
        return "每次充值 "
                + (StringUtils.isEmptyString(data.getValue()) ? "0" :
                String.valueOf(new BigDecimal(data.getValue()).multiply(new BigDecimal("0.05")).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()))
                + " 元（ 0.05元/条）";
    }

    /**
     * 条数大于最大条数
     */
    public boolean isCountToHigh(MutableLiveData<String> data){
        // Empty input never counts as too high; otherwise the text is parsed as a long, so
        // "200001" with the default maximum returns true, and non-digit text throws
        // NumberFormatException.
        return StringUtils.isEmptyString(data.getValue())?false:Long.parseLong(data.getValue()) > countMax.getValue();
    }

    /**
     * 保证金为空或小于最小值
     */
    public boolean isMarginToLow(MutableLiveData<String> data){
        // Empty input always counts as too low, so an untouched field fails; "99" is below the
        // default 100 and returns true, while "100" passes.
        return StringUtils.isEmptyString(data.getValue())?true:Long.parseLong(data.getValue()) < margeMin.getValue();
    }
}
