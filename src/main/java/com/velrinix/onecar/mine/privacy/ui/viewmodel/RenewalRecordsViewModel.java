/*
 * Keeps screen state in LiveData holders, with a range type starting at MONTH and a date starting
 * at construction time, and formats a given date at day, month or year granularity; getTimeStr
 * reads only its arguments, not the holders.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum;

import java.util.Date;

public class RenewalRecordsViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Integer> relationId = new MutableLiveData<>();

    public final MutableLiveData<RangeTypeEnum> rangeType = new MutableLiveData<>(RangeTypeEnum.MONTH);

    public final MutableLiveData<Date> date = new MutableLiveData<>(new Date());

    /**
     * 获取日期，根据选择时间类型选择
     */
    public String getTimeStr(Date date, RangeTypeEnum rangeType) {
        // A null date yields an empty string without calling the formatter.
        if (date != null) {
            String pattern = "yyyy-MM-dd";
            if (rangeType != null) {
                // Only MONTH and YEAR narrow the pattern; a null range or any other constant keeps
                // the day pattern.
                switch (rangeType) {
                    case MONTH:
                        pattern = "yyyy-MM";
                        break;
                    case YEAR:
                        pattern = "yyyy";
                        break;
                }
            }
            return DateTimeUtils.formatDate(date, pattern);
        }
        return "";
    }

    public void setType(RangeTypeEnum rangeType) {
        this.rangeType.setValue(rangeType);
    }
}
