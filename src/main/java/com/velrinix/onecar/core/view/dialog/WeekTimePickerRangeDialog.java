/*
 * Shows a bottom dialog for editing business hours: a start and end time of day plus a set of
 * weekdays, returned together through OnWeekTimeSelectListener. The constructor turns the incoming
 * week list into a seven-entry 0/1 map, then inflates and binds the layout. initView parses any
 * earlier "start至end" text into startCalendar and endCalendar, and builds two hour/minute wheels
 * that write back into those calendars as they turn. Save formats both times as HH:mm and shows a
 * toast when DateUtils2.isEndTimeBigStartTime returns false; otherwise it dismisses and reports
 * the range, the selected weekday names and their indices.
 */
package com.velrinix.onecar.core.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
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
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.joda.time.DateTime;

public class WeekTimePickerRangeDialog extends Dialog {

    /**
     * date is "HH:mm至HH:mm", des lists the selected weekday names each followed by a comma, and
     * weeks holds the selected indices 0–6 in ascending order.
     */
    public interface OnWeekTimeSelectListener {
        void onClick(View view, String date, String des, List<Integer> weeks);
    }

    @BindView(6396)
    LinearLayout llWeek;
    @BindView(6988)
    TextView tv_cancel;
    @BindView(5782)
    TextView btnSave;
    @BindView(6965)
    TimePicker tpStart;
    @BindView(6964)
    TimePicker tpEnd;
    @BindView(6118)
    FrameLayout flTimeRegion;
    @BindView(6119)
    FrameLayout flTimeRegion2;

    private Calendar startCalendar;
    private Calendar endCalendar;
    private Calendar minCalendar;
    private Calendar maxCalendar;

    /**
     * Maps day index 0 (Monday, per the names built on Save) through 6 (Sunday) to 1 when selected
     * and 0 otherwise; all seven keys are present after construction.
     */
    private HashMap<Integer, Integer> weekSelection = new HashMap<>();
    //结果回调
    private OnWeekTimeSelectListener listener;
    //时间范围
    private String startTime, endTime, businessTime;
    private TimePickerView startPicker;
    private TimePickerView endPicker;
    /**
     * Of the six columns (year through second), only hour and minute are shown, so the wheels
     * never change the date part of the calendars.
     */
    private boolean[] pickerFields = {
            false, false, false, true, true, false
    };

