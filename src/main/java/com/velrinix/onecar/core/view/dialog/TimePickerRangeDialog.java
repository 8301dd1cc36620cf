/*
 * Shows a bottom-anchored dialog for choosing a start and end time of day, returned as one string
 * joined by the separator. Each constructor stores the range text, listener and optional picker
 * type or separator, then inflates and binds the layout, then calls initView. initView parses
 * rawRange into startCalendar and endCalendar and builds two TimePickerView wheels inside the
 * frame layouts. Scrolling a wheel writes directly into its calendar. Save formats both calendars
 * as HH:mm, checks that end is after start, and only then dismisses and calls the listener.
 */
package com.velrinix.onecar.core.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import org.joda.time.DateTime;

public class TimePickerRangeDialog extends Dialog {


	@BindView(R.id.tp_start)
	TimePicker tpStart;
	@BindView(R.id.tp_end)
	TimePicker tpEnd;
	@BindView(R.id.btn_save)
	Button btnSave;
	private OnRangeSelectListener listener;
	private String startTime;
	private String endTime;
	/**
	 * Six flags in the order year, month, day, hour, minute, second, matching the labels passed to
	 * setLabel; the default shows only hour and minute.
	 */
	private boolean[] pickerType ={false,false,false,true,true,false};
	private String separator = "至";
	private Calendar startCalendar;
	private Calendar endCalendar;
	@BindView(R.id.fl_time_region)
	FrameLayout flTimeRegion;
	@BindView(R.id.fl_time_region2)
	FrameLayout flTimeRegion2;

	private TimePickerView startPicker;
	private TimePickerView endPicker;
	private Calendar minDate;
	private Calendar maxDate;
	private String rawRange; // 时间范围，例： 09:00至18:00 或工作时间

	/**
	 * Converts dp to pixels, rounding up; for example, 16dp at density 1.33 gives 21.28, which
	 * becomes 22.
	 */
	public static int getDensityValue(float dpValue, Context context) {
		float density = context.getResources().getDisplayMetrics().density;
		return (int) Math.ceil(dpValue * density);
	}

	public TimePickerRangeDialog(@NonNull Context context, int themeResId, String rawRange, OnRangeSelectListener listener) {
		super(context, themeResId);
		this.rawRange=rawRange;
		this.listener = listener;
		initLayout();
		initView();
	}

