/*
 * Embeds a wheel date/time picker in the flTimeRegion frame of a bottom dialog and reports the
 * chosen moment as epoch milliseconds. The mode constants choose which of the six year-to-second
 * columns appear, through timeFlags. The same mode decides how adjustToBoundary rounds the result.
 * Each showDialog overload resets or sets the selection and rebuilds the picker, so setRange, the
 * min/max setters and setTimeExactMode must be called before showing to take effect. While the
 * wheels move, the change listener copies each value into selectedCalendar; confirm rounds that
 * calendar and passes it to the listener.
 */
package com.velrinix.onecar.base.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

import java.util.Calendar;
import java.util.Date;

public class DateSelectorDialog extends ABaseBottomDialog {

    /**
     * Mode ids are compared in setTimeExactMode and adjustToBoundary. Any other value leaves
     * timeFlags unchanged, and modes with no rounding branch keep the picked time as it is.
     */
    public static int modeYearMonthDay = 0;
    public static int modeMonthDay = 1;
    public static int modeMonthToHour = 2;
    //精确到分
    public static int modeMonthToMinute = 3;
    //精确到秒
    public static int modeMonthToSecond = 4;
    //年到分
    public static int modeYearToMinute = 5;
    //年到月
    public static int modeYearMonth = 6;
    //年
    public static int modeYear = 7;

    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.fl_time_region)
    FrameLayout flTimeRegion;
    private TimeSelectListener timeSelectListener;
    private Calendar minDate;
    private Calendar maxDate;
    private Calendar currentCalendar;
    private Calendar selectedCalendar;
    private TimePickerView pickerView;
    /**
     * One flag per column, in year, month, day, hour, minute, second order, matching the labels
     * passed to the builder; all six show until setTimeExactMode changes them.
     */
    private boolean[] timeFlags = new boolean[]{true, true, true, true, true, true};
    /**
     * With the default mode, confirm rounds to the start of the picked day unless setTimeExactMode
     * chooses another mode.
     */
    private int timeMode = modeMonthDay;

    public DateSelectorDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Builds a new picker each time and clears the frame first, so repeated shows do not stack
     * pickers. The wheels start at selectedCalendar, limited to minDate..maxDate, and the picker
     * attaches into flTimeRegion through setDecorView. selectedCalendar must be non-null first,
     * because both setDate and the change listener use it.
     */
    private void createPicker() {
        flTimeRegion.removeAllViews();
        (pickerView = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                // The selection is stored here on every wheel change, so confirm reads the latest
                // wheel position without the picker's own submit callback.
                selectedCalendar.setTime(date);
            }
        }).setRangDate(minDate, maxDate).setLayoutRes(R.layout.dialog_date_range_picker, new CustomListener() {
            @Override
            public void customLayout(View view) {
            }
        }).setDate(selectedCalendar).setContentTextSize(14)
                .setType(timeFlags)
                .setLineSpacingMultiplier(3.5f)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(getContext().getResources().getColor(R.color.common_main_divider_liner))
                .setTextColorCenter(getContext().getResources().getColor(R.color.common_main_one_text))
                .setTextColorOut(getContext().getResources().getColor(R.color.c_gray_888b99))
                .setDecorView(flTimeRegion).build()).setKeyBackCancelable(false);
        // Shows the picker without an animation.
        pickerView.show(false);
    }


    /**
     * Resets the selection to the current time, then rebuilds the picker.
     */
    private void resetPicker() {
        initCalendarState();
        createPicker();
    }

    /**
     * Rounds selectedCalendar in place down to the start of the mode's unit and sends its epoch
     * millis. The dialog stays open afterwards. Without a listener, nothing is rounded or sent.
     */
    private void notifyTimeSelected() {
        if (timeSelectListener != null) {
            adjustToBoundary(selectedCalendar, true);
            timeSelectListener.onTimeSelect(selectedCalendar.getTime().getTime());
        }
    }

    /**
     * Sets the hour (24-hour clock), minute and second, leaving the date and the milliseconds
     * unchanged.
     */
    private void setTimeOfDay(
            Calendar calendar, int hour,
            int minute, int second) {
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
    }


    /**
     * 调整到边界（最大值或者最小值）
     */
    private void adjustToBoundary(Calendar start, boolean flag) {
        // flag true rounds down to the start of the unit and false rounds up to its last second.
        // In month-to-hour mode, 14:37:12 becomes 14:00:00 for true and 14:59:59 for false.
        // Milliseconds are left as they were, since setTimeOfDay does not touch them.
        if (timeMode == modeMonthDay || timeMode == modeYearMonthDay || timeMode == modeYearMonth) {
            if (flag) {//最小值调整--- 比如2016-01-01 00:00:00
                setTimeOfDay(start, 0, 0, 0);
            } else {//最大值调整 --- 2016-12-01 23:59:59
                setTimeOfDay(start, 23, 59, 59);
            }
        } else if (timeMode == modeMonthToHour) {
            if (flag) {//最小值调整--- 比如2016-01-01 11:00:00
                setTimeOfDay(start, start.get(Calendar.HOUR_OF_DAY), 0, 0);
            } else {//最大值调整 --- 2016-12-01 11:59:59
                setTimeOfDay(start, start.get(Calendar.HOUR_OF_DAY), 59, 59);
            }
        } else if (timeMode == modeMonthToMinute) {
            if (flag) {//最小值调整--- 比如2016-01-01 11:00:00
                setTimeOfDay(start, start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE), 0);
            } else {//最大值调整 --- 2016-12-01 11:0:59
                setTimeOfDay(start, start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE), 59);
            }
        } else if (timeMode == modeMonthToSecond) {
            // Second precision keeps the time as is; year mode is not adjusted at all.
            setTimeOfDay(start, start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE), start.get(Calendar.SECOND));
        }
    }

    @Override
    protected void initView() {
        // The default range runs from the first second of 1950 to the last second of 2099.
        // Calendar months start at 0, so 0 is January and 11 is December. set() does not clear
        // milliseconds, so both bounds keep the millis of the moment they were created.
        minDate = Calendar.getInstance();
        minDate.set(1950, 0, 1, 0, 0, 0);
        maxDate = Calendar.getInstance();
        maxDate.set(2099, 11, 31, 23, 59, 59);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_date_selector;
    }

    public Calendar getmMaxDate() {
        return maxDate;
    }

    public Calendar getmMinDate() {
        return minDate;
    }

    /**
     * Both calendars start at the current time; any earlier selection is replaced.
     */
    public void initCalendarState() {
        currentCalendar = Calendar.getInstance();
        selectedCalendar = Calendar.getInstance();
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        // Confirm leaves the dialog open; only cancel dismisses it here.
        int i = view.getId();
        if (i == R.id.tv_cancel) {
            dismiss();
        } else if (i == R.id.tv_confirm) {
            notifyTimeSelected();
        }
    }

    public DateSelectorDialog setDialogTitle(String title) {
        tvTitle.setText(title);
        return this;
    }


    /**
     * 设置最大时间
     *
     * @param maxDate
     */
    public void setMaxDate(Calendar maxDate) {
        // Stored by reference and read only when createPicker next runs, so it applies from the
        // next showDialog.
        this.maxDate = maxDate;
    }

    /**
     * 设置最小时间
     *
     * @param minDate
     */
    public void setMinDate(Calendar minDate) {
        this.minDate = minDate;
    }

    public DateSelectorDialog setOnTimeRangeSelectLinstener(TimeSelectListener listener) {
        this.timeSelectListener = listener;
        return this;
    }

    /**
     * This sets minDate, the picker's lower bound, and maxDate.
     */
    public void setRange(Calendar minTime, Calendar maxTime) {
        // Like the single setters, these bounds are read only when the picker is next built.
        minDate = minTime;
        maxDate = maxTime;
    }

    public DateSelectorDialog setTimeExactMode(int mode) {
        timeMode = mode;
        // For example, modeYearMonth gives {true, true, false, false, false, false}, showing only
        // the year and month columns.
        if (mode == modeYearMonthDay) {
            timeFlags = new boolean[]{true, true, true, false, false, false};
        } else if (mode == modeMonthDay) {
            timeFlags = new boolean[]{false, true, true, false, false, false};
        } else if (mode == modeMonthToHour) {
            timeFlags = new boolean[]{false, true, true, true, false, false};
        } else if (mode == modeMonthToMinute) {
            timeFlags = new boolean[]{false, true, true, true, true, false};
        } else if (mode == modeMonthToSecond) {
            timeFlags = new boolean[]{false, true, true, true, true, true};
        } else if (mode == modeYearToMinute) {
            timeFlags = new boolean[]{true, true, true, true, true, false};
        } else if (mode == modeYearMonth) {
            timeFlags = new boolean[]{true, true, false, false, false, false};
        } else if (mode == modeYear) {
            timeFlags = new boolean[]{true, false, false, false, false, false};
        }
        return this;
    }

    public void showDialog() {
        // Starts the wheels at the current time.
        resetPicker();
        show();
    }

    public void showDialog(Date time) {
        // A null date falls back to the current time.
        long selectedTime=System.currentTimeMillis();
        if (time != null) {
            selectedTime = time.getTime();
        }
        showDialog(selectedTime);
    }

    public void showDialog(long selectedTime) {
        // 0 counts as "no preset" and shows the current time, so the instant at epoch zero cannot
        // be preselected. Any other value becomes the starting wheel position.
        if (selectedTime != 0) {
            currentCalendar = Calendar.getInstance();
            selectedCalendar = Calendar.getInstance();
            selectedCalendar.setTimeInMillis(selectedTime);
            createPicker();
        } else {
            resetPicker();
        }
        show();
    }

    /**
     * Receives epoch milliseconds after boundary rounding for the current mode.
     */
    public interface TimeSelectListener {
        void onTimeSelect(long date);
    }
}
