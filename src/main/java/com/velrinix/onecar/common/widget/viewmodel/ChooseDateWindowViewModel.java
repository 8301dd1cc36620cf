/*
 * Backs a date-picking confirm window with LiveData state. chooseMode selects day, month or custom
 * range, and startDate and endDate hold the picked dates. Only custom mode requires both dates
 * before confirming is allowed. getConfirmBtnEnable applies that rule to the current values, and
 * its three-argument overload applies it to values passed in. getStartCalendar and getEndCalendar
 * turn the dates into Calendars and fall back to the current time.
 */
package com.velrinix.onecar.common.widget.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.ConfirmWindowViewModel;

import java.util.Calendar;
import java.util.Date;

public class ChooseDateWindowViewModel extends ConfirmWindowViewModel {
    /**
     * 日对应的日历
     */
    public static final int choose_in_day = 0;
    /**
     * 月对应的日历
     */
    public static final int choose_in_month = 1;
    /**
     * Custom range mode; it is the only mode value that makes confirming depend on the dates.
     */
    public static final int choose_in_custom = 2;
    /**
     * 选择模式，日，月，自定义
     */
    public final MutableLiveData<Integer> chooseMode = new MutableLiveData<>(choose_in_day);
    /**
     * 是否选择日期
     */
    public final MutableLiveData<Boolean> customChooseModeDay = new MutableLiveData(true);
    public final MutableLiveData<Date> startDate = new MutableLiveData<>(new Date());
    public final MutableLiveData<Date> endDate = new MutableLiveData<>();
    /**
     * Computed once during field initialisation, which works only because chooseMode, startDate
     * and endDate are declared above. With day mode as the default it starts as true, and nothing
     * in this class updates it afterwards.
     */
    public final MutableLiveData<Boolean> confirmEnable = new MutableLiveData<>(getConfirmBtnEnable());
    public final MutableLiveData<Boolean> isChooseStartDate = new MutableLiveData<>(true);

    public boolean getConfirmBtnEnable() {
        return chooseMode.getValue() != choose_in_custom || (startDate.getValue() != null && endDate.getValue() != null);
    }

    /**
     * Returns a new Calendar on each call, set to the current time when endDate is null, so
     * callers may change it without touching the stored date.
     */
    public Calendar getEndCalendar() {
        if (endDate.getValue() == null) {
            return Calendar.getInstance();
        }
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(endDate.getValue());
        return endCalendar;
    }

    public Calendar getStartCalendar() {
        if (startDate.getValue() == null) {
            return Calendar.getInstance();
        }
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime(startDate.getValue());
        return startCalendar;
    }

    /**
     * Example: mode 2 with a start date and a null end date gives false; mode 0 or 1 gives true
     * whatever the dates.
     */
    public boolean getConfirmBtnEnable(Integer chooseMode, Date startDate, Date endDate) {
        return chooseMode != choose_in_custom || (startDate != null && endDate != null);
    }
}
