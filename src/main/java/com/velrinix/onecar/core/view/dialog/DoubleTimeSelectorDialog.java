/*
 * Lets the user pick a start and an end moment on two embedded wheel pickers and returns both as
 * epoch milliseconds. Each picker's change listener writes straight into startCalendar or
 * endCalendar. Confirming trims their hour, minute and second by timeExactMode and then calls the
 * TimeSelectListener. Callers set the mode, title, range and listener, then call a show method,
 * which resets or seeds the calendars and rebuilds both pickers. Holding a year button posts a
 * delayed Handler message that starts a repeating CountDownTimer.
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
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期与时间选择弹窗
 */

public class DoubleTimeSelectorDialog extends ABaseBottomDialog {

    @BindView(6720)
    RelativeLayout rlLastYear;
    @BindView(6721)
    RelativeLayout rlNextYear;
    @BindView(7020)
    TextView tvCurrentYear;
    /**
     * Hosts the end picker, while flTimeRegion hosts the start picker; createTimePickers empties
     * and refills both on every call.
     */
    @BindView(6119)
    FrameLayout flTimeRegion2;
    @BindView(6118)
    FrameLayout flTimeRegion;
    @BindView(7085)
    TextView tvNext;
    @BindView(7136)
    TextView tvTitle;
    @BindView(6718)
    RelativeLayout rl_horizontal_year;
    @BindView(6988)
    TextView tvCancel;
    @BindView(5710)
    View bottomDividerLine;
    private TimeSelectListener timeSelectListener;

    /**
     * These are the working values: the pickers write into them and confirmSelection reads them.
     * They stay null until initCalendarState or showDialog(long) assigns them.
     */
    private Calendar startCalendar;
    private Calendar endCalendar;
    private Calendar currentCalendar;
    private TimePickerView endPicker;
    private TimePickerView startPicker;

    /**
     * In this class MODE_NONE and MODE_DEFAULT serve only as yearDirection values: MODE_NONE makes
     * each repeat tick step one year back, and MODE_DEFAULT steps one year forward.
     */
    protected static final int MODE_NONE = 0;
    protected static final int MODE_DEFAULT = MODE_NONE + 1;
    protected static final int MSG_YEAR_REPEAT = 1;
    /**
     * These are the precision modes for setTimeExactMode, which uses them to pick the visible
     * columns, and for setCalendarHMSByTimeMode, which uses them to trim the time of day.
     */
    public static int MODE_MONTH_DAY = 1;
    public static int MODE_MONTH_DAY_HOUR = 2;
    public static int MODE_MONTH_DAY_HOUR_MINUTE = 3;
    public static int MODE_MONTH_TO_SECOND = 4;
    public static int MODE_YEAR_MONTH = 5;
    public static int MODE_YEAR_MONTH_DAY = 6;
    public static int MODE_HOUR_MINUTE = 7;

    private Calendar minDate;
    private Calendar maxDate;
    protected int yearDirection;

    /**
     * Holds the visible columns in the order year, month, day, hour, minute, second. The array is
     * read only when the pickers are built.
     */
    private boolean[] timeFields = {true, true, true, true, true, true};

    /**
     * Defaults to MODE_MONTH_DAY, so without setTimeExactMode a confirm sets start to 00:00:00 and
     * end to 23:59:59 while all six columns stay visible.
     */
    private int timeExactMode = MODE_MONTH_DAY;

    public void initCalendarState() {
        currentCalendar = Calendar.getInstance();
        startCalendar = Calendar.getInstance();
        endCalendar = Calendar.getInstance();
    }

