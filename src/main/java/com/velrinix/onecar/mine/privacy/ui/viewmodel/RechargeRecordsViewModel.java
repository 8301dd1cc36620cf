/*
 * Screen model for the recharge records page. It keeps the selected range (month by default), the
 * selected date (now by default) and the bill type filter, and formats the date to match the
 * range.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum;

import java.util.Date;

public class RechargeRecordsViewModel extends BaseActivityViewModel {

    public final MutableLiveData<RangeTypeEnum> rangeType = new MutableLiveData<>(RangeTypeEnum.MONTH);

    public final MutableLiveData<Date> date = new MutableLiveData<>(new Date());

    /**
     * 账单类型:1,收入;2,支出;-1表示全部
     */
    public final MutableLiveData<Integer> type = new MutableLiveData<>();
    /**
     * Writes the range into rangeType only; the type filter LiveData is a separate value.
     */
    public void setType(RangeTypeEnum typeEnum) {
        rangeType.setValue(typeEnum);
    }

    public String getTimeStr(Date date,RangeTypeEnum typeEnum){
        String timeStr = "";
        // A null date gives an empty string.
        if (date != null) {
            // Day precision is the fallback for a null range or any range other than YEAR or
            // MONTH. YEAR keeps only the year, and MONTH keeps the year and month.
            String pattern = "yyyy-MM-dd";
            if (typeEnum != null) {
                switch (typeEnum) {
                    case YEAR:
                        pattern = "yyyy";
                        break;
                    case MONTH:
                        pattern = "yyyy-MM";
                        break;
                    default:
                        break;
                }
            }
            timeStr = DateTimeUtils.formatDate(date, pattern);
        }
        return timeStr;
    }
}
