/*
 * Embeds a pickerview date-time wheel picker in an inflated layout that supplies cancel and
 * confirm buttons. showTime, or initialize, sets selectedDate and builds the picker inside the
 * binding's flTimeRegion. Wheel changes are written into selectedDate, and confirm snaps that
 * value to the start of the chosen unit and reports it in epoch milliseconds. The range, mode and
 * visible fields are read only when the picker is built, so they must be set before showTime. The
 * buttons and reset need showTime to have run, since picker and selectedDate start out null.
 */
package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.CommonDateSelectorAndConfirmBindingImpl;
import com.velrinix.onecar.core.helper.ThrottledClickListener;

import java.util.Calendar;
import java.util.Date;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

/**
 * 时间选择器
 */
public class DateSelectorView {

    /**
     * Values for setTimeExactMode; each chooses the visible wheels and how applyTimeBoundary
     * truncates the confirmed time.
     */
    public static int MODE_DAY = 1;
    public static int MODE_HOUR = 2;
    public static int MODE_DATE = 0;
    public static int MODE_MINUTE = 3;
    public static int MODE_SECOND = 4;

    /**
     * Rebuilt on every showPicker call; null before the first.
     */
    private TimePickerView picker;

    private final CommonDateSelectorAndConfirmBindingImpl binding;
    private final View rootView;
    private Context context;
    /**
     * 初始化选择时间
     */
    private Calendar selectedDate;
    private Calendar startDate;
    private Calendar minDate;
    private Calendar maxDate;
    private DateSelectorListener listener;
    /**
     * Wheel visibility in year, month, day, hour, minute, second order, matching the labels in
     * showPicker. All six stay shown until setTimeExactMode replaces the array, even though
     * timeMode starts as MODE_DAY.
     */
    private boolean[] enabledFields = {true, true, true, true, true, true};
    private int timeMode = MODE_DAY;

