/*
 * Holds the complaint filter's time range. timeType selects a range, and timeStart and timeEnd
 * hold its bounds. Both the constructor and init set the bounds to the TODAY range through
 * DateTimeUtils, and init also resets timeType. handleTimeTypeChange moves only the start bound.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.Date;

/**
 * 申诉筛选条件
 */
public class OrderComplainFilterViewModel extends BaseWindowViewModel {

    /**
     * These type codes are passed straight to the DateTimeUtils range helpers as their argument.
     */
    public static final int TIME_CHOOSE_TYPE_TODAY = 1;
    public static final int TIME_CHOOSE_TYPE_7DAY = 2;
    public static final int TIME_CHOOSE_TYPE_30DAY = 3;

    /**
     * 时间选择类型
     */
    public final MutableLiveData<Integer> timeType = new MutableLiveData<>(TIME_CHOOSE_TYPE_TODAY);
    public final MutableLiveData<Date> timeStart = new MutableLiveData<>();
    public final MutableLiveData<Date> timeEnd = new MutableLiveData<>();

    /**
     * Runs on the main thread, because setValue requires it. timeType already defaults to TODAY,
     * so only the bounds are set here.
     */
    public OrderComplainFilterViewModel() {
        timeStart.setValue(DateTimeUtils.getNeverDayStartTime(TIME_CHOOSE_TYPE_TODAY));
        timeEnd.setValue(DateTimeUtils.getNeverDayEndTime(TIME_CHOOSE_TYPE_TODAY));
    }

    /**
     * Restores the TODAY type and both of its bounds, for example when the filter is reset.
     */
    public void init() {
        timeType.setValue(TIME_CHOOSE_TYPE_TODAY);
        timeStart.setValue(DateTimeUtils.getNeverDayStartTime(TIME_CHOOSE_TYPE_TODAY));
        timeEnd.setValue(DateTimeUtils.getNeverDayEndTime(TIME_CHOOSE_TYPE_TODAY));
    }

    /**
     * A null type is ignored. Only timeStart is recomputed, so picking type 2 changes the start
     * while timeEnd keeps its earlier value.
     */
    public void handleTimeTypeChange(Integer type) {
        if (type == null) {
            return;
        }
        timeStart.setValue(DateTimeUtils.getNeverDayStartTime(type));
    }
}
