/*
 * Bottom dialog that embeds a wheel date/time picker in a frame of its layout and reports the
 * chosen moment as epoch milliseconds. Callers pick a mode with setTimeExactMode, which sets the
 * visible columns and how the confirmed time is rounded, and add optional bounds and a listener.
 * They then open it through one of the showDialog variants. Every open path ends in
 * showTimePicker, which rebuilds the picker from minDate, maxDate and selectedCalendar, so bound
 * changes only appear on the next build. The picker's change callback writes into
 * selectedCalendar, and the confirm button rounds that calendar and hands its millis to the
 * listener.
 */
package com.velrinix.onecar.core.view.dialog;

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
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

import java.util.Calendar;
import java.util.Date;

/**
 * @Description 时间选择弹窗
 **/
public class DateSelectorDialog extends ABaseBottomDialog {

    /**  年月日 */
    public static int MODE_YEAR_MONTH_DAY = 0;
    /**  月日 */
    public static int MODE_MONTH_DAY = 1;
    /**  月日时 */
    public static int MODE_MONTH_DAY_HOUR = 2;
    /**  月日时分 */
    public static int MODE_MONTH_DAY_HOUR_MINUTE = 3;
    /**  月日时分秒 */
    public static int MODE_MONTH_DAY_HOUR_MINUTE_SECOND = 4;
    /**  年月日时分 */
    public static int MODE_YEAR_MONTH_DAY_HOUR_MINUTE = 5;
    /**  年月 */
    public static int MODE_YEAR_MONTH = 6;
    /**  年 */
    public static int MODE_YEAR = 7;
    /**  月 */
    public static int MODE_MONTH = 8;

    /** 时间选择器 */
    private TimePickerView timePicker;
    /** 选中时间 */
    private Calendar selectedCalendar;
    /** 最小时间 */
    private Calendar minDate;
    /** 最大时间 */
    private Calendar maxDate;
    /** 起始时间 */
    private Calendar defaultCalendar;

    /**
     * Flags for the year, month, day, hour, minute and second wheels, in the order the picker's
     * setType expects; setTimeExactMode replaces the whole array for each mode.
     */
    private boolean[] columnVisibility = {true, true, true, true, true, true};
    private TimeRangeSelectListener timeRangeListener;
    /**
     * Also decides, in setCalendarHMSByTimeMode, how the confirmed time's smaller fields are
     * zeroed or filled.
     */
    private int timeMode = MODE_MONTH_DAY;

    @BindView(6118)
    FrameLayout flTimeRegion;
    @BindView(7136)
    TextView tvTitle;

    /**
     * Set once any path has built the picker, so show() only builds one when none exists yet.
     */
    private boolean initialized = false;
    /**
     * Once showMaxDateTodayDialog sets this, nothing in this class clears it, so every later reset
     * moves the upper bound to one minute past the current time.
     */
    private boolean maxDateToNow;

