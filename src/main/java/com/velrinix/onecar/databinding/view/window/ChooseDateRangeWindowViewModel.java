/*
 * Holds the start and end of a date range being picked, and which of the two is being edited, as
 * LiveData for a bound layout. The Calendar getters turn either date into a new Calendar, falling
 * back to the current time when that date is unset.
 */
package com.velrinix.onecar.databinding.view.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.ConfirmWindowViewModel;

import java.util.Calendar;
import java.util.Date;

public class ChooseDateRangeWindowViewModel extends ConfirmWindowViewModel {
	/**
	 * 开始时间
	 */
	public final MutableLiveData<Date> startDate = new MutableLiveData<>(new Date());
	/**
	 * 结束时间
	 */
	public final MutableLiveData<Date> endDate = new MutableLiveData<>();

	public final MutableLiveData<Boolean> confirmEnable = new MutableLiveData<>();
	/**
	 * true = 选择开始时间   false = 选择结束时间
	 */
	public final MutableLiveData<Boolean> isChooseStartDate = new MutableLiveData<>(true);

	/**
	 * Each call returns a fresh Calendar, so callers may move it without touching endDate; an
	 * unset end yields the current time.
	 */
	public Calendar getEndCalendar() {
		if (endDate.getValue() == null) {
			return Calendar.getInstance();
		} else {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(endDate.getValue());
			return calendar;
		}
	}

	public Calendar getStartCalendar() {
		if (startDate.getValue() == null) {
			return Calendar.getInstance();
		} else {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(startDate.getValue());
			return calendar;
		}
	}

	public boolean getConfirmBtnEnable() {
		// Only checks that both dates are set, not their order; the dialog's updateConfirmEnable
		// adds the end >= start test.
		return !(startDate.getValue() == null || endDate.getValue() == null);
	}
}
