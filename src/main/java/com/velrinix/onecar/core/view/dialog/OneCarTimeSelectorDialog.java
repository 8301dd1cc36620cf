/*
 * Shows a bottom dialog that holds a date and time wheel picker and a row of buttons that step the
 * year down or up, and reports the chosen instant in epoch milliseconds. Wheel changes and year
 * steps all write into one shared selectedCalendar, which the confirm button reads.
 * setTimeExactMode picks the wheels, but the picker only changes when initTimePicker rebuilds it.
 * Holding a year button for one second makes YearRepeatHandler start YearRepeatTimer, which then
 * steps the year every 100 ms until release, a range bound or dismiss.
 */
package com.velrinix.onecar.core.view.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Date;

/**
 * Description: 日期和时间选择对话框
 */
public class OneCarTimeSelectorDialog extends ABaseBottomDialog {
    @BindView(R2.id.rl_last_year)
    RelativeLayout rlLastYear;
    @BindView(R2.id.rl_next_year)
    RelativeLayout rlNextYear;
    @BindView(R2.id.tv_current_year)
    TextView tvCurrentYear;
    @BindView(R2.id.fl_time_region)
    FrameLayout flTimeRegion;
    @BindView(R2.id.tv_next)
    TextView tvNext;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.rl_horizontal_year)
    RelativeLayout rl_horizontal_year;//年份显示布局
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.bottom_line)
    View bottomDividerLine;

    // 展示时间模式 默认8种
    protected static final int MODE_NONE = 0;
    protected static final int MODE_DEFAULT = 1;
    protected static final int MODE_DEFAULT_ALT = 1;
    /**
     * In MODE_DAY to MODE_SECOND the wheels show month, day and the time down to the named unit,
     * and the year comes from the button row. The last four modes hide that row, and three of them
     * show the year wheel instead.
     */
    public static int MODE_DAY = 1;
    public static int MODE_HOUR = 2;
    public static int MODE_MINUTE = 3;
    public static int MODE_SECOND = 4;
    public static int MODE_YEAR_MONTH = 5;
    public static int MODE_YEAR_MONTH_DAY = 6;
    public static int MODE_HOUR_MINUTE = 7;
    public static int MODE_YEAR_MONTH_COMPACT = 8;


    /**
     * Picker changes, the year buttons and the timer write this field; checkYearWheelDirection and
     * onConfirm read it. initCalendarState and showDialog(long) replace the object, so it must be
     * set before initTimePicker runs.
     */
    private Calendar selectedCalendar;
    private Calendar currentCalendar;
    /**
     * Range bounds for the picker and the year buttons. initView fills in defaults, and the
     * setters below replace them by reference.
     */
    private Calendar minCalendar;
    private Calendar maxCalendar;

    private YearRepeatTimer yearTimer = new YearRepeatTimer(this);              //年按钮长按重复执行
    /**
     * A what-1 message sent on touch-down starts yearTimer when it arrives, so a release that
     * removes it first means a short tap steps only once. The no-argument Handler binds to the
     * Looper of the thread that builds the dialog.
     */
    private YearRepeatHandler yearHandler = new YearRepeatHandler(yearTimer);      //年按钮长按重复执行

    private OnTimeSelectListener timeSelectListener;
    // 时间选择模式
    // 默认包含年月日时分秒，可通过setTimeExactMode更改为其他模式
    private boolean[] enabledTypes = new boolean[]{true, true, true, true, true, true};
    // 时间精确模式
    private int timeExactMode = MODE_DAY;
    //年份变换方向,为0则减,为1则加
    protected int yearDirection;
    /**
     * Stays null until the first initTimePicker. initTwoBtnDialog relies on that null to build
     * only once, and chooseYearClick needs it set.
     */
    private TimePickerView pickerView;    //时间选择器view
    private int maxVisibleItemCount = 7;    //最大可见条目数量

    public OneCarTimeSelectorDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_time_selector_onecar;
    }

    /**
     * 按照setTimeExactMode的模式初始化时间和时间选择器
     */
    private void initTimePicker() {
        // 使用 “checkYearWheelDirection” 方法判断左右方向按钮是否可用
        checkYearWheelDirection();
        // Removes the picker of any earlier build, so repeated show calls do not stack pickers in
        // the frame.
        flTimeRegion.removeAllViews();
        // The picker's own submit callback is left empty; the dialog's tv_next button confirms
        // instead, by reading selectedCalendar.
        pickerView = new TimePickerBuilder(getContext(), new com.bigkoo.pickerview.listener.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        selectedCalendar.setTime(date);
                    }
                })
                .setRangDate(minCalendar, maxCalendar)
                .setLayoutRes(R.layout.dialog_time_range_picker_onecar, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                    }
                })
                .setContentTextSize(14)
                .setTitleSize(16)
                .setSubCalSize(16)
                .setType(enabledTypes)//屏蔽按哪年月日时分秒展示  false 则屏蔽
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(getContext().getResources().getColor(R.color.c_gray_eeeeee))
                .setLineSpacingMultiplier(3f)
                .setItemVisibleCount(maxVisibleItemCount)
                .setDecorView(flTimeRegion)
                .build();
        pickerView.setKeyBackCancelable(false);
        pickerView.setDate(selectedCalendar);
        pickerView.show(false);
    }

    // 判断年方向按钮是否可用
    private void checkYearWheelDirection() {
        tvCurrentYear.setText(String.valueOf(selectedCalendar.get(Calendar.YEAR)));
        // Only years are compared. With a max year of 2099 and a selection in March 2099, the next
        // button is hidden even though later months are still in range. Cancelling the timer here
        // stops a running repeat as soon as a bound is reached.
        if (selectedCalendar.get(Calendar.YEAR) <= minCalendar.get(Calendar.YEAR)) {
            rlLastYear.setVisibility(View.GONE);
            //当向左按钮不可用，停止计时器
            yearTimer.cancel();
        } else {
            rlLastYear.setVisibility(View.VISIBLE);
        }

        if (selectedCalendar.get(Calendar.YEAR) >= maxCalendar.get(Calendar.YEAR)) {
            rlNextYear.setVisibility(View.GONE);
            //当向右按钮不可用，停止计时器
            yearTimer.cancel();
        } else {
            rlNextYear.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 配置对话框
     */
    private void prepareDialog() {
        // Order matters here. setTimeExactMode refreshes enabledTypes and the year row before the
        // build, and initCalendarState resets the selection, so every path through this method
        // opens on the current time.
        tvNext.setText("确定");
        setTimeExactMode(timeExactMode);
        initCalendarState();
        initTimePicker();
    }

    /**
     * 按时间模式设置时分秒，isStart为true时取起始值，否则取结束值
     */
    public void setCalendarHMSByTimeMode(Calendar calendar, boolean isStart) {
        // Changes the given calendar in place to the start or end of the unit that the mode picks.
        // In MODE_HOUR, 14:23:45 gives 14:00:00 as start or 14:59:59 as end; MODE_DAY gives
        // 00:00:00 or 23:59:59. MODE_SECOND and modes 5 to 8 leave the calendar as it is, and
        // milliseconds are not touched.
        int mode = timeExactMode;
        if (mode == MODE_DAY) {
            if (isStart) {
                setHms(calendar, 0, 0, 0);
            } else {
                setHms(calendar, 23, 59, 59);
            }
        } else if (mode == MODE_HOUR) {
            if (isStart) {
                setHms(calendar, calendar.get(Calendar.HOUR_OF_DAY), 0, 0);
            } else {
                setHms(calendar, calendar.get(Calendar.HOUR_OF_DAY), 59, 59);
            }
        } else if (mode == MODE_MINUTE) {
            if (isStart) {
                setHms(calendar, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), 0);
            } else {
                setHms(calendar, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), 59);
            }
        } else if (mode == MODE_SECOND) {
            setHms(calendar, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND));
        }
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    protected void initView() {
        // Months are zero-based, so 0 is January and 11 is December.
        minCalendar = Calendar.getInstance();
        minCalendar.set(1900, 0, 1, 0, 0, 0);
        maxCalendar = Calendar.getInstance();
        maxCalendar.set(2099, 11, 31, 23, 59, 59);

        // One step happens at once. The delayed message is sent only if that step left the button
        // visible, so a step that reaches a bound never starts the repeat. After 1000 ms held, the
        // timer steps every 100 ms, about ten years a second. Returning true consumes the touch,
        // so this view also receives the matching ACTION_UP.
        rlLastYear.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                //初始点击计时器开始
                case MotionEvent.ACTION_DOWN:
                    // Timer ticks read this to know which way to step; the next-year listener sets
                    // 1.
                    yearDirection = 0;
                    chooseYearClick(-1);
                    if (rlLastYear.getVisibility() == View.VISIBLE) {
                        yearHandler.sendEmptyMessageDelayed(1, 1000);
                    }
                    break;
                //停止计时
                case MotionEvent.ACTION_UP:
                    yearHandler.removeMessages(1);
                    yearTimer.cancel();
                    break;
            }
            return true;
        });

        rlNextYear.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                //初始点击计时器开始
                case MotionEvent.ACTION_DOWN:
                    yearDirection = 1;
                    chooseYearClick(1);
                    if (rlNextYear.getVisibility() == View.VISIBLE) {
                        yearHandler.sendEmptyMessageDelayed(1, 1000);
                    }
                    break;
                //停止计时
                case MotionEvent.ACTION_UP:
                    yearHandler.removeMessages(1);
                    yearTimer.cancel();
                    break;
            }
            return true;
        });
    }

    /**
     * 左右按钮控制年份
     */
    public void chooseYearClick(int which) {
        // Calendar.add keeps the date valid: 2024-02-29 plus one year gives 2025-02-28. A result
        // outside the min/max range is moved to the nearest bound.
        // pickerView must already be built.
        selectedCalendar.add(Calendar.YEAR, which);
        // Clamping copies the bound's instant, not the object, so later steps never change the
        // bounds. With the minimum in June of year Y and a selection in March of Y+1, one step
        // back gives March of Y, which becomes the minimum itself.
        if (selectedCalendar.before(minCalendar)) {
            selectedCalendar.setTimeInMillis(minCalendar.getTimeInMillis());
        } else if (selectedCalendar.after(maxCalendar)) {
            selectedCalendar.setTimeInMillis(maxCalendar.getTimeInMillis());
        }
        // Moves the wheels to the new year, then refreshes the label and the buttons, which may
        // stop the timer.
        pickerView.setDate(selectedCalendar);
        checkYearWheelDirection();
    }

    @Override
    public void dismiss() {
        // 当展示框退出时，关闭“年方向按钮”计时器
        if (yearHandler != null){
            // Stops both stages of the repeat, so no pending start or tick changes the year after
            // closing. The confirm and cancel buttons both close through here.
            yearHandler.removeMessages(1);
        }
        if (yearTimer != null){
            yearTimer.cancel();
        }
        super.dismiss();
    }

    public void initCalendarState() {
        // Replaces both objects. The picker's change listener writes through the field, so it
        // follows the new object.
        currentCalendar = Calendar.getInstance();
        selectedCalendar = Calendar.getInstance();
    }

    /**
     * 指定需要使用的模式；初始化相关数据
     */
    public void initTwoBtnDialog(Date date) {
        // Only the first call does anything. It builds the picker without showing the dialog and
        // without applying setTimeExactMode, so enabledTypes stays as last set; a null date keeps
        // the current time.
        if (pickerView == null) {
            tvCancel.setVisibility(View.VISIBLE);
            bottomDividerLine.setVisibility(View.VISIBLE);
            tvNext.setText("确定");
            tvCancel.setText("取消");
            initCalendarState();
            if (date != null) {
                selectedCalendar.setTime(date);
            }
            initTimePicker();
        }
    }

    @OnClick({R2.id.tv_next, R2.id.tv_cancel})
    public void onViewNextClicked(View view) {
        if (view.getId() == R.id.tv_next) {
            onConfirm();
        } else if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    /**
     * 根据当前模式确定点击确认按钮的操作
     */
    private void onConfirm() {
        // With no listener, confirm neither reports nor closes the dialog. The instant goes out as
        // it is.
        if (timeSelectListener != null) {
            //回调最终时间，取决于选择的模式enabledTypes
            timeSelectListener.onTimeSelect(selectedCalendar.getTime().getTime());
            dismiss();
        }
    }

    private void setHms(Calendar calendar, int hour, int minute, int second) {
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
    }


    /**
     * 设置时间精确模式
     */
    public OneCarTimeSelectorDialog setTimeExactMode(int timeExactMode) {
        // The array order is year, month, day, hour, minute, second, matching the labels. Only the
        // four row-hiding branches touch rl_horizontal_year, so once hidden the row stays hidden
        // when a day-to-second mode is set later. An unknown mode is stored but keeps the old
        // enabledTypes. This writes to bound views, so call it only after binding.
        this.timeExactMode = timeExactMode;
        if (timeExactMode == MODE_DAY) {
            //到天，不显示年
            enabledTypes = new boolean[]{false, true, true, false, false, false};
        } else if (timeExactMode == MODE_HOUR) {
            enabledTypes = new boolean[]{false, true, true, true, false, false};
        } else if (timeExactMode == MODE_MINUTE) {
            enabledTypes = new boolean[]{false, true, true, true, true, false};
        } else if (timeExactMode == MODE_SECOND) {
            enabledTypes = new boolean[]{false, true, true, true, true, true};
        } else if (timeExactMode == MODE_YEAR_MONTH_COMPACT){//年月显示
            rl_horizontal_year.setVisibility(View.GONE);
            enabledTypes = new boolean[]{true, true, false, false, false, false};
        }else if (timeExactMode == MODE_YEAR_MONTH){//年月
            rl_horizontal_year.setVisibility(View.GONE);
            enabledTypes = new boolean[]{true, true, false, false, false, false};
        } else if (timeExactMode == MODE_YEAR_MONTH_DAY){//年月日
            rl_horizontal_year.setVisibility(View.GONE);
            enabledTypes = new boolean[]{true, true, true, false, false, false};
        } else if (timeExactMode == MODE_HOUR_MINUTE){//时分
            rl_horizontal_year.setVisibility(View.GONE);
            enabledTypes = new boolean[]{false, false, false, true, true, false};
        }
        return this;
    }

    /**
     * 展示对话框
     */
    public void showDialog() {
        // Always opens on the current time.
        prepareDialog();
        show();
    }

    /**
     * 显示取消按钮
     */
    public void showTwoBtn() {
        // Only reveals the cancel button and the divider; it neither builds the picker nor shows
        // the dialog.
        tvCancel.setVisibility(View.VISIBLE);
        bottomDividerLine.setVisibility(View.VISIBLE);
        tvNext.setText("确定");
        tvCancel.setText("取消");
    }

    /**
     * 带取消按钮的对话框
     */
    public void showTwoBtnDialog() {
        tvCancel.setVisibility(View.VISIBLE);
        bottomDividerLine.setVisibility(View.VISIBLE);
        tvNext.setText("确定");
        tvCancel.setText("取消");
        prepareDialog();
        show();
    }

    /**
     * 携带初始时间展示对话框
     */
    public void showDialog(long localDate) {
        // Zero means no initial time and takes the prepareDialog path. A non-zero value skips
        // setTimeExactMode, so the wheels follow whatever enabledTypes last held, which is all six
        // by default.
        if (localDate != 0) {
            Calendar selectedCalendar = Calendar.getInstance();
            selectedCalendar.setTime(new Date(localDate));
            this.selectedCalendar = selectedCalendar;
            tvNext.setText("确定");
            initTimePicker();
        } else {
            prepareDialog();
        }
        show();
    }

    /**
     * 设置选择最大的年份。
     *
     * @param maxDate 最大的年份，如2017-12-31。
     */
    public void setMaxDate(Calendar maxDate) {
        // Both this setter and setMinDate store the caller's object, so later changes to it move
        // the bound. The picker sees the new range only on its next build, while the year buttons
        // read it on every check.
        this.maxCalendar = maxDate;
    }

    /*
     * @param   minDate 最小的年份   如 2017-12-31
     */
    public void setMinDate(Calendar minDate) {
        this.minCalendar = minDate;
    }

    /**
     * 设置dialog标题
     */
    public OneCarTimeSelectorDialog setDialogTitle(String title) {
        tvTitle.setText(title);
        return this;
    }

    /**
     * 设置最大可见数量
     */
    public void setMaxVisibleItemCount(int maxVisibleItemCount) {
        this.maxVisibleItemCount = maxVisibleItemCount;
    }

    /**
     * 选择时间范围的监听
     */
    public interface OnTimeSelectListener {
        /**
         * @param timeLong 选择的时间戳
         */
        void onTimeSelect(long timeLong);
    }

    /**
     * 设置距离时间范围选择的监听
     */
    public OneCarTimeSelectorDialog setOnTimeRangeSelectLinstener(OnTimeSelectListener timeRangeSelectLinstener) {
        // Replaces any earlier listener; null makes confirm do nothing.
        timeSelectListener = timeRangeSelectLinstener;
        return this;
    }

    /**
     * 年份按钮触摸计时器，通过设置CountDownTimer点击过程不停地+年或-年
     */
    public static class YearRepeatTimer extends CountDownTimer {
        /**
         * Held weakly so a running timer does not keep a closed dialog alive. Ticks that come
         * after the dialog is collected do nothing.
         */
        private WeakReference<OneCarTimeSelectorDialog> dialogRef;

        public YearRepeatTimer(OneCarTimeSelectorDialog dialog) {
            // Integer.MAX_VALUE ms is about 24.8 days, so in practice only cancel stops it.
            super(Integer.MAX_VALUE, 100);
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void onTick(long l) {
            OneCarTimeSelectorDialog dialog = dialogRef.get();
            if (null != dialog) {
                if (dialog.yearDirection == 0) {
                    dialog.chooseYearClick(-1);
                } else {
                    dialog.chooseYearClick(1);
                }
            }
        }

        @Override
        public void onFinish() {
        }
    }

    public static class YearRepeatHandler extends Handler {
        YearRepeatTimer timer;

        public YearRepeatHandler(YearRepeatTimer yearRepeatTimer) {
            timer = yearRepeatTimer;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Message codes other than 1 are ignored.
            if (msg.what == 1) {
                if (timer != null) {
                    timer.start();
                }
            }
        }
    }
}
