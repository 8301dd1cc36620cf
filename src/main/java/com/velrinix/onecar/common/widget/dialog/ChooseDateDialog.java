/*
 * Bottom dialog for picking a date in day mode (year-month-day), month mode (year-month) or a
 * custom start/end range, drawn by a wheel TimePickerView that is rebuilt inside frameContainer.
 * The view model holds the mode, the start and end dates and which end is being edited. The dialog
 * itself keeps the selected calendar, the picker's min/max bounds and the wheel type. Wheel
 * scrolls update selectedCalendar and, in custom mode, the end being edited, and confirm reports
 * the values to OnDateSelectListener. Bounds and type are read only when createStartTimePicker
 * builds a picker.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.DialogChooseDateBinding;
import com.velrinix.onecar.common.widget.viewmodel.ChooseDateWindowViewModel;
import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;

import java.util.Calendar;
import java.util.Date;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;

public class ChooseDateDialog extends BaseBtmDialog<DialogChooseDateBinding, ChooseDateWindowViewModel> {

    private TimePickerView timePicker;

    /**
     * Modes double as indexes into clickModeType, and switchMode reads clickModeType[mode] to
     * decide whether a mode may be entered.
     */
    public static final int MODE_DAY = 0;
    public static final int MODE_MONTH = 1;
    public static final int MODE_CUSTOM = 2;
    /**
     * 年月日
     */
    public static final boolean[] DATE_YMD_TYPE = new boolean[]{true, true, true, false, false, false};
    /**
     * 年月
     */
    public static boolean[] DATE_YM_TYPE = new boolean[]{true, true, false, false, false, false};
    /**
     * 全部显示
     */
    public static final boolean[] ALL_PICKER_TYPE = new boolean[]{true, true, true};
    /**
     * Three-slot masks for setClickModeType, one slot per mode (day, month, custom), unlike the
     * six-slot wheel types above. For example, MONTH_ONLY_TYPE lets only switchMode(MODE_MONTH)
     * through, and DAY_ONLY_TYPE enables only MODE_CUSTOM.
     */
    public static final boolean[] YEAR_ONLY_TYPE = new boolean[]{true, false, false};
    public static final boolean[] MONTH_ONLY_TYPE = new boolean[]{false, true, false};
    public static final boolean[] DAY_ONLY_TYPE = new boolean[]{false, false, true};
    /**
     * The date the wheel currently shows. The scroll listener writes into it, and confirm sends
     * its time as the first argument.
     */
    private Calendar selectedCalendar;
    /**
     * 当前显示的时间格式
     */
    private boolean[] currentPickerType = DATE_YMD_TYPE;
    /**
     * setupWindow compares this by reference, so only the MONTH_ONLY_TYPE and DAY_ONLY_TYPE
     * constants themselves, not equal copies, preselect a mode there.
     */
    private boolean[] clickModeType = ALL_PICKER_TYPE;
    private OnDateSelectListener dateSelectListener;
    /**
     * 自定义类型展示的时间格式
     */
    private boolean[] customPickerType;
    /**
     * The last mode entered, which lets switchMode skip a rebuild when custom mode is chosen
     * again.
     */
    private int currentMode = MODE_DAY;
    /**
     * Passed to setRangDate when a picker is built, so a change reaches the wheel only on the next
     * createStartTimePicker.
     */
    private Calendar maxCalendar;
    private Calendar minCalendar;

    /**
     * Starts with the widest range, 1 Jan 1900 00:00:00 to 31 Dec 2099 23:59:59, with the current
     * time selected.
     */
    public ChooseDateDialog(@NonNull Activity activity) {
        super(activity);
        resetMinCalendar();
        resetMaxCalendar();
        selectedCalendar = Calendar.getInstance();
    }

    /**
     * Switches range editing to the start date. If an end date exists, the picker is rebuilt with
     * that end as its upper bound and 1900 as its lower, so no start later than the end can be
     * scrolled to. Otherwise the wheel just moves to the start date. A click while already on the
     * start does nothing.
     */
    private void onStartDateClicked(View view) {
        if (viewModel.isChooseStartDate.getValue()) {
            return;
        }
        viewModel.isChooseStartDate.setValue(true);
        selectedCalendar = viewModel.getStartCalendar();
        if (viewModel.endDate.getValue() != null) {
            maxCalendar = viewModel.getEndCalendar();
            resetMinCalendar();
            createStartTimePicker();
        } else {
            timePicker.setDate(selectedCalendar);
        }
    }

    /**
     * Mirrors onStartDateClicked for the end date. The end value is written back to the view model
     * first. When a start exists, the rebuilt picker's lower bound is that start and its upper
     * bound is reset to 2099.
     */
    private void onEndDateClicked(View view) {
        if (!viewModel.isChooseStartDate.getValue()) {
            return;
        }
        viewModel.isChooseStartDate.setValue(false);
        selectedCalendar = viewModel.getEndCalendar();
        viewModel.endDate.setValue(selectedCalendar.getTime());
        if (viewModel.startDate.getValue() != null) {
            minCalendar = viewModel.getStartCalendar();
            resetMaxCalendar();
            createStartTimePicker();
        } else {
            timePicker.setDate(selectedCalendar);
        }
    }

    @Override
    protected ChooseDateWindowViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ChooseDateWindowViewModel();
        }
        return viewModel;
    }

    /**
     * Returns early while binding is null and leaves timePicker null; showDialog(Date) and
     * showDialog() check for that before using it.
     */
    private void createStartTimePicker() {
        if (binding == null) {
            return;
        }
        // Each call drops the old wheel and builds a new one from the current bounds, type and
        // selected date.
        binding.frameContainer.removeAllViews();
        (timePicker = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            // The select callback is left empty, because confirm reads the value from
            // selectedCalendar instead.
            @Override
            public void onTimeSelect(Date date, View v) {
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            // Keeps selectedCalendar in step with every scroll. In custom mode the date also goes
            // to whichever end isChooseStartDate points at.
            @Override
            public void onTimeSelectChanged(Date date) {
                selectedCalendar.setTime(date);
                if (viewModel.chooseMode.getValue() == MODE_CUSTOM) {
                    if (viewModel.isChooseStartDate.getValue()) {
                        viewModel.startDate.setValue(date);
                    } else {
                        viewModel.endDate.setValue(date);
                    }
                }
            }
        }).setRangDate(minCalendar, maxCalendar)
                .setLayoutRes(R.layout.dialog_date_range_picker, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                    }
                }).setItemVisibleCount(3)
                .setDate(selectedCalendar) //设置初始化时间
                .setContentTextSize(14)
                .setType(currentPickerType)
                .setDividerColor(getContext().getResources().getColor(R.color.white))
                .setLineSpacingMultiplier(3.5f)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(getContext().getResources().getColor(R.color.umcsdk_color_line))
                .setTextColorCenter(getContext().getResources().getColor(R.color.common_main_text))
                .setTextColorOut(getContext().getResources().getColor(R.color.c_gray_888b99))
                .setDecorView(binding.frameContainer)
                .build())
                .setKeyBackCancelable(false);
        timePicker.show(false);
    }

    /**
     * Enters a mode only if its clickModeType slot is true, and rebuilds only when the wheel
     * layout changes. Day and month rebuild when currentPickerType is not already their constant
     * (a reference check). For example, going from day to month swaps DATE_YMD_TYPE for
     * DATE_YM_TYPE and rebuilds, while pressing month again does not. Custom rebuilds only when
     * coming from another mode.
     */
    private void switchMode(int mode) {
        if (!clickModeType[mode]) {
            return;
        }

        boolean needCreatePicker = false;
        if (mode == MODE_DAY) {
            viewModel.chooseMode.setValue(MODE_DAY);
            needCreatePicker = currentPickerType != DATE_YMD_TYPE;
            currentPickerType = DATE_YMD_TYPE;
            if (needCreatePicker) {
                createStartTimePicker();
            }
        } else if (mode == MODE_MONTH) {
            viewModel.chooseMode.setValue(MODE_MONTH);
            needCreatePicker = currentPickerType != DATE_YM_TYPE;
            currentPickerType = DATE_YM_TYPE;
            if (needCreatePicker) {
                createStartTimePicker();
            }
        } else if (mode == MODE_CUSTOM) {
            viewModel.chooseMode.setValue(MODE_CUSTOM);
            currentPickerType = this.customPickerType == null ? DATE_YMD_TYPE : this.customPickerType;
            // True when the year-month-day fallback is used or the caller passed DATE_YMD_TYPE
            // itself. An equal copy compares false.
            viewModel.customChooseModeDay.setValue(currentPickerType == DATE_YMD_TYPE);
            if (currentMode != mode) {
                createStartTimePicker();
            }
        }
        currentMode = mode;
    }

    private void resetMaxCalendar() {
        maxCalendar = Calendar.getInstance();
        // Calendar months are zero-based, so 11 is December. Milliseconds keep the current time's
        // value, because this set call does not touch them.
        maxCalendar.set(2099, 11, 31, 23, 59, 59);
    }

    private void resetMinCalendar() {
        minCalendar = Calendar.getInstance();
        // Month 0 is January.
        minCalendar.set(1900, 0, 1, 0, 0, 0);
    }

    /**
     * Does nothing while the view model reports confirm as disabled. After reporting, the dialog
     * stays open.
     */
    private void onConfirmClicked(View view) {
        if (!viewModel.getConfirmBtnEnable()) {
            return;
        }
        if (dateSelectListener != null) {

            dateSelectListener.onDateSelect(selectedCalendar.getTime(), viewModel.startDate.getValue() == null ? null : viewModel.startDate.getValue(),
                    viewModel.endDate.getValue() != null ? viewModel.endDate.getValue() : null);
        }
    }

    /**
     * Moves the wheel to now. In custom mode it also restarts the range: the start becomes today,
     * the end is cleared, editing returns to the start, and the bounds widen to 1900–2099 before
     * the rebuild.
     */
    private void onTodayClicked(View view) {

        timePicker.setDate(Calendar.getInstance());
        selectedCalendar = DateTimeUtils.getDefaultCalendar(new Date());
        if (viewModel.chooseMode.getValue() == MODE_CUSTOM) {
            viewModel.isChooseStartDate.setValue(true);
            viewModel.startDate.setValue(new Date());
            viewModel.endDate.setValue(null);
            resetMinCalendar();
            resetMaxCalendar();
            createStartTimePicker();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_choose_date;
    }

    @Override
    protected void setupWindow() {
        // Stretches the dialog to the device width at the bottom of the screen, preselects a mode
        // from clickModeType, builds the picker and wires the controls.
        super.setupWindow();
        ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
        layoutParams.width = DeviceUtils.getDeviceWidthPixels(getContext());
        getWindow().setGravity(Gravity.BOTTOM);
        binding.getRoot().setLayoutParams(layoutParams);
        if (clickModeType == MONTH_ONLY_TYPE) {
            switchMode(MODE_MONTH);
        } else if (clickModeType == DAY_ONLY_TYPE) {
            switchMode(MODE_CUSTOM);
        }
        // Always runs, so a picker exists after setup even when switchMode rebuilt nothing.
        createStartTimePicker();
        binding.materialButton1.setOnClickListener(this::onConfirmClicked);
        binding.materialButton2.setOnClickListener(this::onTodayClicked);
        binding.textView2.setOnClickListener(this::onCancelClicked);
        // linearLayout2, 3 and 1 select day, month and custom mode; linearLayout5 and 4 choose
        // which end of the range is edited.
        binding.linearLayout2.setOnClickListener(this::onDayModeClicked);
        binding.linearLayout3.setOnClickListener(this::onMonthModeClicked);
        binding.linearLayout1.setOnClickListener(this::onCustomModeClicked);
        binding.linearLayout5.setOnClickListener(this::onStartDateClicked);
        binding.linearLayout4.setOnClickListener(this::onEndDateClicked);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
    }

    /**
     * Expects a three-slot mask such as ALL_PICKER_TYPE or MONTH_ONLY_TYPE, which switchMode
     * indexes by mode number.
     */
    public void setClickModeType(boolean[] clickModeType) {
        this.clickModeType = clickModeType;
    }

    /**
     * The wheel type used in custom mode; null falls back to year-month-day.
     */
    public void setCustomerPickerType(boolean[] customerPickerType) {
        this.customPickerType = customerPickerType;
    }

    /**
     * A null date leaves the bound unchanged. A new bound takes effect on the next picker build.
     */
    public void setMaxDate(Date maxDate) {
        if (maxDate != null) {
            this.maxCalendar = DateTimeUtils.getDefaultCalendar(maxDate);
        }
    }

    public void setMinMaxDate(Date minDate, Date maxDate) {
        if (minDate != null) {
            this.minCalendar = DateTimeUtils.getDefaultCalendar(minDate);
        }
        if (maxDate != null) {
            this.maxCalendar = DateTimeUtils.getDefaultCalendar(maxDate);
        }
    }

    /**
     * Opens in range editing on the start date, which defaults to now. The lower bound resets to
     * 1900. When an end is given, the upper bound becomes that end; otherwise the upper bound
     * keeps its previous value.
     */
    public void showDialog(Date startDate, Date endDate) {
        viewModel.isChooseStartDate.setValue(true);
        if (startDate == null) startDate = new Date();
        viewModel.startDate.setValue(startDate);
        viewModel.endDate.setValue(endDate);
        resetMinCalendar();
        selectedCalendar = DateTimeUtils.getDefaultCalendar(startDate);
        if (endDate != null) {
            maxCalendar = viewModel.getEndCalendar();
        }
        createStartTimePicker();
        show();
    }

    /**
     * Caps the range at one minute past now, so the current minute stays reachable, then shows the
     * dialog.
     */
    public void showMaxDayTodayDialog() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MINUTE, 1);
        this.maxCalendar = calendar;
        showDialog();
    }

    /**
     * Preselects the given date. It builds the picker if none exists, or otherwise just moves the
     * wheel.
     */
    public void showDialog(Date date) {
        selectedCalendar = DateTimeUtils.getDefaultCalendar(date);
        if (timePicker == null) {
            createStartTimePicker();
        }else{
            timePicker.setDate(selectedCalendar);
        }
        show();
    }

    public void showDialog() {
        if (timePicker == null) {
            createStartTimePicker();
        }
        show();
    }

    private void onDayModeClicked(View view) {
        switchMode(MODE_DAY);
    }

    private void onMonthModeClicked(View view) {
        switchMode(MODE_MONTH);
    }

    private void onCustomModeClicked(View view) {
        switchMode(MODE_CUSTOM);
    }

    private void onCancelClicked(View view) {
        dismiss();
    }

    public void setOnDateSelectListener(OnDateSelectListener dateSelectListener) {
        this.dateSelectListener = dateSelectListener;
    }

    /**
     * startDate is the wheel's current value. startTime and endTime are the view model's range
     * ends and may be null.
     */
    public interface OnDateSelectListener {
        void onDateSelect(Date startDate, Date startTime, Date endTime);
    }
}
