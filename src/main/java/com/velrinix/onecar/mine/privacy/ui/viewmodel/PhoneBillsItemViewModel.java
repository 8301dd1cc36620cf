/*
 * Row model for one call bill entry in item_phone_bills. LiveData fields carry both parties'
 * numbers, identities, locations and carriers, plus the timing and amounts. isEnterPhone decides
 * the call direction from callingIdentity, and getBillPhone, getBillTypeMark and getBillTip all
 * follow that choice, so the shown number, icon and location refer to the same party.
 * getDurationTime renders callDurationSeconds for the tip line.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.bean.enums.CallIdentityTypeEnum;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class PhoneBillsItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Long> id = new MutableLiveData<>();
    /**
     * 通话号码
     */
    public final MutableLiveData<String> number = new MutableLiveData<>();
    /**
     * 主叫号码
     */
    public final MutableLiveData<String> callingNumber = new MutableLiveData<>();
    /**
     * 被叫号码
     */
    public final MutableLiveData<String> calledNumber = new MutableLiveData<>();
    /**
     * 主叫方身份
     */
    public final MutableLiveData<Integer> callingIdentity = new MutableLiveData<>();
    /**
     * 被叫方身份
     */
    public final MutableLiveData<Integer> calledIdentity = new MutableLiveData<>();
    /**
     * 通话时间
     */
    public final MutableLiveData<Date> callTime = new MutableLiveData<>();
    /**
     * 通话时长,单位:秒
     */
    public final MutableLiveData<Long> callDurationSeconds = new MutableLiveData<>();
    /**
     * 通话时长,单位:分钟
     */
    public final MutableLiveData<Long> callDurationMinutes = new MutableLiveData<>();
    /**
     * 车主通话金额
     */
    public final MutableLiveData<BigDecimal> ownerCallAmount = new MutableLiveData<>();
    /**
     * 商家通话金额
     */
    public final MutableLiveData<BigDecimal> merchantCallAmount = new MutableLiveData<>();
    /**
     * 短信内容
     */
    public final MutableLiveData<String> smsContent = new MutableLiveData<>();
    /**
     * 风险状态:0,无风险;1,有风险
     */
    public final MutableLiveData<Integer> riskState = new MutableLiveData<>(0);
    /**
     * 风险状态:0,无风险;1,有风险
     */
    public final MutableLiveData<String> strRiskState = new MutableLiveData<>();

    /**
     * 主叫方的号码归属地
     */
    public final MutableLiveData<String> callingProvinceName = new MutableLiveData<>();
    public final MutableLiveData<String> callingCityName = new MutableLiveData<>();
    public final MutableLiveData<String> callingCarrier = new MutableLiveData<>();

    /**
     * 被叫方的号码归属地
     */
    public final MutableLiveData<String> calledCityName = new MutableLiveData<>();
    public final MutableLiveData<String> calledProvinceName = new MutableLiveData<>();
    public final MutableLiveData<String> calledCarrier = new MutableLiveData<>();


    /**
     * 是否显示细节金额 showBillDetail
     */
    public final MutableLiveData<Boolean> isAmountVisible = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_phone_bills;
    }

    /**
     * Each row takes a single span whatever its position.
     */
    @Override
    public int getItemSpanSize(int i) {
        return 1;
    }

    /**
     * Shows the calling number for incoming calls and the called number otherwise, each passed
     * through StringUtils.getStringNoNull.
     */
    public String getBillPhone() {
        String callPhone = StringUtils.getStringNoNull(calledNumber.getValue());
        if (isEnterPhone()) {
            callPhone = StringUtils.getStringNoNull(callingNumber.getValue());
        }
        return callPhone;
    }

    @DrawableRes
    public int getBillTypeMark() {
        // Starts with the outgoing icon and swaps to the incoming one when isEnterPhone is true.
        int id = R.mipmap.ic_privacy_call_out;
        if (isEnterPhone()) {
            id = R.mipmap.ic_privacy_call_in;
        }
        return id;
    }

    /**
     * 号码归属地 + 运营商 + 通话总时长
     */
    public String getBillTip() {
        // Builds province + city, a space, the carrier, " | " and the duration, so a 75-second
        // call ends in " | 1分15秒". Incoming calls use the calling side's fields and outgoing calls
        // the called side's.
        if (isEnterPhone()) {
            return StringUtils.getStringNoNull(callingProvinceName.getValue()) +
                    StringUtils.getStringNoNull(callingCityName.getValue()) + " " +
                    StringUtils.getStringNoNull(callingCarrier.getValue()) + " | " + getDurationTime();
        } else {
            return StringUtils.getStringNoNull(calledProvinceName.getValue()) +
                    StringUtils.getStringNoNull(calledCityName.getValue()) + " " +
                    StringUtils.getStringNoNull(calledCarrier.getValue()) + " | " + getDurationTime();
        }
    }


    /**
     * A call counts as incoming when the caller's identity is set and is not the STORE type. A
     * null identity is treated as outgoing.
     */
    private boolean isEnterPhone() {
        return callingIdentity.getValue() != null && callingIdentity.getValue().intValue() != CallIdentityTypeEnum.STORE.getType();
    }

    public String getDurationTime() {
        Long time = callDurationSeconds.getValue();
        // A missing or negative duration gives an empty string.
        if (time != null && time >= 0L) {
            // Seconds are turned into an epoch-based Date so that SimpleDateFormat can print
            // hours, minutes and seconds.
            Date date = new Date(time * 1000);
            // The pattern grows with the length of the call: 45 gives 45秒, 75 gives 1分15秒 and 3725
            // gives 1时2分5秒.
            SimpleDateFormat sdf = new SimpleDateFormat(time < 60 ? "s秒" : (time < (60 * 60) ? "m分s秒" : "H时m分s秒"), Locale.getDefault());
            // 时长按 UTC 格式化，避免本地时区偏移计入小时
            sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
            return sdf.format(date);
        }
        return "";
    }

    /**
     * Relative time formatting is left entirely to DateTimeUtils.friendTime2.
     */
    public String getCallTimeStr(Date date) {
        return DateTimeUtils.friendTime2(date);
    }


}