	/**
	 * Clears both frames first so a repeated call does not stack wheels. Each wheel is placed in
	 * its frame through setDecorView, and its change listener updates the calendar that save
	 * reads. Both calendars must be non-null before this runs.
	 */
	private void setupPickers() {
		flTimeRegion.removeAllViews();
		flTimeRegion2.removeAllViews();
		startPicker = new TimePickerBuilder(this.getContext(), new OnTimeSelectListener() {
			@Override
			public void onTimeSelect(Date date, View v) {
			}
		}).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
			@Override
			public void onTimeSelectChanged(Date date) {
				startCalendar.setTime(date);
			}
		}).setRangDate(minDate, maxDate)
				.setLayoutRes(R.layout.dialog_time_range_picker3, new CustomListener() {
					@Override
					public void customLayout(View v) {
					}
				}).setTextColorCenter(getContext().getResources().getColor(R.color.c_black_333333)).setContentTextSize(14).setGravity(Gravity.LEFT)
				.setType(pickerType).setLabel("年", "月", "日", "时", "分", "秒").setTextXOffset(0, 0, 0, 0, 0, 0).
						setDividerColor(getContext().getResources().getColor(R.color.white))
				.setDecorView(flTimeRegion).build();

		startPicker.setKeyBackCancelable(false);
		//设置默认值
		startPicker.setDate(startCalendar);
		startPicker.show(false);

		endPicker = new TimePickerBuilder(this.getContext(), new OnTimeSelectListener() {
			@Override
			public void onTimeSelect(Date date, View v) {
			}
		}).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
			@Override
			public void onTimeSelectChanged(Date date) {
				endCalendar.setTime(date);
			}
		}).setRangDate(minDate, maxDate).
				setLayoutRes(R.layout.dialog_time_range_picker3, new CustomListener() {
					@Override
					public void customLayout(View v) {

					}
				}).setTextColorCenter(getContext().getResources().getColor(R.color.c_black_333333)).setContentTextSize(14).
				setType(pickerType).setLabel("年", "月", "日", "时", "分", "秒").setTextXOffset(0, 0, 0, 0, 0, 0).
				setDividerColor(getContext().getResources().getColor(R.color.white)).setDecorView(flTimeRegion2).build();
		endPicker.setKeyBackCancelable(false);
		//设置默认值
		endPicker.setDate(endCalendar);
		endPicker.show(false);
	}

	public TimePickerRangeDialog(@NonNull Context context, int themeResId, String rawRange, boolean[] pickerType, OnRangeSelectListener listener) {
		super(context, themeResId);
		this.rawRange=rawRange;
		this.listener = listener;
		this.pickerType=pickerType;
		initLayout();
		initView();
	}

	public TimePickerRangeDialog(@NonNull Context context, int themeResId, String rawRange, String separator,OnRangeSelectListener listener) {
		super(context, themeResId);
		this.rawRange=rawRange;
		this.separator=separator;
		this.listener = listener;
		initLayout();
		initView();
	}

	/**
	 * ButterKnife binds the fields from the inflated view before it becomes the content view.
	 */
	private void initLayout() {
		LayoutInflater inflater = LayoutInflater.from(getContext());
		View view = inflater.inflate(R.layout.dialog_time_picker_range, null);
		ButterKnife.bind(this, view);
		setContentView(view);
		// Must come after setContentView, which gives the view MATCH_PARENT layout params; a view
		// inflated with a null parent has none before that. The width is then set to the full
		// screen width.
		ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
		layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
		view.setLayoutParams(layoutParams);
		getWindow().setGravity(Gravity.BOTTOM);
		getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
	}

	/**
	 * Hides the selection lines by setting each NumberPicker's private mSelectionDivider field to
	 * an empty ColorDrawable through reflection. This relies on the TimePicker's first child being
	 * a LinearLayout whose second child is the LinearLayout holding the pickers. Errors from
	 * setting the field are printed and skipped.
	 */
	private void hidePickerDividers(TimePicker timePicker) {
		LinearLayout numberPickerContainer = (LinearLayout) timePicker.getChildAt(0);
		LinearLayout timePickerLayout = (LinearLayout) numberPickerContainer.getChildAt(1);
		for (int i = 0; i < timePickerLayout.getChildCount(); i++) {
			if (timePickerLayout.getChildAt(i) instanceof NumberPicker) {
				Field[] pickerFields = NumberPicker.class.getDeclaredFields();
				adjustPickerMargins((NumberPicker)timePickerLayout.getChildAt(i));
				for (Field pf : pickerFields) {
					if (pf.getName().equals("mSelectionDivider")) {
						pf.setAccessible(true);
						try {
							pf.set(timePickerLayout.getChildAt(i), new ColorDrawable());
						} catch (IllegalArgumentException e) {
							e.printStackTrace();
						} catch (Resources.NotFoundException e) {
							e.printStackTrace();
						} catch (IllegalAccessException e) {
							e.printStackTrace();
						}
						break;
					}
				}
			}
		}
	}

	/**
	 * Pulls each column 16dp outward on both sides with negative margins, setting both absolute
	 * and start/end margins, so the columns sit closer together.
	 */
	private void adjustPickerMargins(NumberPicker picker) {
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) picker.getLayoutParams();
		params.setMargins(-getDensityValue(16,getContext()), 0, -getDensityValue(16,getContext()), 0);
		params.setMarginStart(-getDensityValue(16,getContext()));
		params.setMarginEnd(-getDensityValue(16,getContext()));
	}

	public void initCalendarState() {
		startCalendar = Calendar.getInstance();
		endCalendar = Calendar.getInstance();
	}

	/**
	 * The calendars are reset to now first, so an empty or placeholder range leaves both wheels at
	 * the current time.
	 */
	public void initView() {
		initCalendarState();
		if (getContext().getResources().getString(R.string.select_business_time).equals(rawRange)||TextUtils.isEmpty(rawRange)) {
			//未设置营业时间
		} else {
			// The separator is matched literally by split; with nothing after it, endTime stays
			// null.
			String[] split = rawRange.split(Pattern.quote(separator));
			// For example, "09:00至18:00" with the default separator gives "09:00" and "18:00".
			startTime=split.length > 0 ? split[0] : null;
			endTime=split.length > 1 ? split[1] : null;
		}
		setCanceledOnTouchOutside(true);
		tpStart.setIs24HourView(true);
		tpEnd.setIs24HourView(true);
		tpStart.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
		tpEnd.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
		hidePickerDividers(tpStart);
		hidePickerDividers(tpEnd);
		//初始化时间数据源
		if (!AppCommonUtils.isNull(startTime) && !AppCommonUtils.isNull(endTime)) {
			// Each part is read as the hour before its first colon and the minute after it, on
			// today's date with seconds and milliseconds at zero; "09:30" gives 9 and 30. Text
			// without a colon or with non-numeric parts makes parsing throw.
			DateTime d = new DateTime();
			DateTime tmp = d.withTime(Integer.parseInt(startTime.substring(0, startTime.indexOf(":"))),
					Integer.parseInt(startTime.substring(startTime.indexOf(":") + 1)), 0, 0);
			startCalendar.setTimeInMillis(tmp.getMillis());
			// The end time is built from the same day as the start.
			endCalendar.setTimeInMillis(tmp.withTime(Integer.parseInt(endTime.substring(0, endTime.indexOf(":"))),
					Integer.parseInt(endTime.substring(endTime.indexOf(":") + 1)), 0, 0).getMillis());
		}

		// Built after the calendars are filled, so the wheels open on the parsed times.
		setupPickers();

		btnSave.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reads the calendars that the wheels update, not the two TimePicker widgets.
				startTime = DateUtils2.format(startCalendar.getTime().getTime(), "HH:mm");
				endTime = DateUtils2.format(endCalendar.getTime().getTime(), "HH:mm");
				// If this check fails, a toast is shown and the dialog stays open.
				if (DateUtils2.isEndTimeBigStartTime(startTime, endTime)) {
					// With no listener set, save does nothing and the dialog stays open.
					if (listener != null) {
						dismiss();
						// Dismisses before the callback; the value looks like "09:00至18:00" with
						// the default separator.
						listener.onClick(v, startTime+separator+endTime);
					}
				} else {
					ToastUtils.showShortToast("结束时间必须大于开始时间！");
				}
			}
		});
	}

	/**
	 * The dialog keeps the caller's Calendar objects, so later wheel scrolling changes them
	 * directly. The pickers already exist here because every constructor runs initView.
	 */
	public void setTime(Calendar startCalendar, Calendar endCalendar) {
		this.startCalendar = startCalendar;
		this.endCalendar = endCalendar;
		startPicker.setDate(startCalendar);
		endPicker.setDate(endCalendar);
	}

	public interface OnRangeSelectListener {
		void onClick(View viewl, String value);
	}

}
