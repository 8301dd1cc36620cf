/*
 * Shows a bottom dialog that embeds a pickerview wheel picker in a frame, with arrows above it to
 * step the selected year and a confirm button that reports the chosen moment as epoch
 * milliseconds. Callers set the range, precision mode and title before showing; each show method
 * then resets or presets selectedDate and rebuilds the picker from minDate, maxDate, selectedDate
 * and timeColumns. The picker's change listener writes every wheel change into selectedDate, the
 * year arrows change it directly and push it back into the picker, and on confirm applyBoundary
 * clears the fields below the chosen precision before the listener gets it.
 */
package com.velrinix.onecar.base.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

import java.util.Calendar;
import java.util.Date;

public class TimeSelectorDialog extends ABaseBottomDialog {
    public static int MODE_DATE = 1;//精确到天数
    public static int MODE_DATE_HOUR = 2;//精确到小时
    public static int MODE_DATE_MINUTE = 3;//精确到分钟
    public static int MODE_DATE_SECOND = 4;//精确到秒数
    public static int MODE_YEAR_MONTH = 5;//精确到月

    private OnTimeSelectListener listener;
    /**
     * Flags for the six wheels in the order of the labels passed to the picker: year, month, day,
     * hour, minute, second; createPicker reads this array, so the mode has to be set before the
     * dialog is shown.
     */
    private boolean[] timeColumns = new boolean[]{true, true, true, true, true, true};
    @BindView(R2.id.tv_current_year)
    TextView tvCurrentYear;
    @BindView(R2.id.iv_last_year)
    ImageView ivLastYear;
    @BindView(R2.id.iv_next_year)
    ImageView ivNextYear;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_next)
    TextView tvNext;
    @BindView(R2.id.fl_time_region)
    FrameLayout flTimeRegion;
    @BindView(R2.id.bottom_divider_line)
    View bottomDividerLine;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.rl_horizontal_year)
    RelativeLayout rl_horizontal_year;
    private Calendar currentDate;

    /**
     * 选中的时间
     */
    private Calendar selectedDate;

    /**
     * 时间范围
     */
    private Calendar minDate;
    private Calendar maxDate;
    private int exactMode = MODE_DATE;

    private TimePickerView picker;

    public TimeSelectorDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Default range from 2000-01-01 00:00:00 to 2099-12-31 23:59:59; Calendar months are
     * zero-based, so 0 is January and 11 is December, and the milliseconds keep whatever
     * getInstance gave.
     */
    private void initCalender() {
        minDate = Calendar.getInstance();
        minDate.set(2000, 0, 1, 0, 0, 0);
        maxDate = Calendar.getInstance();
        maxDate.set(2099, 11, 31, 23, 59, 59);
    }

    /**
     * Both getters return the stored Calendar objects themselves, so a caller's changes alter the
     * range the next createPicker uses.
     */
    public Calendar getmMaxDate() {
        return maxDate;
    }

    public Calendar getmMinDate() {
        return minDate;
    }

    /**
     * Resets the selection to the current moment; prepareDialog calls this, so those show methods
     * always start from now.
     */
    public void initCalendarState() {
        currentDate = Calendar.getInstance();
        selectedDate = Calendar.getInstance();
        tvCurrentYear.setText(String.valueOf(selectedDate.get(Calendar.YEAR)));
    }

    /**
     * Moves selectedDate by value years and keeps its other fields, for example 15 March 2023 with
     * -1 gives 15 March 2022, then updates the wheels, the year label and the arrows.
     */
    private void calendarPickerView(int value) {
        // 先加减
        selectedDate.add(Calendar.YEAR, value);
        picker.setDate(selectedDate);
        tvCurrentYear.setText(String.valueOf(selectedDate.get(Calendar.YEAR)));

        checkYearRange();
    }


    private void createPicker() {
        // checkYearRange reads selectedDate, so it must already be set; the old picker views are
        // removed so a second showing does not stack a new picker over the previous one.
        checkYearRange();
        flTimeRegion.removeAllViews();
        // The select callback is left empty because selection is tracked only through the change
        // listener and confirmed through tv_next; setDecorView places the picker inside
        // flTimeRegion as part of this dialog's layout.
        picker = new TimePickerBuilder(getContext(), new com.bigkoo.pickerview.listener.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        selectedDate.setTime(date);
                    }
                })
                .setRangDate(minDate, maxDate)
                .setLayoutRes(R.layout.dialog_time_range_picker, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                    }
                })
                .setDate(selectedDate)
                .setContentTextSize(17)
                .setType(timeColumns)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(getContext().getResources().getColor(R.color.white))
                .setDecorView(flTimeRegion)
                .build();
        picker.setKeyBackCancelable(false);
        picker.show(false);
    }

    /**
     * 根据年限控制左右切换
     */
    private void checkYearRange() {
        // Only years are compared, so with both the selection and the minimum in 2000 the back
        // arrow is hidden even when the selected month and day are later than the minimum's.
        if (selectedDate.get(Calendar.YEAR) <= minDate.get(Calendar.YEAR)) {
            ivLastYear.setVisibility(View.GONE);
        } else {
            ivLastYear.setVisibility(View.VISIBLE);
        }

        if (selectedDate.get(Calendar.YEAR) >= maxDate.get(Calendar.YEAR)) {
            ivNextYear.setVisibility(View.GONE);
        } else {
            ivNextYear.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_time_selector;
    }

    @Override
    protected void initView() {
        initCalender();
    }

    @OnClick({R2.id.tv_next, R2.id.iv_last_year, R2.id.iv_next_year, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_last_year) {
            calendarPickerView(-1);
        } else if (view.getId() == R.id.iv_next_year) {
            calendarPickerView(1);
        } else if (view.getId() == R.id.tv_next) {
            // The boundary is applied and reported only when a listener is set; the dialog stays
            // open, and since the boundary always uses start mode, day mode reports 00:00:00 of
            // the chosen day.
            if (listener != null) {
                applyBoundary(selectedDate, true);
                listener.onTimeSelect(selectedDate.getTime().getTime());
            }
        } else if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    public TimeSelectorDialog setDialogTitle(String title) {
        tvTitle.setText(title);
        return this;
    }

    public void setMaxDate(Calendar maxDate) {
        this.maxDate = maxDate;
    }

    public void setMinDate(Calendar minDate) {
        this.minDate = minDate;
    }

    public TimeSelectorDialog setOnTimeRangeSelectLinstener(OnTimeSelectListener listener) {
        this.listener = listener;
        return this;
    }

    public void setRange(Calendar startDate, Calendar endDate) {
        // startDate becomes minDate and endDate becomes maxDate.
        this.currentDate = startDate;
        this.minDate = startDate;
        this.maxDate = endDate;
    }

    /**
     * 设置时间选择的精确模式
     */
    public TimeSelectorDialog setTimeExactMode(int mode) {
        this.exactMode = mode;
        // Every mode except year-month hides the year wheel and leaves the year to the arrows;
        // year-month hides the arrow bar and shows only year and month. An unknown mode keeps the
        // previous columns but is still stored, so applyBoundary then changes nothing.
        if (mode == MODE_DATE) {
            timeColumns = new boolean[]{false, true, true, false, false, false};
        } else if (mode == MODE_DATE_HOUR) {
            timeColumns = new boolean[]{false, true, true, true, false, false};
        } else if (mode == MODE_DATE_MINUTE) {
            timeColumns = new boolean[]{false, true, true, true, true, false};
        } else if (mode == MODE_DATE_SECOND) {
            timeColumns = new boolean[]{false, true, true, true, true, true};
        } else if (mode == MODE_YEAR_MONTH) {
            rl_horizontal_year.setVisibility(View.GONE);
            timeColumns = new boolean[]{true, true, false, false, false, false};
        }
        return this;
    }

    public void setTimeRange(long startTime, long endTime) {
        // Values of zero or below leave that bound unchanged; positive ones are epoch milliseconds
        // turned into a Calendar in the default time zone.
        if (startTime > 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(startTime));
            this.setMinDate(calendar);
        }
        if (endTime > 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(endTime));
            this.setMaxDate(calendar);
        }
    }


    public void showDialog() {
        prepareDialog();
        show();
    }

    public void showTwoBtnDialog() {
        tvCancel.setVisibility(View.VISIBLE);
        bottomDividerLine.setVisibility(View.VISIBLE);
        tvNext.setText("确定");
        tvCancel.setText("取消");
        prepareDialog();
        show();
    }

    private void prepareDialog() {
        tvNext.setText("确定");
        initCalendarState();
        createPicker();
    }

    /**
     * Only shows and labels the cancel button and divider; it neither rebuilds the picker nor
     * shows the dialog, so a show method must follow.
     */
    public void showTwoBtn() {
        tvCancel.setVisibility(View.VISIBLE);
        bottomDividerLine.setVisibility(View.VISIBLE);
        tvNext.setText("确定");
        tvCancel.setText("取消");
    }

    /**
     * A non-zero value preselects that moment in epoch milliseconds; 0 falls back to the current
     * time through prepareDialog, and either way the picker is rebuilt.
     */
    public void showDialog(long startDate) {
        if (startDate != 0L) {
            currentDate = Calendar.getInstance();
            selectedDate = Calendar.getInstance();
            selectedDate.setTimeInMillis(startDate);
            tvCurrentYear.setText(String.valueOf(selectedDate.get(Calendar.YEAR)));
            tvNext.setText("确定");
            createPicker();
        } else {
            prepareDialog();
        }
        show();
    }

    /**
     * 应用边界值：起始和结束时间
     *
     * @param isStart 是不是起始时间
     */
    private void applyBoundary(Calendar calendar, boolean isStart) {
        // With isStart the fields below the precision get their lowest values, otherwise their
        // highest, so in hour mode 14:37:12 becomes 14:00:00 as a start or 14:59:59 as an end;
        // second mode writes back the same values, year-month mode changes nothing, and
        // milliseconds are never touched.
        int h, m, s;
        if (exactMode == MODE_DATE) {
            if (isStart) {
                h = 0;
                m = 0;
                s = 0;
            } else {
                h = 23;
                m = 59;
                s = 59;
            }
            setHourMinuteSecond(calendar, h, m, s);
        } else if (exactMode == MODE_DATE_HOUR) {
            if (isStart) {
                m = 0;
                s = 0;
            } else {
                m = 59;
                s = 59;
            }
            setHourMinuteSecond(calendar, calendar.get(Calendar.HOUR_OF_DAY), m, s);
        } else if (exactMode == MODE_DATE_MINUTE) {
            if (isStart) {
                s = 0;
            } else {
                s = 59;
            }
            setHourMinuteSecond(calendar, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), s);
        } else if (exactMode == MODE_DATE_SECOND) {
            setHourMinuteSecond(calendar, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND));
        }
    }

    private void setHourMinuteSecond(Calendar calendar, int hour, int minute, int second) {
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
    }


    public interface OnTimeSelectListener {
        void onTimeSelect(long date);
    }
}
