/*
 * Bottom-anchored dialog that lets the user pick a start and end hour:minute and a set of
 * weekdays, then passes the result to a callback. The constructor fills a seven-entry day map,
 * then inflates and binds the layout. initView then parses any earlier range into two calendars,
 * builds two wheel pickers that write every scroll back into those calendars, and wires up the day
 * toggles and buttons. Saving formats both calendars as HH:mm and checks the pair through
 * DateUtils. It then reports the range string, a weekday label string and the selected day
 * indices.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.StringUtils;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.joda.time.DateTime;

public class WeekTimePickerRangeDialog extends Dialog {

    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.tp_start)
    TimePicker tpStart;
    @BindView(R2.id.tp_end)
    TimePicker tpEnd;
    @BindView(R2.id.fl_time_region)
    FrameLayout flTimeRegion;
    @BindView(R2.id.fl_time_region2)
    FrameLayout flTimeRegion2;
    @BindView(R2.id.ll_week)
    LinearLayout llWeek;

    /**
     * Live start and end values, created in initCalendarState and optionally seeded from
     * timeRange. The picker change listeners update them, so the save button reads the current
     * wheel positions.
     */
    private Calendar startCalendar;
    private Calendar endCalendar;
    private String startTime;
    private String endTime;
    private String timeRange;

    private Calendar rangeStart;
    private Calendar rangeEnd;
    private OnRangeSelectedListener listener;
    /**
     * Maps day index 0..6 to 1 (selected) or 0; on save, index 0 is labelled Monday and 6 Sunday,
     * and the index matches the child order of llWeek.
     */
    private HashMap<Integer,Integer> selectedDays = new HashMap<>();
    private TimePickerView pickerStart;
    private TimePickerView pickerEnd;

    //只显示时、分
    private boolean[] pickerType = new boolean[]{false, false, false, true, true,false};


    public WeekTimePickerRangeDialog(@NonNull Context context, int themeResId, String timeRange, List<Integer> weekDays, OnRangeSelectedListener listener) {
        super(context, themeResId);
        this.timeRange = timeRange;
        this.listener = listener;
        // Every index 0..6 gets an entry, so later selectedDays.get(i)==1 checks always find a
        // value; entries of weekDays outside 0..6 are ignored, and duplicates have no extra
        // effect.
        selectedDays.clear();
        for (int i = 0; i < 7; i++) {
            if(weekDays!=null){
                selectedDays.put(i, weekDays.contains(i)?1:0);
            }else {
                selectedDays.put(i, 0);
            }
        }
        // The layout must be inflated and bound first, because initView uses the bound views and
        // reads selectedDays.
        initDialogLayout();
        initView();
    }


    public static int getDensityValue(float dp ,Context mContext){
        // Converts dp to pixels, rounding up: 16dp at density 2.75 gives ceil(44.0) = 44.
        return (int) Math.ceil(mContext.getResources().getDisplayMetrics().density * dp);
    }

    /**
     * Requires startCalendar and endCalendar to be non-null, since each picker is seeded from them
     * and its change listener writes into them.
     */
    private void createPickers(){
        // Clearing the host frames keeps a repeated call from stacking a second picker on top of
        // the first.
        flTimeRegion.removeAllViews();
        flTimeRegion2.removeAllViews();
        pickerStart = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        // Each wheel change is copied straight into the calendar; the select
                        // callback above is empty, so this listener is the only path the picked
                        // time takes to the save button.
                        startCalendar.setTime(date);
                    }
                })
                .setRangDate(rangeStart, rangeEnd)
                .setLayoutRes(R.layout.dialog_time_range_picker3, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                    }
                })
                .setTextColorCenter(getContext().getResources().getColor(R.color.c_black_333333))
                .setContentTextSize(14)
                .setGravity(Gravity.LEFT)
                .setType(pickerType)
                .setLabel("年", "月","日" ,"时" ,"分" ,"秒" )
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(getContext().getResources().getColor(R.color.white))
                .setDecorView(flTimeRegion)
                .build();
        pickerStart.setKeyBackCancelable(false);
        pickerStart.setDate(startCalendar);
        pickerStart.show(false);
        pickerEnd = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        endCalendar.setTime(date);
                    }
                })
                .setRangDate(rangeStart, rangeEnd)
                .setLayoutRes(R.layout.dialog_time_range_picker3, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                    }
                })
                .setTextColorCenter(getContext().getResources().getColor(R.color.c_black_333333))
                .setContentTextSize(14)
                .setType(pickerType)
                .setLabel("年", "月","日" ,"时" ,"分" ,"秒" )
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(getContext().getResources().getColor(R.color.white))
                .setDecorView(flTimeRegion2)
                .build();
        pickerEnd.setKeyBackCancelable(false);
        pickerEnd.setDate(endCalendar);
        pickerEnd.show(false);
    }

    /**
     * Inflates without a parent, binds the ButterKnife fields to that view, and stretches it to
     * the full screen width.
     */
    private void initDialogLayout() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_week_time_picker_range, null);
        ButterKnife.bind(this, contentView);
        setContentView(contentView);
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        params.width = getContext().getResources().getDisplayMetrics().widthPixels;
        contentView.setLayoutParams(params);
        getWindow().setGravity(Gravity.BOTTOM);//显示在底端
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation); // 添加动画

    }


    private void adjustPickerMargin(NumberPicker numberPicker){
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) numberPicker.getLayoutParams();
        // Pulls each wheel 16dp inward on both sides to narrow the gap between columns; on API 18
        // and above the relative start and end margins are set too.
        params.setMargins(-getDensityValue(16,getContext()),0,-getDensityValue(16,getContext()),0);//设置左右间距
        if (Build.VERSION.SDK_INT > 17){
            params.setMarginStart(-getDensityValue(16,getContext()));//设置开头边缘间距
            params.setMarginEnd(-getDensityValue(16,getContext()));//设置结尾边缘间距
        }
    }

    //去除分割线，缩小左右间距
    private void removeDividers(TimePicker mTimePicker){
        // Assumes the spinner-mode layout: the first child is a LinearLayout whose second child
        // holds the NumberPicker columns.
        LinearLayout mSpinners = (LinearLayout) mTimePicker.getChildAt(0);
        LinearLayout mPickerContainer = (LinearLayout) mSpinners.getChildAt(1);
        for (int i = 0; i < mPickerContainer.getChildCount(); i++) {
            if (mPickerContainer.getChildAt(i) instanceof NumberPicker){
                //获得NumberPicker类中的所有字段
                Field[] pickerFields = NumberPicker.class.getDeclaredFields();
                adjustPickerMargin((NumberPicker) mPickerContainer.getChildAt(i));
                for (Field pf : pickerFields) {
                    // The private divider field is replaced with an empty ColorDrawable, which
                    // draws nothing; failures are only printed, and the loop stops at the first
                    // matching field.
                    if (pf.getName().equals("mSelectionDivider")) {
                        pf.setAccessible(true);
                        try {
                            pf.set(mPickerContainer.getChildAt(i), new ColorDrawable());//设置分界线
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

    public void initCalendarState() {
        // Both calendars start at the current moment, which is what the pickers show when no
        // earlier range is given.
        startCalendar = Calendar.getInstance();
        endCalendar = Calendar.getInstance();
    }

    public void initView() {
        initCalendarState();
        // An earlier range is parsed only when it is non-empty and differs from the
        // select_business_time string resource.
        if (!getContext().getResources().getString(R.string.select_business_time).equals(timeRange) &&!TextUtils.isEmpty(timeRange)) {
            // Splits on "至". A value with nothing after that separator yields a single element,
            // and endTime stays null.
            String[] timeArrary = timeRange.split("至");
            startTime = timeArrary.length > 0 ? timeArrary[0] : null;
            endTime = timeArrary.length > 1 ? timeArrary[1] : null;
        }
        setCanceledOnTouchOutside(true);
        tpStart.setIs24HourView(Boolean.TRUE);
        tpEnd.setIs24HourView(Boolean.TRUE);
        //隐藏键盘
        tpStart.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
        tpEnd.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
        removeDividers(tpStart);
        removeDividers(tpEnd);

        // Both parts must be present, each with a colon and integers on both sides; e.g.
        // "08:30至18:00" puts today 08:30:00.000 on startCalendar and today 18:00:00.000 on
        // endCalendar.
        if (!(StringUtils.isNull(startTime) || StringUtils.isNull(endTime))) {
            DateTime dt = new DateTime();
            DateTime oldDate;
            oldDate = dt.withTime(Integer.parseInt(startTime.substring(0, startTime.indexOf(":"))), Integer.parseInt(startTime.substring(startTime.indexOf(":") + 1)), 0, 0);
            startCalendar.setTimeInMillis(oldDate.getMillis());
            // The end is derived from the start's date, so the two calendars differ only in hour
            // and minute.
            oldDate = oldDate.withTime(Integer.parseInt(endTime.substring(0, endTime.indexOf(":"))), Integer.parseInt(endTime.substring(endTime.indexOf(":") + 1)), 0, 0);
            endCalendar.setTimeInMillis(oldDate.getMillis());
        }
        // Pickers are built only after the calendars hold their final seed values, since setDate
        // reads them.
        createPickers();
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The save handler rebuilds startTime and endTime from the calendars, overwriting
                // any parsed values.
                startTime = DateUtils.format(startCalendar.getTime().getTime(),"HH:mm");
                endTime = DateUtils.format(endCalendar.getTime().getTime(),"HH:mm");
                // Only when DateUtils accepts the pair is the dialog closed and the listener told;
                // with a null listener nothing happens and the dialog stays open.
                if (DateUtils.isEndTimeBigStartTime(startTime,endTime)){
                    if(listener!=null){
                        dismiss();
                        List<Integer> weekDays = new ArrayList<>();
                        String weekDaysStr = "";
                        // Walks indices in order, so labels come out Monday first; e.g. days 0 and
                        // 2 with 09:00 and 18:00 yield "09:00至18:00", "星期一,星期三," with its trailing
                        // comma, and [0, 2].
                        for (int i = 0; i < 7; i++) {
                            if(selectedDays.get(i)==1){
                                weekDays.add(i);
                                switch (i){
                                    case 0:
                                        weekDaysStr += "星期一,";
                                        break;
                                    case 1:
                                        weekDaysStr += "星期二,";
                                        break;
                                    case 2:
                                        weekDaysStr += "星期三,";
                                        break;
                                    case 3:
                                        weekDaysStr += "星期四,";
                                        break;
                                    case 4:
                                        weekDaysStr += "星期五,";
                                        break;
                                    case 5:
                                        weekDaysStr += "星期六,";
                                        break;
                                    case 6:
                                        weekDaysStr += "星期日,";
                                        break;
                                }
                            }
                        }

                        listener.onClick(v,startTime+"至"+endTime,weekDaysStr,weekDays);
                    }
                }else {
                    ToastUtils.showShortToast("结束时间必须大于开始时间！");
                }
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Each child of llWeek must be a RelativeLayout whose first child is the day TextView;
        // child position i is day index i.
        for (int i=0;i<llWeek.getChildCount();++i){
            RelativeLayout childView = (RelativeLayout) llWeek.getChildAt(i);
            TextView dayText =(TextView) childView.getChildAt(0);
            // A per-iteration copy of the index, so the click handler can capture it.
            int day = i;
            dayText.setSelected(selectedDays.get(day)==1);
            childView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The map entry and the view's selected state flip together, keeping the saved
                    // days in step with what is shown.
                    if(dayText.isSelected()){
                        selectedDays.put(day,0);
                    }else {
                        selectedDays.put(day,1);
                    }
                    dayText.setSelected(!dayText.isSelected());
                }
            });
        }
    }

    /**
     * Receives the clicked view, the joined "HH:mm至HH:mm" range, the weekday labels and the
     * selected indices.
     */
    public interface OnRangeSelectedListener {
        void onClick(View view, String time,String weekDaysStr,List<Integer> weekDays);
    }
}
