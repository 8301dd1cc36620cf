/*
 * Item view model for one call-record row in a list. It holds the call's fields as LiveData and
 * supplies the row layout, a fixed divider height, an icon for the call's direction and a combined
 * location and duration text. The constructor fills the duration, type, amount, number and time
 * with fixed values, so a row shows them until they are overwritten.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordsTypeEnum;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 隐私号码 - 通话记录的条目viewmodel数据
 */

public class CallRecordItemViewModel extends BaseItemViewModel {

    // 通话记录id
    public String id;
    // 隐私号
    public final MutableLiveData<String> callingNumber = new MutableLiveData<>();
    // 风控状态
    public final MutableLiveData<String> strRiskState = new MutableLiveData<>();
    // 通话时间
    public final MutableLiveData<Date> callTime = new MutableLiveData<>();
    // 主叫者归属省名
    public final MutableLiveData<String> callingProvinceName = new MutableLiveData<>();
    // 主叫者归属市名
    public final MutableLiveData<String> callingCityName = new MutableLiveData<>();
    // 通话时长
    public final MutableLiveData<Long> callDurationSeconds = new MutableLiveData<>();
    // 呼叫类型
    public final MutableLiveData<Integer> callType = new MutableLiveData<>();
    // 通话花费
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();

    public CallRecordItemViewModel() {
        callDurationSeconds.setValue(new Long(10000));
        callType.setValue(1);
        amount.setValue(new BigDecimal(100000));
        callingNumber.setValue("13688888888");
        callTime.setValue(new Date());
    }

    @DrawableRes
    public int getBillTypeMark() {
        // The outgoing icon is the default; only a non-null callType equal to CALLED's type
        // switches to the incoming icon, so a null or any other type shows outgoing.
        int resId = R.mipmap.ic_privacy_call_out;

        Integer type = callType.getValue();
        if(type!=null && type==CallRecordsTypeEnum.CALLED.type) {
            resId = R.mipmap.ic_privacy_call_in;
        }

        return resId;
    }

    /**
     * 格式化地址和通话时长
     * @param citySmall 省名，为空时显示未知
     * @param cityLarge 市名
     * @param callDurationSeconds 通话时长（秒）
     */
    public String getCityAndTime(String citySmall, String cityLarge, Long callDurationSeconds) {
        // With ("广东", "深圳", 125) this builds "广东 深圳 | " followed by whatever formatLastSecond3
        // returns for 125. An empty province gives "未知" even when a city is passed.
        StringBuilder sb = new StringBuilder();
        // 地址
        if(TextUtils.isEmpty(citySmall)) {
            sb.append("未知");
        } else {
            sb.append(citySmall).append(" ").append(cityLarge);
        }

        // 时长
        if(callDurationSeconds!=null && callDurationSeconds!=0) {
            // The separator and duration are added only for a non-null, non-zero duration, so a
            // zero-length call shows the location alone.
            sb.append(" | ");
            sb.append(DateTimeUtils.formatLastSecond3(callDurationSeconds,true));
        }

        return sb.toString();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_call_record;
    }

    @Override
    public double getDividerHeight(int position, int itemCount) {
        // The same half-unit divider is used for every position, whatever the item count.
        return 0.5;
    }
}