    /**
     * Converts dp to pixels, rounding up: 7 dp at density 2.625 is 18.375, which gives 19 px.
     */
    public static int getDensityValue(float flt, Context context) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) Math.ceil(flt * scale);
    }

    /**
     * A null week leaves every day unselected; values outside 0..6 in week are ignored and
     * duplicates count once. The views are bound in initContentView before initView reads them.
     */
    public  WeekTimePickerRangeDialog(@NonNull Context context, int themeResId, String businessTime, List<Integer> week, OnWeekTimeSelectListener listener) {
        super(context, themeResId);
        this.businessTime = businessTime;
        this.listener = listener;
        weekSelection.clear();
        for (int i = 0; i < 7; i++) {
            if (week!=null) {
                weekSelection.put(i, week.contains(i) ? 1 : 0);
            }else {
                weekSelection.put(i, 0);
            }
        }
        initContentView();
        initView();
    }

    /**
     * Builds two wheels, each embedded in its own frame, which is cleared first so a rebuild does
     * not stack views. Results come only through the change listeners, since both select listeners
     * are empty.
     */
    private void initPickers() {
        flTimeRegion.removeAllViews();
        flTimeRegion2.removeAllViews();
        startPicker = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                startCalendar.setTime(date);
            }
        }).setRangDate(minCalendar, maxCalendar).setLayoutRes(R.layout.dialog_time_range_picker3, new CustomListener() {
            @Override
            public void customLayout(View view) {
                // 自定义布局
            }
        })
        .setTextColorCenter(getContext().getResources().getColor(R.color.c_black_333333))
        .setContentTextSize(14)
        .setGravity(Gravity.LEFT)
        .setType(pickerFields)
        .setLabel("年", "月", "日", "时", "分", "秒")
        .setTextXOffset(0, 0, 0,0,0,0)
        .setDividerColor(getContext().getResources().getColor(R.color.white))
        .setDecorView(flTimeRegion)
        .build();
        startPicker.setKeyBackCancelable(false);
        // Opens the wheel on startCalendar, which holds either the parsed start time or the
        // current moment.
        startPicker.setDate(startCalendar);
        startPicker.show(false);

        endPicker = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                endCalendar.setTime(date);
            }
        }).setRangDate(minCalendar, maxCalendar).setLayoutRes(R.layout.dialog_time_range_picker3, new CustomListener() {
            @Override
            public void customLayout(View view) {
                // 自定义布局
            }
        })
        .setTextColorCenter(getContext().getResources().getColor(R.color.c_black_333333))
        .setContentTextSize(14)
        .setType(pickerFields)
        .setLabel("年", "月", "日", "时", "分", "秒")
        .setTextXOffset(0, 0, 0,0,0,0)
        .setDividerColor(getContext().getResources().getColor(R.color.white))
        .setDecorView(flTimeRegion2)
        .build();
        endPicker.setKeyBackCancelable(false);
        endPicker.setDate(endCalendar);
        endPicker.show(false);

    }

    /**
     * The layout params are read only after setContentView, because a view inflated with a null
     * parent has none until it becomes the content. The width is then forced to the full screen
     * width.
     */
    private void initContentView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_week_time_picker_range, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    // 缩小NumberPicker左右间距
    private void setPickerMargins(NumberPicker numberPicker) {
        // Applies a 16 dp negative margin on both sides, as left/right and as start/end, so it
        // holds in either layout direction. The params object is changed in place and takes effect
        // when the picker is next laid out.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) numberPicker.getLayoutParams();
        layoutParams.setMargins(-getDensityValue(16f, getContext()), 0, -getDensityValue(16f,getContext()), 0);
        layoutParams.setMarginStart(-getDensityValue(16f, getContext()));
        layoutParams.setMarginEnd(-getDensityValue(16f,getContext()));
    }

    /**
     * Walks the TimePicker's view tree by position (first child, then its second child) and treats
     * that node as the row of NumberPickers. For each NumberPicker it narrows the margins and,
     * through reflection, replaces the private mSelectionDivider drawable with an empty
     * ColorDrawable.
     */
    private void hideDividers(TimePicker timePicker) {
        LinearLayout hour = (LinearLayout) ((LinearLayout)timePicker.getChildAt(0))
                .getChildAt(1);
        for (int i = 0; i < hour.getChildCount(); i++) {
            if (hour.getChildAt(i) instanceof NumberPicker) {
                Field[] pickerFields = NumberPicker.class.getDeclaredFields();
                NumberPicker picker = (NumberPicker) hour.getChildAt(i);
                setPickerMargins(picker);
                for (Field pf : pickerFields) {
                    if (pf.getName().equals("mSelectionDivider")) {// 设置分隔线的颜色值，0为透明的
                        pf.setAccessible(true);
                        try {
                            pf.set(hour.getChildAt(i), new ColorDrawable());
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        } catch (Resources.NotFoundException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        // Stops scanning fields after the first match.
                        break;
                    }
                }
            }
        }
    }

    public void initCalendarState() {
        startCalendar = Calendar.getInstance();
        endCalendar = Calendar.getInstance();
    }

    /**
     * When businessTime is empty or equals the placeholder string, startTime and endTime stay
     * null, so both wheels start at the current moment.
     */
    public void initView() {
        initCalendarState();
        //若有预先选择的时间，加载出来
        if (!getContext().getResources().getString(R.string.select_business_time).equals(businessTime) &&
                !TextUtils.isEmpty(businessTime)){
            // Without anything after "至", endTime stays null.
            String[] split = businessTime.split("至");
            startTime = split.length > 0 ? split[0] : null;
            endTime = split.length > 1 ? split[1] : null;
        }
        //点击空白区域关闭弹出框
        setCanceledOnTouchOutside(true);
        tpStart.setIs24HourView(true);
        tpEnd.setIs24HourView(true);
        //去掉软键盘弹出
        tpStart.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
        tpEnd.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);

        hideDividers(tpStart);
        hideDividers(tpEnd);

        // Expects each part to have one colon. Both times are placed on today's date with Joda's
        // withTime, with seconds and millis zeroed: "08:30至18:00" gives 08:30:00.000 and
        // 18:00:00.000 today. A part without a colon makes substring(0, -1) throw.
        if (!AppCommonUtils.isNull(startTime) && !AppCommonUtils.isNull(endTime)){
            DateTime dateTime = new DateTime();
            int shour = Integer.parseInt(startTime.substring(0, startTime.indexOf(":")));
            int sminute = Integer.parseInt(startTime.substring(startTime.indexOf(":") + 1));
            DateTime dateTime1 = dateTime.withTime(shour, sminute, 0, 0);
            startCalendar.setTimeInMillis(dateTime1.getMillis());
            int ehour = Integer.parseInt(endTime.substring(0, endTime.indexOf(":")));
            int eminute = Integer.parseInt(endTime.substring(endTime.indexOf(":") + 1));
            DateTime dateTime2 = dateTime1.withTime(ehour, eminute, 0, 0);
            endCalendar.setTimeInMillis(dateTime2.getMillis());
        }

        // Built after the calendars hold their final values, because setDate reads them once at
        // build time.
        initPickers();

        // Reads the wheels' current values rather than the parsed strings, overwriting startTime
        // and endTime first. With no listener, a valid range does nothing and the dialog stays
        // open.
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 把得到的时间日期通过事先准备好的格式转换为字符串
                startTime = DateUtils2.format(startCalendar.getTime().getTime(), "HH:mm");
                endTime = DateUtils2.format(endCalendar.getTime().getTime(), "HH:mm");
                boolean isBigY = DateUtils2.isEndTimeBigStartTime(startTime, endTime);
                if(isBigY){

                    if (listener != null) {
                        dismiss();
                        List<Integer> weeks = new ArrayList<>();
                        String des = "";
                        // Builds des in Monday-to-Sunday order, with a trailing comma after each
                        // name; if no day is selected, weeks and des are both empty.
                        for (int i = 0; i < 7; i++) {
                            if (weekSelection.get(i) == 1) {
                                weeks.add(i);
                                switch (i) {
                                    case 0:
                                        des=des+"星期一,";
                                        break;
                                    case 1:
                                        des=des+"星期二,";
                                        break;
                                    case 2:
                                        des=des+"星期三,";
                                        break;
                                    case 3:
                                        des=des+"星期四,";
                                        break;
                                    case 4:
                                        des=des+"星期五,";
                                        break;
                                    case 5:
                                        des=des+"星期六,";
                                        break;
                                    case 6:
                                        des=des+"星期日,";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                        // Joins the two times with the same 至 separator that initView splits on,
                        // so the result can be passed back later as businessTime.
                        listener.onClick(v, startTime + "至" + endTime, des, weeks);
                    }
                }else{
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

        //选择周
        for (int i = 0; i < llWeek.getChildCount(); i++) {
            // Child i corresponds to weekSelection key i, so the chips must be in Monday-to-Sunday
            // order; each child's first child is the label whose selected state shows the map
            // entry.
            RelativeLayout rl = (RelativeLayout) llWeek.getChildAt(i);
            TextView label = (TextView) rl.getChildAt(0);
            label.setSelected(weekSelection.get(i)==1);
            final int dayIndex = i;
            rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The map entry and the label flip together, so a chip's look always matches
                    // what Save will read.
                    if (label.isSelected()) {
                        weekSelection.put(dayIndex, 0);
                    } else {
                        weekSelection.put(dayIndex, 1);
                    }
                    label.setSelected(!label.isSelected());
                }
            });
        }
    }
}
