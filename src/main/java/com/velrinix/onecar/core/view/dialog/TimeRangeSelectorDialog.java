/*
 * Bottom dialog for picking a time range, either from quick presets (today, last 7 days, last 30
 * days) or in two steps on a wheel picker: first a start date bounded by minDate and todayStart,
 * then an end date bounded by the start and maxDate. setTimeExactMode must be called before
 * showDialog to take effect, because the mode decides how the today, start and end calendars are
 * truncated or padded and which picker columns are built. Picker change callbacks write into
 * startCalendar or endCalendar depending on selectionState, and refreshDateTexts mirrors both into
 * the labels and the year header. The caller gets the result only through TimeRangeSelectListener
 * as two epoch-millisecond values, after which the dialog dismisses itself.
 */
package com.velrinix.onecar.core.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

import java.util.Calendar;
import java.util.Date;

public class TimeRangeSelectorDialog extends ABaseBottomDialog {

    /**
     * Precision modes for setTimeExactMode; each one decides which picker columns exist and how
     * setCalendarHMSByTimeMode truncates or pads the time of day.
     */
    public static int MODE_DAY = 1;
    public static int MODE_HOUR = 2;
    public static int MODE_MINUTE = 3;
    public static int MODE_SECOND = 4;

    /**
     * Values of selectionState: startState while the start date is being picked, endState after
     * the next button has moved on to the end date.
     */
    private final int startState = 1;
    private final int endState = 2;

