/*
 * Shows a bottom dialog where the user picks one point in time on a wheel picker, and returns it
 * as epoch milliseconds. showDialog sets selectedCalendar to the current moment or to a given
 * time, and showTimePicker then builds the wheel inside flTimeRegion, limited to
 * minCalendar..maxCalendar. Every wheel change writes into selectedCalendar, and the confirm
 * button passes its millis to the listener. The previous/next-year buttons step the selection one
 * year per press; holding one starts an auto-repeat through yearHandler and yearTimer that runs
 * until release, a range edge or dismiss. initView sets both bounds to 1900-01-01 00:00:00 and
 * 2099-12-31 23:59:59, so a setMinDate/setMaxDate call made before it runs is overwritten.
 */
package com.velrinix.onecar.core.view.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Date;

public class VisitServiceTimeSelectorDialog extends ABaseBottomDialog {
    /**
     * Receives the confirmed selection as milliseconds since the epoch, read from
     * selectedCalendar.
     */
    public interface OnTimeRangeSelectListener {
         void onTimeSelect(long time);
    }

    /**
     * Precision values for setTimeExactMode; MODE_DAY is the initial timeMode. MODE_MILLISECOND
     * has no branch there, so passing it stores the mode but leaves the wheel columns as they
     * were.
     */
    public static int MODE_DAY = 1;
    public static int MODE_HOUR = 2;
    public static int MODE_MINUTE = 3;
    public static int MODE_SECOND = 4;
    public static int MODE_MILLISECOND = 5;



    protected static final int MODE_YEAR = 0;
    protected static final int MODE_MONTH = 1;
    protected static final int MODE_WEEK = 1;

    @BindView(R.id.rl_last_year)
    RelativeLayout rlLastYear;
    @BindView(R.id.rl_next_year)
    RelativeLayout rlNextYear;
    @BindView(R.id.tv_current_year)
    TextView tvCurrentYear;
    @BindView(R.id.fl_time_region)
    FrameLayout flTimeRegion;
    @BindView(R.id.tv_next)
    Button tvNext;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;

    /**
     * One flag per wheel column, in the order year, month, day, hour, minute, second (matching the
     * labels in showTimePicker); all six show until setTimeExactMode replaces the array.
     */
    private boolean[] timeFieldsEnabled = { true, true, true, true, true, true };
    private int timeMode = MODE_DAY;
    /**
     * Set by the year-button touch listeners: 0 means previous-year is held, any other value
     * next-year; each timer tick reads it to choose -1 or +1.
     */
    protected int direction;
    private TimePickerView timePicker;
    /**
     * A single timer instance reused for every hold. It is cancelled on release, at either range
     * edge and on dismiss, and restarted by yearHandler.
     */
    private final YearTickTimer yearTimer = new YearTickTimer(this);
    /**
     * Delays the timer start, so a short tap moves exactly one year and only a hold longer than
     * one second begins auto-repeat.
     */
    private final StartTimerHandler yearHandler = new StartTimerHandler(yearTimer);
    private OnTimeRangeSelectListener timeRangeListener;
    private Calendar nowCalendar;
    /**
     * The working selection: written by wheel changes and by year steps, and read on confirm. It
     * must be non-null before showTimePicker or chooseYearClick runs.
     */
    private Calendar selectedCalendar;
    private Calendar minCalendar;
    private Calendar maxCalendar;

    /**
     * Starts the timer on message code 1 and ignores all other codes. Being static, it holds no
     * implicit dialog reference; its only path to the dialog is the timer's weak reference.
     */
    public static class StartTimerHandler extends Handler {
        YearTickTimer timer;