    public DateSelectorView(Context context) {
        rootView = LayoutInflater.from(context).inflate(R.layout.common_date_selector_and_confirm, null);
        // DataBindingUtil.bind identifies a layout by this tag on its root view, so the tag is set
        // before binding the manually inflated view.
        rootView.setTag("layout/common_date_selector_and_confirm_0");
        binding = (CommonDateSelectorAndConfirmBindingImpl) DataBindingUtil.bind(rootView);
        rootView.findViewById(R.id.rv_content);
        this.context = context;

        minDate = Calendar.getInstance();
        // Calendar months are zero-based, so months 0 and 11 are the first and last of the year;
        // setRange, setMinDate or setMaxDate replace these bounds.
        minDate.set(1900, 0, 1, 0, 0, 0); // 定义可以开始的时间
        maxDate = Calendar.getInstance();
        maxDate.set(2099, 11, 31, 23, 59, 59); // 定义可以结束的时间
        rootView.findViewById(R.id.btn_cancel).setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View view) {
                // The cancel button resets the wheels to now, then calls onClickCancel.
                picker.setDate(Calendar.getInstance());
                if (listener != null) {
                    listener.onClickCancel();
                }
            }
        });
        rootView.findViewById(R.id.btn_confirm).setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // With no listener the click does nothing, and selectedDate is left untouched.
                if (listener!= null){
                    // Truncates selectedDate in place; e.g. in MODE_HOUR a wheel value of 14:37:12
                    // becomes 14:00:00 before its time in milliseconds is sent.
                    applyTimeBoundary(selectedDate, true);
                    listener.onTimeSelect(selectedDate.getTime().getTime());
                }
            }
        });
    }

    private void showPicker() {
        // Clears the previous picker's views so that repeated calls don't stack wheels in the
        // region.
        binding.flTimeRegion.removeAllViews();
        picker = new TimePickerBuilder(context, new OnTimeSelectListener() {
            // Left empty because the result comes from selectedDate, through the change listener
            // and the confirm button.
            @Override
            public void onTimeSelect(Date date, View v) {

            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                // Copies every wheel change into selectedDate, so selectedDate must be non-null
                // before the picker is built.
                selectedDate.setTime(date);
            }
        }).setRangDate(minDate, maxDate).setLayoutRes(R.layout.dialog_date_range_picker, new CustomListener() {

            @Override
            public void customLayout(final View v) {

            }
        }).setDate(selectedDate).
                setContentTextSize(14).
                setType(enabledFields).
                setLineSpacingMultiplier(2.5f).
                setLabel("年", "月", "日", "时", "分", "秒").
                setTextXOffset(0, 0, 0, 0, 0, 0).
                setDividerColor(context.getResources().getColor(R.color.common_main_divider_liner)).
                setTextColorCenter(context.getResources().getColor(R.color.common_main_one_text)).
                setTextColorOut(context.getResources().getColor(R.color.c_gray_888b99)).
                setDecorView(binding.flTimeRegion).
                build();
        // The picker is placed in flTimeRegion through setDecorView, and the back key does not
        // dismiss it.
        picker.setKeyBackCancelable(false);
        picker.show(false);
    }

    private void setTimeOfDay(Calendar cal, int h, int m, int s) {
        cal.set(Calendar.HOUR_OF_DAY, h);
        cal.set(Calendar.MINUTE, m);
        cal.set(Calendar.SECOND, s);
    }

    /**
     * isStart true rounds down to the first second of the current day, hour or minute; false
     * rounds up to the last one. MODE_DATE matches no branch, and MODE_SECOND writes back the same
     * values, so both leave the time unchanged.
     */
    private void applyTimeBoundary(Calendar cal, boolean isStart) {

        if (timeMode == MODE_DAY) {
            if (isStart) {
                setTimeOfDay(cal, 0, 0, 0);
            } else {
                setTimeOfDay(cal, 23, 59, 59);
            }
        } else if (timeMode == MODE_HOUR) {
            if (isStart) {
                setTimeOfDay(cal, cal.get(Calendar.HOUR_OF_DAY), 0, 0);
            } else {
                setTimeOfDay(cal, cal.get(Calendar.HOUR_OF_DAY), 59, 59);
            }
        } else if (timeMode == MODE_MINUTE) {
            if (isStart) {
                setTimeOfDay(cal, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), 0);
            } else {
                setTimeOfDay(cal, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), 59);
            }
        } else if (timeMode == MODE_SECOND) {
            setTimeOfDay(cal, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND));
        }
    }

    protected void initialize() {
        initCalendarState();
        showPicker();
    }

    public void initCalendarState() {
        startDate = Calendar.getInstance();
        selectedDate = Calendar.getInstance();
    }


    /**
     * startCal and endCal replace minDate and maxDate, the picker's bounds.
     */
    public void setRange(Calendar startCal, Calendar endCal) {
        // Stored by reference and read only when showPicker builds the picker, so later changes to
        // these Calendar objects also affect the next build.
        minDate = startCal;
        maxDate = endCal;
    }

    /**
     * Returns this for chaining; an unknown timeType still sets timeMode but keeps the previous
     * enabledFields. Only MODE_DATE shows the year wheel.
     */
    public DateSelectorView setTimeExactMode(int timeType) {
        timeMode = timeType;
        if (timeType == MODE_DATE) {
            enabledFields = new boolean[]{true, true, true, false, false, false};
        } else if (timeType == MODE_DAY) {
            enabledFields = new boolean[]{false, true, true, false, false, false};
        } else if (timeType == MODE_HOUR) {
            enabledFields = new boolean[]{false, true, true, true, false, false};
        } else if (timeType == MODE_MINUTE) {
            enabledFields = new boolean[]{false, true, true, true, true, false};
        } else if (timeType == MODE_SECOND) {
            enabledFields = new boolean[]{false, true, true, true, true, true};
        }
        return this;
    }

    public void showTime(long startTimeMillis) {
        // Zero means no preset time, so initialize starts from now; any other value, in epoch
        // milliseconds, becomes the selected time before the picker is rebuilt.
        if (startTimeMillis != 0) {

            startDate = Calendar.getInstance();
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(startTimeMillis);
            selectedDate = c;
            showPicker();
        } else {
            initialize();
        }
    }

    public View getRootView() {
        return rootView;
    }

    public Calendar getmMaxDate() {
        return maxDate;
    }

    public Calendar getmMinDate() {
        return minDate;
    }

    public void reset() {
        // Throws if showTime has not yet built the picker.
        picker.setDate(Calendar.getInstance());
    }

    public void setMaxDate(Calendar calendar) {
        this.maxDate = calendar;
    }

    public void setMinDate(Calendar calendar) {
        this.minDate = calendar;
    }

    public void setOnClickBtnListener(DateSelectorListener listener) {
        this.listener = listener;
    }

    public interface DateSelectorListener {
        void onTimeSelect(long time);

        void onClickCancel();
    }
}