    public DateSelectorDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_date_selector;
    }

    /**
     * Clears the frame first so repeated resets don't stack pickers, then builds a new picker
     * inside flTimeRegion. selectedCalendar must be non-null before this runs, because setDate
     * reads it and the change listener writes into it in place.
     */
    private void showTimePicker() {
        flTimeRegion.removeAllViews();
        timePicker = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        // Mutates the shared calendar rather than replacing it, so
                        // confirmSelection reads the last wheel position.
                        selectedCalendar.setTime(date);
                    }
                })
                .setRangDate(minDate, maxDate)
                .setLayoutRes(R.layout.dialog_date_range_picker, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                    }
                })
                .setDate(selectedCalendar)
                .setContentTextSize(14)
                .setType(columnVisibility)
                .setItemVisibleCount(3)
                .setLineSpacingMultiplier(2.5f)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(getContext().getResources().getColor(R.color.common_main_divider_liner))
                .setTextColorCenter(getContext().getResources().getColor(R.color.common_main_one_text))
                .setTextColorOut(getContext().getResources().getColor(R.color.base_text_two_level))
                .setDecorView(flTimeRegion)
                .build();
        // The back key does not cancel the embedded picker, and show(false) displays it without
        // animation.
        timePicker.setKeyBackCancelable(false);
        timePicker.show(false);
    }

    /**
     * Used by the reset button and by the first show. It recomputes the now-plus-one-minute cap
     * when maxDateToNow is set, sets both calendars to the current time and rebuilds the picker,
     * discarding the user's wheel position.
     */
    private void resetCalendars() {
        if (maxDateToNow) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MINUTE, 1);
            setMaxDate(calendar);
        }
        initialized = true;
        initCalendarState();
        showTimePicker();
    }

    /**
     * Does nothing without a listener. Passing true rounds down, e.g. in MODE_MONTH_DAY a pick at
     * 14:37:12 on some day is reported as that day at 00:00:00.
     */
    private void confirmSelection() {
        if (timeRangeListener != null) {
            setCalendarHMSByTimeMode(selectedCalendar, true);
            timeRangeListener.onTimeSelect(selectedCalendar.getTime().getTime());
        }
    }


    private void setTimeOfDay(Calendar calendar, int hour, int minute, int second) {
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
    }

    /**
     * Rounds the time within the unit the mode shows: true zeroes the hidden smaller fields, false
     * fills them to the end of the unit. For MODE_MONTH_DAY_HOUR with 14:37:12, true gives
     * 14:00:00 and false 14:59:59. MODE_MONTH_DAY_HOUR_MINUTE_SECOND writes back its own values.
     * Modes with no branch, such as MODE_YEAR_MONTH_DAY_HOUR_MINUTE, MODE_YEAR and MODE_MONTH,
     * leave the calendar as it is.
     */
    private void setCalendarHMSByTimeMode(Calendar endCalendar, boolean isToday) {
        if (timeMode == MODE_MONTH_DAY || timeMode == MODE_YEAR_MONTH_DAY || timeMode == MODE_YEAR_MONTH) {
            if (isToday) {
                setTimeOfDay(endCalendar, 0, 0, 0);
            } else {
                setTimeOfDay(endCalendar, 23, 59, 59);
            }
        } else if (timeMode == MODE_MONTH_DAY_HOUR) {
            if (isToday) {
                setTimeOfDay(endCalendar, endCalendar.get(Calendar.HOUR_OF_DAY), 0, 0);
            } else {
                setTimeOfDay(endCalendar, endCalendar.get(Calendar.HOUR_OF_DAY), 59, 59);
            }
        } else if (timeMode == MODE_MONTH_DAY_HOUR_MINUTE) {
            if (isToday) {
                setTimeOfDay(endCalendar, endCalendar.get(Calendar.HOUR_OF_DAY), endCalendar.get(Calendar.MINUTE), 0);
            } else {
                setTimeOfDay(endCalendar, endCalendar.get(Calendar.HOUR_OF_DAY), endCalendar.get(Calendar.MINUTE), 59);
            }
        } else if (timeMode == MODE_MONTH_DAY_HOUR_MINUTE_SECOND) {
            setTimeOfDay(endCalendar, endCalendar.get(Calendar.HOUR_OF_DAY), endCalendar.get(Calendar.MINUTE), endCalendar.get(Calendar.SECOND));
        }
    }

    @Override
    protected void initView() {
        // Calendar months are zero-based, so 0 is January and 11 is December.
        minDate = Calendar.getInstance();
        minDate.set(1950, 0, 1, 0, 0, 0);
        maxDate = Calendar.getInstance();
        maxDate.set(2099, 11, 31, 23, 59, 59);
    }

    /**
     * Only replaces both calendars with the current time; the picker shows them after the next
     * showTimePicker.
     */
    public void initCalendarState() {
        defaultCalendar = Calendar.getInstance();
        selectedCalendar = Calendar.getInstance();
    }

    @OnClick({6276, 5779, 5766})
    public void onViewClicked(View view) {
        // Ids are compared to R.id constants; clicks on any other view are ignored.
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.btn_reset) {
            resetCalendars();
        } else if (id == R.id.btn_confirm) {
            confirmSelection();
        }
    }

    /**
     * 设置起始时间和结束时间
     *
     * @param startTime
     * @param endTime
     */
    public void setRange(Calendar startTime, Calendar endTime) {
        // Stores the given objects without copying. They take effect on the next picker build, not
        // on one already showing.
        minDate = startTime;
        maxDate = endTime;
    }

    /**
     * 设置
     *
     * @param timeMode 详见 MODE_
     */
    public DateSelectorDialog setTimeExactMode(int timeMode) {
        // A value matching no constant is still stored but leaves columnVisibility unchanged.
        this.timeMode = timeMode;
        if (timeMode == MODE_YEAR_MONTH_DAY) {
            columnVisibility = new boolean[]{true, true, true, false, false, false};
        } else if (timeMode == MODE_MONTH_DAY) {
            columnVisibility = new boolean[]{false, true, true, false, false, false};
        } else if (timeMode == MODE_MONTH_DAY_HOUR) {
            columnVisibility = new boolean[]{false, true, true, true, false, false};
        } else if (timeMode == MODE_MONTH_DAY_HOUR_MINUTE) {
            columnVisibility = new boolean[]{false, true, true, true, true, false};
        } else if (timeMode == MODE_MONTH_DAY_HOUR_MINUTE_SECOND) {
            columnVisibility = new boolean[]{false, true, true, true, true, true};
        } else if (timeMode == MODE_YEAR_MONTH_DAY_HOUR_MINUTE) {
            columnVisibility = new boolean[]{true, true, true, true, true, false};
        } else if (timeMode == MODE_YEAR_MONTH) {
            columnVisibility = new boolean[]{true, true, false, false, false, false};
        } else if (timeMode == MODE_YEAR) {
            columnVisibility = new boolean[]{true, false, false, false, false, false};
        } else if (timeMode == MODE_MONTH) {
            columnVisibility = new boolean[]{false, true, false, false, false, false};
        }
        return this;
    }

    @Override
    public void show() {
        // The showDialog variants set initialized themselves, so this guard does not rebuild a
        // second time after them.
        if (!initialized) {
            resetCalendars();
        }
        super.show();
    }

    /**
     * 展示弹窗
     */
    public void showDialog() {
        resetCalendars();
        show();
    }

    /**
     * 展示弹窗,最大时间为当前时间
     */
    public void showMaxDateTodayDialog() {
        // The flag makes later resets recompute this cap. The extra minute keeps the current
        // minute inside the range.
        maxDateToNow = true;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MINUTE, 1);
        setMaxDate(calendar);
        showDialog();
    }

    /**
     * 展示弹窗
     *
     * @param time 弹窗默认时间
     */

    public void showDialog(Date time) {
        // A null date opens at the current time, which is non-zero, so it takes the explicit-time
        // branch rather than resetCalendars.
        long currentTime = System.currentTimeMillis();
        showDialog(time != null ? time.getTime() : currentTime);
    }

    public void showDialog(long timeMil) {
        // Zero means no default and resets to now. Any other value becomes the initial selection
        // as a new calendar object that the rebuilt picker then writes into; this branch does not
        // reapply maxDateToNow.
        if (timeMil == 0) {
            resetCalendars();
        } else {
            initialized = true;
            defaultCalendar = Calendar.getInstance();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timeMil);
            selectedCalendar = calendar;
            showTimePicker();
        }
        show();

    }

    /**
     * Returns the live object, so a caller changing it affects the next build.
     */
    public Calendar getmMaxDate() {
        return maxDate;
    }

    public Calendar getmMinDate() {
        return minDate;
    }

    /**
     * 设置弹窗标题
     *
     * @param title 标题
     */
    public DateSelectorDialog setDialogTitle(String title) {
        // Writes straight to the bound title view, so binding must be done before this call.
        tvTitle.setText(title);
        return this;
    }


    /**
     * Like setRange, this replaces the reference read at the next build; resets with maxDateToNow
     * set overwrite it.
     */
    public void setMaxDate(Calendar maxDate) {
        this.maxDate = maxDate;
    }

    public void setMinDate(Calendar minDate) {
        this.minDate = minDate;
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    public DateSelectorDialog setOnTimeRangeSelectLinstener(TimeRangeSelectListener timeRangeLinstener) {
        this.timeRangeListener = timeRangeLinstener;
        return this;
    }

    /**
     * Receives the rounded selection as epoch milliseconds.
     */
    public interface TimeRangeSelectListener {
        void onTimeSelect(long time);
    }
}