        public StartTimerHandler(YearTickTimer timer) {
            this.timer = timer;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1 && timer != null) {
                timer.start();
            }
        }
    }

    /**
     * Used as an open-ended repeater: a countdown of Integer.MAX_VALUE ms (about 24.8 days) with a
     * 100 ms interval gives roughly ten year steps per second until cancel is called.
     */
    public static class YearTickTimer extends CountDownTimer {
        /**
         * Held weakly, so a running timer does not keep a closed dialog reachable; once the dialog
         * is collected, ticks do nothing.
         */
        private final WeakReference<VisitServiceTimeSelectorDialog> widgetHolder;

        public YearTickTimer(VisitServiceTimeSelectorDialog dialog) {
            super(Integer.MAX_VALUE, 100);
            widgetHolder = new WeakReference<>(dialog);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            VisitServiceTimeSelectorDialog dialog = this.widgetHolder.get();
            if (dialog != null) {
                if (dialog.direction == 0) {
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

    public VisitServiceTimeSelectorDialog(@NonNull Context context) {
        super(context);

    }

    /**
     * Rebuilds the wheel from scratch on each call, clearing flTimeRegion first so repeated shows
     * do not stack pickers. The selection is tracked live through the change listener, because the
     * select listener is empty; confirmSelection therefore reads whatever the wheels currently
     * show.
     */
    private void showTimePicker() {
        updateYearDisplay();
        flTimeRegion.removeAllViews();
        timePicker = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                selectedCalendar.setTime(date);
            }
        }).setLayoutRes(R.layout.dialog_time_range_picker_onecar, new CustomListener() {
            @Override
            public void customLayout(View view) {
                // 自定义布局

            }
        }).setRangDate(minCalendar, maxCalendar).setContentTextSize(20)
                .setItemVisibleCount(5)
                .setType(timeFieldsEnabled)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setTextXOffset(0, 0, 0,0,0,0)
                .setDividerColor(getContext().getResources().getColor(R.color.c_gray_eeeeee))
                .setDividerType(WheelView.DividerType.WRAP)
                .setDecorView(flTimeRegion)
                .build();
        timePicker.setKeyBackCancelable(false);
        timePicker.setDate(selectedCalendar);
        timePicker.show(false);
    }

    /**
     * Resets the selection to the current moment before the picker is built from it.
     */
    private void prepareDefaultState() {
        tvNext.setText("确认选择时间");
        initCalendarState();
        showTimePicker();
    }

    /**
     * With no listener set, tapping confirm neither reports a value nor closes the dialog.
     */
    private void confirmSelection() {
        if (timeRangeListener != null) {
            timeRangeListener.onTimeSelect(selectedCalendar.getTime().getTime());
            dismiss();
        }
    }

    /**
     * Changes only the time-of-day fields; the date and the milliseconds keep their values.
     */
    private void setCalendarTime(Calendar calendar, int hour, int minute, int second) {
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
    }

    /**
     * Hides the previous-year button once the selected year reaches minCalendar's year, and the
     * next-year button once it reaches maxCalendar's year. In either case it cancels yearTimer, so
     * a held button stops repeating at the edge. For example, with the default range a selection
     * in 1900 hides previous and shows next.
     */
    private void updateYearDisplay() {
        tvCurrentYear.setText(selectedCalendar.get(Calendar.YEAR) + "年");
        if (selectedCalendar.get(Calendar.YEAR) <= minCalendar.get(Calendar.YEAR)) {
            rlLastYear.setVisibility(View.GONE);
            yearTimer.cancel();
        } else {
            rlLastYear.setVisibility(View.VISIBLE);
        }

        if (selectedCalendar.get(Calendar.YEAR) >= maxCalendar.get(Calendar.YEAR)) {
            rlNextYear.setVisibility(View.GONE);
            yearTimer.cancel();
        } else {
            rlNextYear.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Snaps the time of day to the start or end of the unit given by timeMode. MODE_DAY gives
     * 00:00:00 or 23:59:59; MODE_HOUR turns 14:27:33 into 14:00:00 or 14:59:59; MODE_MINUTE sets
     * only the seconds, to 0 or 59. MODE_SECOND writes back the same values, and other modes leave
     * the calendar untouched.
     */
    private void setCalendarHMSByTimeMode(Calendar calendar, boolean isStart) {
        if (timeMode == MODE_DAY) {
            if (isStart) {
                setCalendarTime(calendar, 0, 0, 0);
            } else {
                setCalendarTime(calendar, 23, 59, 59);
            }

        } else if (timeMode == MODE_HOUR) {
            if (isStart) {
                setCalendarTime(calendar, calendar.get(Calendar.HOUR_OF_DAY), 0, 0);
            } else {
                setCalendarTime(calendar, calendar.get(Calendar.HOUR_OF_DAY), 59, 59);
            }

        } else if (timeMode == MODE_MINUTE) {

            if (isStart) {
                setCalendarTime(calendar, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), 0);
            } else {
                setCalendarTime(calendar, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), 59);
            }

        } else if (timeMode == MODE_SECOND) {
            setCalendarTime(calendar, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND));
        }

    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    protected void initView() {
        minCalendar = Calendar.getInstance();
        minCalendar.set(1900, 0, 1, 0, 0, 0);
        maxCalendar = Calendar.getInstance();
        maxCalendar.set(2099, 11, 31, 23, 59, 59);

        // Action 0 is MotionEvent.ACTION_DOWN and 1 is ACTION_UP. Down steps one year at once and,
        // if the button is still visible after that step (not at the edge), schedules auto-repeat
        // after 1000 ms. Up removes any pending start and cancels a running repeat. Returning true
        // consumes the gesture.
        rlLastYear.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case 0:
                        direction = 0;
                        chooseYearClick(-1);
                        if (rlLastYear.getVisibility() == View.VISIBLE) {
                            yearHandler.sendEmptyMessageDelayed(1, 1000L);
                        }
                        break;
                    case 1:
                        yearHandler.removeMessages(1);
                        yearTimer.cancel();
                }

                return true;
            }
        });
        // Mirrors the previous-year listener, with direction 1 and a +1 step.
        rlNextYear.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case 0:
                        direction = 1;
                        chooseYearClick(1);
                        if (rlNextYear.getVisibility() == View.VISIBLE) {
                            yearHandler.sendEmptyMessageDelayed(1, 1000L);
                        }
                        break;
                    case 1:
                        yearHandler.removeMessages(1);
                        yearTimer.cancel();
                }

                return true;
            }
        });


    }

    /**
     * Shifts the selection by the given number of years, clamps it into minCalendar..maxCalendar,
     * then syncs the wheel and the year header. Clamping copies the whole bound, not just the
     * year: with the default range, stepping back from 1900-03-10 08:00 gives 1899-03-10, which
     * becomes 1900-01-01 00:00:00. This needs timePicker to be built, which happens in showDialog.
     */
    public void chooseYearClick(int adjustment) {
        selectedCalendar.add(Calendar.YEAR, adjustment);
        if (selectedCalendar.before(minCalendar)) {
            selectedCalendar.setTimeInMillis(minCalendar.getTimeInMillis());
        } else if (selectedCalendar.after(maxCalendar)) {
            selectedCalendar.setTimeInMillis(maxCalendar.getTimeInMillis());
        }
        timePicker.setDate(selectedCalendar);
        updateYearDisplay();
    }

    /**
     * Stops any pending or running year repeat before closing, so no tick reaches chooseYearClick
     * afterwards.
     */
    @Override
    public void dismiss() {
        if (this.yearHandler != null) {
            this.yearHandler.removeMessages(1);
        }

        if (this.yearTimer != null) {
            this.yearTimer.cancel();
        }

        super.dismiss();
    }

    public void initCalendarState() {
        nowCalendar = Calendar.getInstance();
        selectedCalendar = Calendar.getInstance();
    }

    /**
     * The year column is hidden in every mode, because the year is chosen with the header buttons
     * instead; each finer mode adds one column. Call this before showDialog, which reads
     * timeFieldsEnabled when it builds the picker.
     */
    public VisitServiceTimeSelectorDialog setTimeExactMode(int mode) {
        timeMode = mode;
        if (timeMode == MODE_DAY) {
            timeFieldsEnabled = new boolean[]{false, true, true, false, false, false};
        } else if (timeMode == MODE_HOUR) {
            timeFieldsEnabled = new boolean[]{false, true, true, true, false, false};
        } else if (timeMode == MODE_MINUTE) {
            timeFieldsEnabled = new boolean[]{false, true, true, true, true, false};
        } else if (timeMode == MODE_SECOND) {
            timeFieldsEnabled = new boolean[]{false, true, true, true, true, true};
        }
        return this;
    }

    public void showDialog() {
        prepareDefaultState();
        show();
    }

    /**
     * A non-zero initTime becomes the selection; 0 falls back to the current moment, exactly as in
     * showDialog().
     */
    public void showDialog(long initTime) {
        if (initTime != 0L) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(initTime);
            selectedCalendar = calendar;
            tvNext.setText("确认选择时间");
            showTimePicker();
        } else {
            prepareDefaultState();
        }

        show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_time_selector3;
    }

    @OnClick(R.id.tv_next)
    public void onViewNextClicked(View view) {
        confirmSelection();
    }

    /**
     * Writes straight to tvContent, so the views must already be bound.
     */
    public VisitServiceTimeSelectorDialog setDialogContent(String content) {
        tvContent.setText(content);
        return this;
    }

    public VisitServiceTimeSelectorDialog setDialogTitle(String title) {
        tvTitle.setText(title);
        return this;
    }

    /**
     * Stores the caller's Calendar by reference, so later changes to that object move the bound.
     * The new bound applies at the next picker build or year step.
     */
    public void setMaxDate(Calendar maxDate) {
        maxCalendar = maxDate;
    }

    public void setMinDate(Calendar minDate) {
        minCalendar = minDate;
    }

    public VisitServiceTimeSelectorDialog setOnTimeRangeSelectLinstener(OnTimeRangeSelectListener listener) {
        timeRangeListener = listener;
        return this;
    }
}
