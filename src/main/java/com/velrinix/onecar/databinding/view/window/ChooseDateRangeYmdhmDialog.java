/*
 * Bottom-sheet dialog for picking a start and an end date-time, down to the minute, on one wheel
 * picker, with two tabs that switch which end is being edited. The picker is rebuilt by
 * createStartTimePicker whenever its allowed range changes, using the start bounds or the end
 * bounds according to isChooseStartDate in the view model. Scrolling the wheel writes directly
 * into startDate or endDate and recomputes confirmEnable. Callers set bounds with
 * setStartMinMaxDate/setEndMinMaxDate, open the dialog with a showDialog overload and receive both
 * dates through DateSelectListener on confirm.
 */
package com.velrinix.onecar.databinding.view.window;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.DialogChooseDateRangeYmdhmBinding;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;

import java.util.Calendar;
import java.util.Date;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class ChooseDateRangeYmdhmDialog extends BaseBtmDialog<DialogChooseDateRangeYmdhmBinding, ChooseDateRangeWindowViewModel> {

	private DateSelectListener dateSelectListener;

	private TimePickerView pickerView;
	//显示年月日时分，不显示秒
	private boolean[] pickerTypeFlags = new boolean[]{true, true, true, true, true, false};
	//配置日历上可以选择的日期范围
	private Calendar pickerRangeStart = Calendar.getInstance();
	private Calendar pickerRangeEnd;

	/**
	 * Date the wheel is positioned on; the change listener mutates it in place, while tab
	 * switches, reset and showDialog replace it before the picker is rebuilt or moved.
	 */
	private Calendar selectedCalendar;

	/**
	 * Working bounds given to setRangDate: the start pair applies on the start tab, the end pair
	 * on the end tab. The picker* copies keep what the caller last set, so reset can restore them
	 * after the tabs have narrowed the working bounds.
	 */
	private Calendar startMinCalendar;
	private Calendar pickerStartMin;
	private Calendar endMinCalendar;
	private Calendar pickerEndMin;
	private Calendar startMaxCalendar;
	private Calendar pickerStartMax;
	private Calendar endMaxCalendar;
	private Calendar pickerEndMax;


	/**
	 * Both start bounds are still null here, so the setters ignore their arguments and build the
	 * defaults 1970-01-01 00:00:00 and 2099-12-31 23:59:59; Calendar months are zero-based, so 0
	 * is January and 11 is December.
	 */
	public ChooseDateRangeYmdhmDialog(@NonNull Activity activity) {
		super(activity);
		pickerRangeStart.set(1970, 0, 1, 0, 0, 0);
		pickerRangeEnd = Calendar.getInstance();
		pickerRangeEnd.set(2099, 11, 31, 23, 59, 59);
		//设置日历上可以选择开始时间范围
		setStartMinCalendar(startMinCalendar);
		setStartMaxCalendar(startMaxCalendar);
		selectedCalendar = Calendar.getInstance();
	}

	/**
	 * Sets only the start-tab bounds; the end bounds go through their own setters.
	 */
	private void applyStartEndRange(Calendar minCalendar, Calendar maxCalendar) {
		setStartMinCalendar(minCalendar);
		setStartMaxCalendar(maxCalendar);
	}


	/**
	 * Same pattern as setStartMinCalendar, with the 2099-12-31 23:59:59 default.
	 */
	private void setEndMaxCalendar(Calendar endMaxCalendar) {
		if (this.endMaxCalendar == null) {
			this.endMaxCalendar = Calendar.getInstance();
			this.endMaxCalendar.set(2099, 11, 31, 23, 59, 59);
		} else {
			this.endMaxCalendar = endMaxCalendar;
		}
	}

	/**
	 * Same pattern again; this default is also 2099-12-31 23:59:59.
	 */
	private void setEndMinCalendar(Calendar endMinCalendar) {
		if (this.endMinCalendar == null) {
			this.endMinCalendar = Calendar.getInstance();
			this.endMinCalendar.set(2099, 11, 31, 23, 59, 59);
		} else {
			this.endMinCalendar = endMinCalendar;
		}
	}


	private void setStartMaxCalendar(Calendar startMaxCalendar) {
		if (this.startMaxCalendar == null) {
			this.startMaxCalendar = Calendar.getInstance();
			this.startMaxCalendar.set(2099, 11, 31, 23, 59, 59);
		} else {
			this.startMaxCalendar = startMaxCalendar;
		}
	}

	/**
	 * While the field is still null this builds the default and ignores the argument; once the
	 * field is set, it stores the argument as given.
	 */
	private void setStartMinCalendar(Calendar startMinCalendar) {
		if (this.startMinCalendar == null) {
			this.startMinCalendar = Calendar.getInstance();
			this.startMinCalendar.set(1970, 0, 1, 0, 0, 0);
		} else {
			this.startMinCalendar = startMinCalendar;
		}
	}

	/**
	 * Does nothing until both dates are set. The dialog is not dismissed here, so closing after a
	 * selection is up to the listener.
	 */
	private void onConfirmClick(View v) {
		if (!viewModel.getConfirmBtnEnable()) {
			return;
		}
		if (dateSelectListener != null) {
			dateSelectListener.onDateSelect(viewModel.startDate.getValue() == null ? null : viewModel.startDate.getValue(), viewModel.endDate.getValue() != null ? viewModel.endDate.getValue() : null);
		}
	}

	/**
	 * Returns to the start tab with start = now and no end, restores the bounds last stored by
	 * setStartMinMaxDate/setEndMinMaxDate from the picker* copies, and rebuilds the picker on
	 * today's date.
	 */
	private void onResetClick(View v) {
		pickerView.setDate(Calendar.getInstance());
		selectedCalendar = DateTimeUtils.getDefaultCalendar(new Date());
		viewModel.isChooseStartDate.setValue(true);
		viewModel.startDate.setValue(new Date());
		viewModel.endDate.setValue(null);
		applyStartEndRange(pickerStartMin, pickerStartMax);
		setEndMinCalendar(pickerEndMin);
		setEndMaxCalendar(pickerEndMax);
		createStartTimePicker();
		pickerView.setDate(selectedCalendar);
	}

	private void onCancelClick(View v) {
		dismiss();
	}

	/**
	 * No-op when already on the start tab. If an end exists, the start maximum is capped at it and
	 * the picker rebuilt, so the start cannot be scrolled past the end; otherwise the existing
	 * picker is only moved to the start date.
	 */
	private void onStartTabClick(View v) {
		if (viewModel.isChooseStartDate.getValue()) {
			return;
		}
		viewModel.isChooseStartDate.setValue(true);
		selectedCalendar = viewModel.getStartCalendar();
		if (viewModel.endDate.getValue() != null) {
			startMaxCalendar = viewModel.getEndCalendar();
			applyStartEndRange(startMinCalendar, startMaxCalendar);
			createStartTimePicker();
		} else {
			pickerView.setDate(selectedCalendar);
		}
	}

	/**
	 * No-op when already on the end tab. With a start set, the end minimum becomes the start and
	 * the picker is rebuilt with end bounds. The shown value, which is now when no end was set, is
	 * then stored as endDate, so switching tabs by itself fills in the end.
	 */
	private void onEndTabClick(View v) {
		if (!viewModel.isChooseStartDate.getValue()) {
			return;
		}
		viewModel.isChooseStartDate.setValue(false);
		selectedCalendar = viewModel.getEndCalendar();

		if (viewModel.startDate.getValue() != null) {
			endMinCalendar = viewModel.getStartCalendar();
			createStartTimePicker();
			pickerView.setDate(selectedCalendar);
		} else {
			pickerView.setDate(selectedCalendar);
		}
		viewModel.endDate.setValue(selectedCalendar.getTime());
		updateConfirmEnable();
	}

	@Override
	protected void initView() {

	}

	@Override
	protected void initData() {

	}

	@Override
	protected int getLayoutId() {
		return R.layout.dialog_choose_date_range_ymdhm;
	}

	/**
	 * Stretches the root to the device width, docks the window at the bottom, builds the first
	 * picker and wires the tab and button clicks; createStartTimePicker does nothing while binding
	 * is null.
	 */
	@Override
	protected void setupWindow() {
		super.setupWindow();

		ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
		layoutParams.width = DeviceUtils.getDeviceWidthPixels(getContext());
		getWindow().setGravity(Gravity.BOTTOM);
		binding.getRoot().setLayoutParams(layoutParams);
		createStartTimePicker();
		binding.startDateLayout.setOnClickListener(this::onStartTabClick);
		binding.endDateLayout.setOnClickListener(this::onEndTabClick);
		binding.confirmButton.setOnClickListener(this::onConfirmClick);
		binding.resetButton.setOnClickListener(this::onResetClick);
		binding.closeButton.setOnClickListener(this::onCancelClick);
	}

	/**
	 * Clears datePickerContainer and builds a new picker there each time. On the end tab the
	 * minimum is passed through setEndMinCalendar with the start date, and an end maximum earlier
	 * than that minimum is replaced by it. For example, start 2030-05-01 10:00 with a maximum of
	 * 2029-12-31 collapses the range to that single start instant.
	 */
	public void createStartTimePicker() {
		if (binding == null) {
			return;
		}
		binding.datePickerContainer.removeAllViews();

		if (!viewModel.isChooseStartDate.getValue()) {
			setEndMinCalendar(viewModel.getStartCalendar());
			// Fills the 2099-12-31 23:59:59 default so the comparison below has a maximum to read.
			if (endMaxCalendar == null) {
				setEndMaxCalendar(endMaxCalendar);
			}
			if (endMaxCalendar.getTime().getTime() < endMinCalendar.getTime().getTime()) {
				endMaxCalendar = endMinCalendar;
			}
		}
		//时间选择器 build
		pickerView = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
			// Left empty; values arrive through the change listener below as the wheel settles.
			@Override
			public void onTimeSelect(Date date, View v) {

			}

		}).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
			@Override
			public void onTimeSelectChanged(Date date) {
				//点击时间后，设置
				selectedCalendar.setTime(date);
				// The active tab decides which date the wheel value overwrites.
				if (viewModel.isChooseStartDate.getValue()) {
					viewModel.startDate.setValue(date);
				} else {
					viewModel.endDate.setValue(date);
				}
				updateConfirmEnable();
			}
		}).setRangDate(viewModel.isChooseStartDate.getValue() ? startMinCalendar : endMinCalendar,
						viewModel.isChooseStartDate.getValue() ? startMaxCalendar : endMaxCalendar)
				.setLayoutRes(R.layout.dialog_date_range_picker, new CustomListener() {

					@Override
					public void customLayout(View v) {
					}
				}).setItemVisibleCount(3)
				.setDate(selectedCalendar)
				.setContentTextSize(14)
				.setType(pickerTypeFlags)
				.setDividerColor(getContext().getResources().getColor(R.color.white))
				.setLineSpacingMultiplier(3.5f)
				.setLabel("年", "月", "日", "时", "分", "秒")
				.setTextXOffset(0, 0, 0, 0, 0, 0)
				.setDividerColor(getContext().getResources().getColor(R.color.c_black_aaaaaa))
				.setTextColorCenter(getContext().getResources().getColor(R.color.common_main_text))
				.setTextColorOut(getContext().getResources().getColor(R.color.c_gray_888b99))
				.setDecorView(binding.datePickerContainer).build();
		pickerView.setKeyBackCancelable(false);

		// setDecorView puts the picker inside datePickerContainer, so it appears within the dialog
		// layout.
		pickerView.show(false);
	}

	@Override
	protected ChooseDateRangeWindowViewModel getViewModel() {
		if (viewModel == null) {
			viewModel = new ChooseDateRangeWindowViewModel();
		}
		return viewModel;
	}

	/**
	 * A null argument keeps the current bound. The resulting pair is also kept in
	 * pickerEndMin/pickerEndMax for reset, and it takes effect the next time the picker is
	 * rebuilt.
	 */
	public void setEndMinMaxDate(Date minDate, Date maxDate) {
		if (minDate != null) {
			endMinCalendar = DateTimeUtils.getDefaultCalendar(minDate);
		}
		if (maxDate != null) {
			endMaxCalendar = DateTimeUtils.getDefaultCalendar(maxDate);
		}
		pickerEndMin = endMinCalendar;
		pickerEndMax = endMaxCalendar;
	}

	/**
	 * Same as setEndMinMaxDate for the start tab; showDialog(start, end) reads these bounds, so
	 * set them before calling it.
	 */
	public void setStartMinMaxDate(Date minDate, Date maxDate) {
		if (minDate != null) {
			startMinCalendar = DateTimeUtils.getDefaultCalendar(minDate);
		}
		if (maxDate != null) {
			startMaxCalendar = DateTimeUtils.getDefaultCalendar(maxDate);
		}
		pickerStartMin = startMinCalendar;
		pickerStartMax = startMaxCalendar;
	}

	/**
	 * Opens on the start tab; a null start becomes now. A non-null end caps the start maximum,
	 * while a null end leaves startMaxCalendar as it was.
	 */
	public void showDialog(Date startDate, Date endDate) {
		viewModel.isChooseStartDate.setValue(true);
		if (startDate == null) {
			startDate = new Date();
		}
		viewModel.startDate.setValue(startDate);
		viewModel.endDate.setValue(endDate);
		selectedCalendar = DateTimeUtils.getDefaultCalendar(startDate);
		if (endDate != null) {
			startMaxCalendar = viewModel.getEndCalendar();
		}
		applyStartEndRange(startMinCalendar, startMaxCalendar);
		createStartTimePicker();
		show();
	}

	/**
	 * Only moves the wheel to date; the tab and the view-model dates are left unchanged.
	 */
	public void showDialog(Date date) {
		selectedCalendar = DateTimeUtils.getDefaultCalendar(date);
		if (pickerView == null) {
			createStartTimePicker();
		} else {
			pickerView.setDate(selectedCalendar);
		}
		show();
	}

	/**
	 * Reopens with the current state, building the picker only if none exists yet.
	 */
	public void showDialog() {
		if (pickerView == null) {
			createStartTimePicker();
		}
		show();
	}

	/**
	 * True only when both dates are set and end >= start; equal instants count. For example, start
	 * 10:00 with end 09:59 gives false.
	 */
	private void updateConfirmEnable() {
		viewModel.confirmEnable.setValue(viewModel.startDate.getValue() == null ? false : viewModel.endDate.getValue() == null ? false : viewModel.endDate.getValue().getTime() >= viewModel.startDate.getValue().getTime());
	}

	/**
	 * Called on confirm with both dates non-null, since confirm returns early otherwise.
	 */
	public interface DateSelectListener {
		void onDateSelect(Date start, Date end);
	}

	public void setOnDateSelectListener(DateSelectListener dateSelectListener) {
		this.dateSelectListener = dateSelectListener;
	}
}