    @BindView(R.id.tv_today)
    TextView tvToday;
    @BindView(R.id.tv_last_week)
    TextView tvLastWeek;
    @BindView(R.id.tv_last_moonth)
    TextView tvLastMoonth;
    @BindView(R.id.ll_quick_select)
    LinearLayout llQuickSelect;
    @BindView(R.id.tv_start_date)
    TextView tvStartDate;
    @BindView(R.id.ll_start_date)
    LinearLayout llStartDate;
    @BindView(R.id.tv_end_date)
    TextView tvEndDate;
    @BindView(R.id.ll_end_date)
    LinearLayout llEndDate;
    @BindView(R.id.ll_time_range)
    LinearLayout llTimeRange;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_last_year)
    ImageView ivLastYear;
    @BindView(R.id.tv_current_year)
    TextView tvCurrentYear;
    @BindView(R.id.iv_next_year)
    ImageView ivNextYear;
    @BindView(R.id.fl_time_region)
    FrameLayout flTimeRegion;
    @BindView(R.id.tv_next)
    TextView tvNext;

    private TimePickerView timePicker;
    /**
     * Column flags passed to the picker's setType, in the order year, month, day, hour, minute,
     * second; every mode in setTimeExactMode hides the year column, and the year is changed with
     * the arrow buttons and shown in tvCurrentYear instead.
     */
    private boolean[] enabledTimeFields = {true, true, true, true, true, true};
    private int selectionState = startState;
    private int timeMode = MODE_DAY;
    /**
     * todayStart and todayEnd are the current day truncated and padded by the time mode; minDate
     * is the lower bound of the start picker.
     */
    private Calendar todayStart,todayEnd,minDate;
    /**
     * Upper bound of the end picker, rebuilt by showEndDatePicker as the start plus one year,
     * capped at todayEnd.
     */
    private Calendar maxDate;

    private Calendar lastWeekStart;

    private Calendar lastMonthStart;

    /**
     * The range being edited; showDialog recreates both, and picker callbacks and year arrows
     * change them in place.
     */
    private Calendar startCalendar;
    private Calendar endCalendar;
    private TimeRangeSelectListener listener;

    public TimeRangeSelectorDialog(@NonNull Context context) {
        super(context);
    }

    @OnClick(R.id.iv_last_year)
    public void onViewLastYearClicked(View view) {
        chooseYearClick(-1);
    }

    @OnClick(R.id.iv_next_year)
    public void onViewNextYearClicked(View view) {
        chooseYearClick(1);
    }

    /**
     * Shifts the active calendar by num years; arrows are hidden at the range limits, and a date
     * past the upper limit (today for the start, maxDate for the end) is moved to it.
     */
    private void chooseYearClick(int num){
        if (selectionState == startState) {
            startCalendar.add(Calendar.YEAR, num);
            if (startCalendar.after(todayStart)) {
                startCalendar.setTime(todayStart.getTime());
            }
            timePicker.setDate(startCalendar);
            tvCurrentYear.setText(String.valueOf(startCalendar.get(Calendar.YEAR)));
            refreshDateTexts();
            updateStartYearArrows();
        } else {
            endCalendar.add(Calendar.YEAR, num);
            if (endCalendar.after(maxDate)) {
                endCalendar.setTime(maxDate.getTime());
            }

            // 若开始时间比结束时间大，设置结束时间等于开始时间
            if (endCalendar.before(startCalendar)) {
                endCalendar.setTime((startCalendar.getTime()));
                // Copying the start also copied its time of day, so the end is padded again, for
                // example to 23:59:59 in MODE_DAY.
                setCalendarHMSByTimeMode(endCalendar, false);
            }
            timePicker.setDate(endCalendar);
            tvCurrentYear.setText(String.valueOf(endCalendar.get(Calendar.YEAR)));
            refreshDateTexts();
            updateEndYearArrows();
        }
    }

    @OnClick(R.id.tv_next)
    public void onViewNextClicked(View view) {
        onNextStep();
    }

    @OnClick(R.id.ll_start_date)
    public void onViewStartDateClicked(View view) {
        restartStartSelection();
    }

    /**
     * Builds a new picker for the end step. The default end is the start plus one year, padded by
     * the mode and capped at todayEnd, and the same value becomes maxDate; for example, a start
     * three months ago gives a date in the future, which is capped to today 23:59:59 in MODE_DAY.
     */
    private void showEndDatePicker(){
        Calendar temp = Calendar.getInstance();
        temp.setTime(startCalendar.getTime());
        //结束时间默认间隔开始时间一年
        temp.add(Calendar.YEAR,1);
        setCalendarHMSByTimeMode(temp, false);

        // 与今日最后时间进行比较
        if (todayEnd.before(temp)) {
            temp.setTime(todayEnd.getTime());
        }

        // Replaces whatever end initCECalendarState or an earlier end step set.
        endCalendar = temp;

        // 设置可选择的最大时间
        maxDate = Calendar.getInstance();
        Date m = temp.getTime();
        maxDate.setTime(m);

        // Must run after maxDate is set, because updateEndYearArrows compares against it.
        updateEndYearArrows();

        // The old picker's views are removed before the new picker attaches itself to this
        // container through setDecorView.
        flTimeRegion.removeAllViews();
        (timePicker = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                if (selectionState == endState) {
                    endCalendar.setTime(date);

                    // 时间天小时分钟秒，根据截取模式选择调整
                    setCalendarHMSByTimeMode(endCalendar, false);
                    refreshDateTexts();
                }
            }
        }).
                setRangDate(startCalendar, maxDate).
                setLayoutRes(R.layout.dialog_time_range_picker_onecar, new CustomListener() {//自定义布局
                    @Override
                    public void customLayout(View v) {
                    }
                }).
                setContentTextSize(17).
                setType(enabledTimeFields).
                setLabel("年", "月", "日", "时", "分", "秒").
                setTextXOffset(0, 0, 0, 0, 0, 0).
                setDividerColor(getContext().getResources().getColor(R.color.white)).
                setDecorView(flTimeRegion).
                build()).
                setKeyBackCancelable(false);
        // Moves the wheels to the default end right after build.
        timePicker.setDate(endCalendar);
        timePicker.show(false);
    }

    //显示开始时间选择
    private void showStartDatePicker() {
        updateStartYearArrows();

        flTimeRegion.removeAllViews();
        (timePicker = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                // Unlike the end callback, this one writes the picked date without applying
                // setCalendarHMSByTimeMode again.
                if (selectionState == startState) {
                    startCalendar.setTime(date);
                    refreshDateTexts();
                }
            }
        }).
                setRangDate(minDate, todayStart).
                setLayoutRes(R.layout.dialog_time_range_picker_onecar, new CustomListener() {//自定义布局
                    @Override
                    public void customLayout(View v) {
                    }
                }).
                setContentTextSize(17).
                setType(enabledTimeFields).
                setLabel("年", "月", "日", "时", "分", "秒").
                setTextXOffset(0, 0, 0, 0, 0, 0).
                setDividerColor(getContext().getResources().getColor(R.color.white)).
                setDecorView(flTimeRegion).
                build()).
                setKeyBackCancelable(false);
        timePicker.setDate(startCalendar);
        timePicker.show(false);
    }

    /**
     * Returns to the start step: state, button label, a new start picker and labels; the start row
     * is highlighted, the end row is greyed and its non-text children are hidden.
     */
    private void resetSelection(){
        selectionState = startState;
        tvNext.setText("下一步");
        showStartDatePicker();
        refreshDateTexts();
        setLayoutTextEnabled(llStartDate, true);
        setLayoutTextEnabled(llEndDate, false);
    }

    /**
     * Recomputed from the clock on each showDialog, so a dialog shown again later uses the current
     * day.
     */
    private void initTodayEndCalendar(){
        todayEnd = Calendar.getInstance();
        setCalendarHMSByTimeMode(todayEnd, false);
        DebugLogger.info(DateUtils2.format(todayEnd.getTime().getTime()));
    }

    private void initTodayStartCalendar(){
        todayStart = Calendar.getInstance();
        setCalendarHMSByTimeMode(todayStart, true);
        DebugLogger.info(DateUtils2.format(todayStart.getTime().getTime()));
    }

    /**
     * The first press moves to the end step and the second reports the range. The state is
     * switched before showEndDatePicker so that the new picker's callback writes to endCalendar.
     */
    private void onNextStep(){
        if (selectionState == startState) {
            tvNext.setText("确定");
            setLayoutTextEnabled(llStartDate, false);
            setLayoutTextEnabled(llEndDate, true);
            selectionState = endState;
            showEndDatePicker();
            refreshDateTexts();
        } else {
            DebugLogger.info(DateUtils2.format(startCalendar.getTime().getTime()) + " " + DateUtils2.format(endCalendar.getTime().getTime()));

            // Without a listener the second press does nothing and the dialog stays open.
            if (listener != null) {
                listener.onTimeRangeSelect(startCalendar.getTime().getTime(), endCalendar.getTime().getTime());
                dismiss();
            }
        }
    }

    /**
     * Sets only hour, minute and second; milliseconds keep whatever value the calendar already
     * had.
     */
    private void setCalendarTime(Calendar calendar, int h, int m, int s){
        calendar.set(Calendar.HOUR_OF_DAY, h);
        calendar.set(Calendar.MINUTE, m);
        calendar.set(Calendar.SECOND, s);
    }

    /**
     * Both labels show only yyyy-MM-dd; the year header follows whichever calendar is being
     * edited.
     */
    private void refreshDateTexts(){
        tvStartDate.setText(DateUtils2.format(startCalendar.getTime().getTime(),"yyyy-MM-dd"));
        tvEndDate.setText(DateUtils2.format(endCalendar.getTime().getTime(),"yyyy-MM-dd"));

        if (selectionState == startState) {
            tvCurrentYear.setText(String.valueOf(startCalendar.get(Calendar.YEAR)));
        } else {
            tvCurrentYear.setText(String.valueOf(endCalendar.get(Calendar.YEAR)));
        }
    }

    /**
     * TextView children switch between the c_black_323232 and c_gray_ededee colours; every other
     * child is shown or hidden, since any non-TextView child falls into the View branch.
     */
    private void setLayoutTextEnabled(LinearLayout layout, boolean flag){
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof TextView) {
                TextView textView = (TextView) layout.getChildAt(i);
                if (!flag) {
                    textView.setTextColor(getContext().getResources().getColor(R.color.c_gray_ededee));
                } else {
                    textView.setTextColor(getContext().getResources().getColor(R.color.c_black_323232));
                }
            } else if (layout.getChildAt(i) instanceof View) {
                if (!flag) {
                    layout.getChildAt(i).setVisibility(View.GONE);
                } else {
                    layout.getChildAt(i).setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Tapping the start row during the end step goes back to the start step; the end is reset to
     * now padded by the mode, while the chosen start is kept.
     */
    private void restartStartSelection(){
        // Already in the start step, so there is nothing to reset.
        if (selectionState == startState){
            return;
        }

        initCECalendarState();
        resetSelection();
    }

    /**
     * Hides the back arrow when the end year is at or before the start year, and the forward arrow
     * when it reaches maxDate's year.
     */
    private void updateEndYearArrows(){
        if (endCalendar.get(Calendar.YEAR) <= startCalendar.get(Calendar.YEAR)) {
            ivLastYear.setVisibility(View.GONE);
        } else {
            ivLastYear.setVisibility(View.VISIBLE);
        }

        if (endCalendar.get(Calendar.YEAR) >= maxDate.get(Calendar.YEAR)) {
            ivNextYear.setVisibility(View.GONE);
        } else {
            ivNextYear.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Presets bypass the two-step selection; without a listener the tap is ignored and the dialog
     * stays open.
     */
    @OnClick(R.id.tv_today)
    public void onViewTodayClicked(View view) {
        if (listener == null) {
            return;
        }
        listener.onTimeRangeSelect(todayStart.getTime().getTime(), todayEnd.getTime().getTime());
        dismiss();
    }

    @OnClick(R.id.tv_last_week)
    public void onViewLastWeekClicked(View view) {
        if (listener == null) {
            return;
        }
        // Seven days counting today: lastWeekStart is six days back at 00:00:00, and the range
        // ends at todayEnd.
        listener.onTimeRangeSelect(lastWeekStart.getTime().getTime(), todayEnd.getTime().getTime());
        dismiss();
    }

    @OnClick(R.id.tv_last_moonth)
    public void onViewLastMonthClicked(View view) {
        if (listener == null) {
            return;
        }
        // Thirty days counting today, from lastMonthStart up to todayEnd.
        listener.onTimeRangeSelect(lastMonthStart.getTime().getTime(), todayEnd.getTime().getTime());
        dismiss();
    }

    /**
     * Keeps the fields the mode covers and sets the finer ones to their minimum (isStart) or
     * maximum: MODE_DAY gives 00:00:00 or 23:59:59, MODE_HOUR turns 14:37:12 into 14:00:00 or
     * 14:59:59, MODE_MINUTE sets the second to 0 or 59, and MODE_SECOND changes nothing. Any other
     * timeMode leaves the calendar as it is.
     */
    private void setCalendarHMSByTimeMode(Calendar c, boolean isStart){
        if (timeMode == MODE_DAY) {
            if (isStart) {
                setCalendarTime(c, 0, 0, 0);
            } else {
                setCalendarTime(c, 23, 59, 59);
            }
        } else if (timeMode == MODE_HOUR) {
            if (isStart) {
                setCalendarTime(c, c.get(Calendar.HOUR_OF_DAY), 0, 0);
            } else {
                setCalendarTime(c, c.get(Calendar.HOUR_OF_DAY), 59, 59);
            }
        } else if (timeMode == MODE_MINUTE) {
            if (isStart) {
                setCalendarTime(c, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), 0);
            } else {
                setCalendarTime(c, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), 59);
            }
        } else if (timeMode == MODE_SECOND) {
            setCalendarTime(c,c.get(Calendar.HOUR_OF_DAY),  c.get(Calendar.MINUTE),  c.get(Calendar.SECOND));
        }
    }

    /**
     * Hides the back arrow at or before minDate's year and the forward arrow at todayStart's year.
     */
    private void updateStartYearArrows(){
        if (startCalendar.get(Calendar.YEAR) <= minDate.get(Calendar.YEAR)) {
            ivLastYear.setVisibility(View.GONE);
        } else {
            ivLastYear.setVisibility(View.VISIBLE);
        }

        if (startCalendar.get(Calendar.YEAR) >= todayStart.get(Calendar.YEAR)) {
            ivNextYear.setVisibility(View.GONE);
        } else {
            ivNextYear.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resets the start to now, truncated by the time mode.
     */
    public void initCSCalendarState(){
        startCalendar = Calendar.getInstance();
        setCalendarHMSByTimeMode(startCalendar, true);
        DebugLogger.info(DateUtils2.format(startCalendar.getTime().getTime()));
    }
    /**
     * Resets the end to now, padded by the time mode; used by showDialog and when going back to
     * the start step.
     */
    public void initCECalendarState(){
        endCalendar = Calendar.getInstance();
        setCalendarHMSByTimeMode(endCalendar, false);
        DebugLogger.info(DateUtils2.format(endCalendar.getTime().getTime()));
    }

    /**
     * Presets below always start at 00:00:00 whatever the mode; todayStart and todayEnd set here
     * use the mode current at this point and are computed again by showDialog.
     */
    @Override
    protected void initView() {

        //获取当前时间
        todayStart = Calendar.getInstance();
        setCalendarHMSByTimeMode(todayStart, true);
        DebugLogger.info(DateUtils2.format(todayStart.getTime().getTime()));

        todayEnd = Calendar.getInstance();
        setCalendarHMSByTimeMode(todayEnd, false);
        DebugLogger.info(DateUtils2.format(todayEnd.getTime().getTime()));

        // 默认可以选择的最小时间
        minDate = Calendar.getInstance();
        minDate.set(2019,Calendar.JANUARY,1,0,0,0);

        // 近7日
        lastWeekStart = Calendar.getInstance();
        // Minus six days plus today gives a 7-day span; if today is the 10th, the start is the 4th
        // at 00:00:00.
        lastWeekStart.add(Calendar.DAY_OF_MONTH, -6);
        lastWeekStart.set(Calendar.HOUR_OF_DAY,0);
        lastWeekStart.set(Calendar.MINUTE,0);
        lastWeekStart.set(Calendar.SECOND,0);
        DebugLogger.info(DateUtils2.format(lastWeekStart.getTime().getTime()));

        // 近30日
        lastMonthStart = Calendar.getInstance();
        // -(30-1) is -29 days, so together with today the span is 30 days.
        lastMonthStart.add(Calendar.DAY_OF_MONTH,-(30-1));
        lastMonthStart.set(Calendar.HOUR_OF_DAY,0);
        lastMonthStart.set(Calendar.MINUTE,0);
        lastMonthStart.set(Calendar.SECOND,0);
        DebugLogger.info(DateUtils2.format(lastMonthStart.getTime().getTime()));

    }

    /**
     * Stores the mode and picks the picker columns; an unknown value still sets timeMode but keeps
     * the previous column flags.
     */
    public TimeRangeSelectorDialog setTimeExactMode(int timeMode){
        this.timeMode = timeMode;

        if (timeMode == MODE_DAY) {
            enabledTimeFields = new boolean[]{false, true, true, false, false, false};
        } else if (timeMode == MODE_HOUR) {
            enabledTimeFields = new boolean[]{false, true, true, true, false, false};
        } else if (timeMode == MODE_MINUTE) {
            enabledTimeFields = new boolean[]{false, true, true, true, true, false};
        } else if (timeMode == MODE_SECOND) {
            enabledTimeFields = new boolean[]{false, true, true, true, true, true};
        }

        return this;
    }

    /**
     * Order matters: todayStart and startCalendar must exist before resetSelection builds the
     * start picker with them, and endCalendar before refreshDateTexts formats it.
     */
    public void showDialog() {
        // 调用此方法时，请设置好对话框模式、默认显示模式

        initTodayStartCalendar();
        initCSCalendarState();
        initCECalendarState();
        initTodayEndCalendar();
        resetSelection();
        show();

    }

    public TimeRangeSelectorDialog setDialogTitle(String dialogTitle) {
        tvTitle.setText(dialogTitle);
        return this;
    }

    /**
     * Takes a View visibility constant such as View.GONE.
     */
    public TimeRangeSelectorDialog setQuickSelectBarVisible(int visible) {
        llQuickSelect.setVisibility(visible);
        return this;
    }

    public TimeRangeSelectorDialog setTimeRangeVisible(int visible) {
        llTimeRange.setVisibility(visible);
        return this;
    }

    /**
     * Without a listener, neither the presets nor the confirm button close the dialog.
     */
    public TimeRangeSelectorDialog setOnTimeRangeSelectLinstener(TimeRangeSelectListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_time_range_selector;
    }

    /**
     * Receives the start and end as epoch milliseconds taken from Calendar.getTime().getTime().
     */
    public interface TimeRangeSelectListener{

        void onTimeRangeSelect(long startTime, long endTime);
    }
}