    @OnClick({7085, 6988})
    public void onViewNextClicked(View view) {
        // The confirm and cancel views both reach this handler, so the view id decides the action;
        // cancel closes the dialog without notifying the listener.
        if (view.getId() == R.id.tv_next) {
            confirmSelection();
        } else if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    /**
     * Relabels the confirm view, resets both calendars to now and then rebuilds the pickers from
     * them, so any earlier pick is lost.
     */
    private void prepareDialog() {
        tvNext.setText("确定");
        initCalendarState();
        createTimePickers();
    }

    private void confirmSelection() {
        // Without a listener, a confirm click changes nothing and the dialog stays open.
        if (timeSelectListener != null) {
            setCalendarHMSByTimeMode(startCalendar, true);
            setCalendarHMSByTimeMode(endCalendar, false);
            timeSelectListener.onTimeSelect(startCalendar.getTime().getTime(), endCalendar.getTime().getTime());
            dismiss();
        }
    }

    private void setTimeOfDay(Calendar calendar, int hour, int minute, int second) {
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
    }

    private void createTimePickers() {
        // Runs first and reads startCalendar, minDate and maxDate, so all three must be non-null
        // at this point.
        refreshYearState();
        // Clearing the containers stops repeated show calls from stacking new pickers on top of
        // the old ones.
        flTimeRegion.removeAllViews();
        flTimeRegion2.removeAllViews();

        // The select callback is empty because the chosen values arrive only through the change
        // listener, which fires as the wheels move.
        TimePickerBuilder builder = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date data) {
                        startCalendar.setTime(data);
                    }
                }).setRangDate(minDate, maxDate);
        startPicker = builder
                .setLayoutRes(R.layout.dialog_time_range_picker_onecar_3, new CustomListener() {
                    @Override
                    public void customLayout(View view) {
                    }
                })
                .setContentTextSize(17)
                .setType(timeFields)
                .setLabel("年", "月", "日", ":", "", "秒")
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(getContext().getResources().getColor(R.color.white))
                .setDecorView(flTimeRegion)
                .build();
        startPicker.setKeyBackCancelable(false);

        // Seeds the wheels from startCalendar and shows the picker inside its container without
        // animation.
        startPicker.setDate(startCalendar);
        startPicker.show(false);

        TimePickerBuilder builder2 = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date data) {
                        endCalendar.setTime(data);
                    }
                })
                .setRangDate(minDate, maxDate);
        endPicker = builder2
                .setLayoutRes(R.layout.dialog_time_range_picker_onecar_3, new CustomListener() {
                    @Override
                    public void customLayout(View view) {
                    }
                })
                .setContentTextSize(17)
                .setType(timeFields)
                .setLabel("年", "月", "日", ":", "", "秒")
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(getContext().getResources().getColor(R.color.white))
                .setDecorView(flTimeRegion2)
                .build();

        endPicker.setKeyBackCancelable(false);
        endPicker.setDate(endCalendar);
        endPicker.show(false);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    protected void initView() {

        // Sets the default range from 1900-01-01 00:00:00 to 2099-12-31 23:59:59; Calendar months
        // are zero-based, so 0 is January and 11 is December. A value set through setMinDate or
        // setMaxDate before this runs is overwritten.
        minDate = Calendar.getInstance();
        minDate.set(1900, 0, 1, 0, 0, 0);
        maxDate = Calendar.getInstance();
        maxDate.set(2099, 11, 31, 23, 59, 59);

        rlLastYear.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Steps one year at once, then schedules the repeat only while the button
                        // is still visible, because this step may have reached the lower bound and
                        // hidden it.
                        yearDirection = MODE_NONE;
                        chooseYearClick(-1);
                        if (rlLastYear.getVisibility() == View.VISIBLE) {
                            yearHandler.sendEmptyMessageDelayed(1, 1000);
                        }
                        break;
                    // Lifting the finger cancels both a repeat still waiting out its delay and a
                    // timer that is already running.
                    case MotionEvent.ACTION_UP:
                        yearHandler.removeMessages(1);
                        yearTimer.cancel();
                        break;
                }
                return true;
            }
        });
        rlNextYear.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        yearDirection = MODE_DEFAULT;
                        chooseYearClick(1);
                        if (rlNextYear.getVisibility() == View.VISIBLE) {
                            yearHandler.sendEmptyMessageDelayed(1, 1000);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        yearHandler.removeMessages(1);
                        yearTimer.cancel();
                        break;
                }
                return true;
            }
        });
    }

    /**
     * Moves only startCalendar and the start picker; the end picker keeps its date. For example, a
     * start in 2024 with direction -1 becomes 2023, and refreshYearState updates the label.
     */
    public void chooseYearClick(int direction) {
        startCalendar.add(Calendar.YEAR, direction);
        startPicker.setDate(startCalendar);
        refreshYearState();
    }

    /**
     * Example in MODE_MONTH_DAY_HOUR with a pick of 14:37:12: start becomes 14:00:00 and end
     * becomes 14:59:59. MODE_YEAR_MONTH, MODE_YEAR_MONTH_DAY and MODE_HOUR_MINUTE match no branch,
     * so those calendars keep whatever time of day they hold.
     */
    private void setCalendarHMSByTimeMode(Calendar calendar, boolean isStartTime) {
        if (timeExactMode == MODE_MONTH_DAY) {
            if (isStartTime) {
                setTimeOfDay(calendar, 0, 0, 0);
            } else {
                setTimeOfDay(calendar, 23, 59, 59);
            }
        } else if (timeExactMode == MODE_MONTH_DAY_HOUR) {
            if (isStartTime) {
                setTimeOfDay(calendar, calendar.get(Calendar.HOUR_OF_DAY), 0, 0);
            } else {
                setTimeOfDay(calendar, calendar.get(Calendar.HOUR_OF_DAY), 59, 59);
            }
        } else if (timeExactMode == MODE_MONTH_DAY_HOUR_MINUTE) {
            if (isStartTime) {
                setTimeOfDay(calendar, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), 0);
            } else {
                setTimeOfDay(calendar, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), 59);
            }
        } else if (timeExactMode == MODE_MONTH_TO_SECOND) {
            setTimeOfDay(calendar, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND));
        }
    }

    /**
     * Both are built during construction. Handler's no-argument constructor binds to the
     * constructing thread's Looper, so the dialog must be created on a Looper thread such as the
     * main one.
     */
    private YearChangeTimer yearTimer = new YearChangeTimer(this);
    private YearChangeHandler yearHandler = new YearChangeHandler(yearTimer);

    /**
     * Drives the repeat. A total of Integer.MAX_VALUE ms, about 24.8 days, means it effectively
     * runs until cancelled, with onTick every 100 ms. It holds the dialog only weakly, so ticks do
     * nothing once the dialog has been collected.
     */
    public static class YearChangeTimer extends CountDownTimer {
        private WeakReference<DoubleTimeSelectorDialog> dialogRef;

        public YearChangeTimer(DoubleTimeSelectorDialog dialog) {
            super(Integer.MAX_VALUE, 100);
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            DoubleTimeSelectorDialog dialog = dialogRef.get();
            if (dialog != null) {
                if (dialog.yearDirection == MODE_NONE) {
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

    /**
     * Turns the delayed message 1 into a timer start. With the 1000 ms delay and the 100 ms tick,
     * holding a button for two seconds steps roughly a dozen years.
     */
    public static class YearChangeHandler extends Handler {

        YearChangeTimer yearTimer;

        public YearChangeHandler(YearChangeTimer yearTimer) {
            this.yearTimer = yearTimer;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                if (null != yearTimer) {
                    yearTimer.start();
                }
            }
        }
    }

    /**
     * 刷新年份显示及上一年、下一年按钮的显示状态
     */
    private void refreshYearState() {
        // Compares by year only. With the default range, the back button hides at 1900 and the
        // next button hides at 2099, whatever the month.
        tvCurrentYear.setText(String.valueOf(startCalendar.get(Calendar.YEAR)));
        if (startCalendar.get(Calendar.YEAR) <= minDate.get(Calendar.YEAR)) {
            rlLastYear.setVisibility(View.GONE);
            // Reaching either bound also stops a running repeat, so holding a button cannot step
            // past the range.
            yearTimer.cancel();
        } else {
            rlLastYear.setVisibility(View.VISIBLE);
        }
        if (startCalendar.get(Calendar.YEAR) >= maxDate.get(Calendar.YEAR)) {
            rlNextYear.setVisibility(View.GONE);
            yearTimer.cancel();
        } else {
            rlNextYear.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The stored value is read by the next createTimePickers and refreshYearState, so set it
     * before a show call.
     */
    public void setMinDate(Calendar minDate) {
        this.minDate = minDate;
    }

    public void setMaxDate(Calendar maxDate) {
        this.maxDate = maxDate;
    }

    @Override
    public void dismiss() {
        // Stops any pending repeat message and the timer before closing, so no tick keeps stepping
        // the year on a closed dialog.
        if(yearHandler != null){
            yearHandler.removeMessages(1);
        }
        if(yearTimer != null){
            yearTimer.cancel();
        }
        super.dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_double_time_selector;
    }

    public DoubleTimeSelectorDialog setDialogTitle(String title) {
        tvTitle.setText(title);
        return this;
    }

    public DoubleTimeSelectorDialog setOnTimeRangeSelectLinstener(TimeSelectListener listener) {
        this.timeSelectListener = listener;
        return this;
    }

    /**
     * Call this before a show method, since timeFields is read only when the pickers are built. An
     * unknown value is stored but leaves timeFields as it was; the year row is only ever hidden
     * here.
     */
    public DoubleTimeSelectorDialog setTimeExactMode(int timeExactMode) {
        this.timeExactMode = timeExactMode;
        if (timeExactMode == MODE_MONTH_DAY) {
            timeFields = new boolean[]{false, true, true, false, false, false};
        } else if (timeExactMode == MODE_MONTH_DAY_HOUR) {
            timeFields = new boolean[]{false, true, true, true, false, false};
        } else if (timeExactMode == MODE_MONTH_DAY_HOUR_MINUTE) {
            timeFields = new boolean[]{false, true, true, true, true, false};
        } else if (timeExactMode == MODE_MONTH_TO_SECOND) {
            timeFields = new boolean[]{false, true, true, true, true, true};
        } else if (timeExactMode == MODE_YEAR_MONTH) {
            rl_horizontal_year.setVisibility(View.GONE);
            timeFields = new boolean[]{true, true, false, false, false, false};
        } else if (timeExactMode == MODE_YEAR_MONTH_DAY) {
            rl_horizontal_year.setVisibility(View.GONE);
            timeFields = new boolean[]{true, true, true, false, false, false};
        }else if (timeExactMode == MODE_HOUR_MINUTE) {
            rl_horizontal_year.setVisibility(View.GONE);
            timeFields = new boolean[]{false, false, false, true, true, false};
        }
        return this;
    }

    public void showDialog() {
        prepareDialog();
        show();
    }

    public void showTwoBtn() {
        tvCancel.setVisibility(View.VISIBLE);
        bottomDividerLine.setVisibility(View.VISIBLE);
        tvNext.setText("确定");
        tvCancel.setText("取消");
    }

    public void showTwoBtnDialog() {
        tvCancel.setVisibility(View.VISIBLE);
        bottomDividerLine.setVisibility(View.VISIBLE);
        tvNext.setText("确定");
        tvCancel.setText("取消");
        prepareDialog();
        show();
    }

    /**
     * A time of 0 means no preset and falls back to prepareDialog. Otherwise the start is seeded
     * from the given millis, and an existing endCalendar keeps its last value across reopenings.
     */
    public void showDialog(long time) {
        if (time != 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(time);
            startCalendar = calendar;
            if (endCalendar == null) {
                endCalendar = Calendar.getInstance();
            }
            tvNext.setText("确定");
            createTimePickers();
        }else{
            prepareDialog();
        }
        show();
    }

    public DoubleTimeSelectorDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Receives epoch milliseconds; nothing checks that start comes before end, so callers get
     * whatever the two pickers show.
     */
    public interface TimeSelectListener {
        void onTimeSelect(long startTime, long endTime);
    }
}
