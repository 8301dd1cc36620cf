/*
 * A full-screen date-range chooser drawn over a translucent backdrop. It offers a three-column
 * grid of preset ranges (today, last 3 days, last 7 days) and a Custom entry, which reveals
 * start/end tabs above a calendar picker. The shared state is currentRange, the highlighted entry,
 * plus pickTarget, which decides whether calendar changes go to startTime or endTime. On Complete,
 * setCurrentDateRangeTime recomputes the chosen range's bounds from the current day or from the
 * custom picks. A custom range is validated, then the view hides itself and hands the range to the
 * listener.
 */
package com.velrinix.onecar.sms.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.R;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import org.joda.time.DateTime;

public class SmsRecordChooseDataView extends FrameLayout {
    /**
     * 0: 起始时间 1：结束时间
     */
    private int pickTarget;
    /**
     * Custom start in epoch millis. The calendar listener writes it while pickTarget is 0, and
     * confirm copies it into the Custom range; confirm treats 0 as not set.
     */
    private long startTime;
    /**
     * Custom end in epoch millis, written while pickTarget is 1; confirm rejects 0 and any value
     * below startTime.
     */
    private long endTime;
    private TextView resetView;
    private TextView completeView;
    private TextView startTimeView;
    private TextView endTimeView;
    private View startIndicator;
    private View endIndicator;
    private CalendarSelectedView calendarView;
    private RecyclerView dateRecyclerView;
    private LinearLayout customDateLayout;
    /**
     * Holds the four fixed grid entries in display order: today, 3 days, 7 days, custom.
     */
    private List<DateRangeBean2> dateList;
    private SlimAdapter adapter;
    /**
     * Entry the grid highlights. Highlighting compares its type with each row's type, so it must
     * never be null once the adapter binds.
     */
    private DateRangeBean2 currentRange;
    private OnDateRangeChooseListener listener;
    /**
     * The today entry built in init, restored by reSetChooseDataView.
     */
    private DateRangeBean2 defaultRange;


    public SmsRecordChooseDataView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public SmsRecordChooseDataView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SmsRecordChooseDataView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setBackgroundColor(Color.parseColor("#99000000"));
        //点击背景关闭
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDismiss();
                }
                setVisibility(GONE);
            }
        });
        inflate(context, R.layout.view_sms_record_choose_date, this);
        resetView = findViewById(R.id.tv_reset);
        completeView = findViewById(R.id.tv_complete);
        startTimeView = findViewById(R.id.tv_start_time);
        endTimeView = findViewById(R.id.tv_end_time);
        startIndicator = findViewById(R.id.v_indicator_start);
        endIndicator = findViewById(R.id.v_indicator_end);
        customDateLayout = findViewById(R.id.ll_custom_date);
        calendarView = findViewById(R.id.calendar_selected_view);
        calendarView.setStartYear(null);
        dateRecyclerView = findViewById(R.id.rv_date);
        // Three columns; the item decoration below relies on this count through its "> 2" and "%
        // 3" checks.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        dateRecyclerView.setLayoutManager(gridLayoutManager);
        dateRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                // Positions 0 to 2 form the first row and get no top gap. For example, position 3
                // is row two, column 0: it gets 10dp on top and 8dp on its right.
                if (childAdapterPosition > 2) {
                    outRect.top = DensityUtils.dip2px(10f);
                }
                // Each column gets 8dp of horizontal inset in total (8+0, 4+4, 0+8), so the cells
                // stay equal in width. Neighbouring cells end up 12dp apart.
                switch (childAdapterPosition % 3) {
                    case 0:
                        outRect.right = DensityUtils.dip2px(8f);
                        break;
                    case 2:
                        outRect.left = DensityUtils.dip2px(8f);
                        break;
                    default:
                        outRect.left = DensityUtils.dip2px(4f);
                        outRect.right = DensityUtils.dip2px(4f);
                        break;
                }
            }
        });
        dateList = new ArrayList<>();
        DateRangeBean2 today = new DateRangeBean2("今日", DateRangeType.TODAY, true);
        defaultRange = today;
        DateTime dateTime = new DateTime().withTimeAtStartOfDay();
        today.setStartTime(dateTime.getMillis());
        // End is one millisecond before 24 hours past midnight, e.g. 00:00:00.000 gives
        // 23:59:59.999 on a 24-hour day.
        today.setEndTime(dateTime.plusHours(24).minus(1L).getMillis());
        currentRange = today;
        dateList.add(today);
        dateList.add(new DateRangeBean2("近3日", DateRangeType.LAST_3_DAYS));
        dateList.add(new DateRangeBean2("近7日", DateRangeType.LAST_7_DAYS));
        dateList.add(new DateRangeBean2("自定义", DateRangeType.CUSTOM));
        // Text colour and background depend only on whether a row's type equals currentRange's
        // type, not on the bean's selected flag.
        adapter = SlimAdapter.create().register(R.layout.item_sms_choose_range_date, new SlimInjector<DateRangeBean2>() {
            @Override
            public void onInject(DateRangeBean2 data, IViewInjector injector) {
                injector.text(R.id.tv_tab, data.getDisPlayStr())
                        .textColor(R.id.tv_tab, data.getType() == currentRange.getType() ? context.getResources().getColor(R.color.c_blue_397be5) :
                                context.getResources().getColor(R.color.c_black_333333))
                        .background(R.id.tv_tab, data.getType() == currentRange.getType() ? R.drawable.shape_cn25_blue_14397be5 :
                                R.drawable.shape_cn16_gray_f5f5f5)
                        .clicked(R.id.tv_tab, new OnOneClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                // Moves the selected flag from the old entry to the tapped one,
                                // then makes it current. Custom shows the date tabs and calendar;
                                // any other entry hides them.
                                data.setSelected(true);
                                currentRange.setSelected(false);
                                currentRange = data;
                                if (data.getType() == DateRangeType.CUSTOM) {
                                    customDateLayout.setVisibility(VISIBLE);
                                    calendarView.setVisibility(VISIBLE);
                                    // The calendar opens on the time of the tab that was last
                                    // active. The indicators below follow pickTarget as well.
                                    calendarView.setDate(pickTarget == 0 ? startTime : endTime);
                                    startIndicator.setVisibility(pickTarget == 0 ? VISIBLE : GONE);
                                    endIndicator.setVisibility(pickTarget == 0 ? GONE : VISIBLE);
                                } else {
                                    customDateLayout.setVisibility(GONE);
                                    calendarView.setVisibility(GONE);
                                }
                                // Rebinding every row re-runs onInject, which moves the blue
                                // highlight to the new currentRange.
                                adapter.notifyDataSetChanged();
                            }
                        });
            }
        }).attachTo(dateRecyclerView).updateData(dateList);
        bindListeners();
        // Both custom bounds start at the current moment, so Complete on Custom passes the zero
        // checks even before any pick. The labels get no tag yet.
        startTime = System.currentTimeMillis();
        endTime = System.currentTimeMillis();
        startTimeView.setText(DateUtils.format(startTime, "yyyy-MM-dd"));
        endTimeView.setText(DateUtils.format(endTime, "yyyy-MM-dd"));
    }

    /**
     * Highlights the active tab and points the calendar at that tab's last picked date, read back
     * from the label's tag. With no tag yet it uses now. It then shows the indicator under the
     * active tab.
     */
    private void updateTimeTabs() {
        if (pickTarget == 0) {
            startTimeView.setTextColor(getContext().getResources().getColor(R.color.c_blue_397be5));
            endTimeView.setTextColor(getContext().getResources().getColor(R.color.c_gray_333333));
            if (startTimeView.getTag() != null) {
                long tag = (Long) startTimeView.getTag();
                calendarView.setDate(tag);

            } else {
                calendarView.setDate(System.currentTimeMillis());
            }
        } else {
            startTimeView.setTextColor(getContext().getResources().getColor(R.color.c_gray_333333));
            endTimeView.setTextColor(getContext().getResources().getColor(R.color.c_blue_397be5));
            if (endTimeView.getTag() != null) {
                long tag = (Long) endTimeView.getTag();
                calendarView.setDate(tag);
            } else {
                calendarView.setDate(System.currentTimeMillis());
            }
        }
        startIndicator.setVisibility(pickTarget == 0 ? VISIBLE : GONE);
        endIndicator.setVisibility(pickTarget == 0 ? GONE : VISIBLE);
    }

    private void bindListeners() {
        completeView.setOnClickListener(oneClickListener);
        resetView.setOnClickListener(oneClickListener);
        startTimeView.setOnClickListener(oneClickListener);
        endTimeView.setOnClickListener(oneClickListener);
        // Each calendar change goes to startTime or endTime by pickTarget. It also updates that
        // label's text and tag; the tag is what updateTimeTabs later reads back.
        calendarView.setListener(new CalendarSelectedView.OnDateChangeListener() {
            @Override
            public void onValueChange(NumberPickerView picker, int oldVal, int newVal, long date) {

                if (pickTarget == 0) {
                    startTime = date;
                    startTimeView.setText(DateUtils.format(date, "yyyy-MM-dd"));
                    startTimeView.setTag(date);
                } else {
                    endTime = date;
                    endTimeView.setText(DateUtils.format(date, "yyyy-MM-dd"));
                    endTimeView.setTag(date);
                }

            }
        });
    }

    /**
     * One handler for all four controls, told apart by view id.
     */
    private OnOneClickListener oneClickListener = new OnOneClickListener() {
        @Override
        public void onOneClick(View v) {
            int id = v.getId();
            if (id == R.id.tv_reset) {
                reSetChooseDataView();
            } else if (id == R.id.tv_complete) {
                // Runs before validation so presets are re-anchored to the day on which Complete
                // is pressed.
                setCurrentDateRangeTime();
                if (currentRange.getType() == DateRangeType.CUSTOM) {
                    if (startTime == 0) {
                        ToastUtils.showLongToast("请设置开始时间");
                        return;
                    }
                    if (endTime == 0) {
                        ToastUtils.showLongToast("请设置结束时间");
                        return;
                    }
                    // Equal start and end pass; only an end strictly before the start is refused.
                    if (endTime < startTime) {
                        ToastUtils.showLongToast("结束时间要大于开始时间");
                        return;
                    }
                }
                // Hides first and then reports the range, which by now holds freshly computed
                // bounds.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onConfirmClick(currentRange);
                }
            } else if (id == R.id.tv_start_time) {
                pickTarget = 0;
                updateTimeTabs();
            } else if (id == R.id.tv_end_time) {
                pickTarget = 1;
                updateTimeTabs();
            }
        }
    };

    public OnDateRangeChooseListener getClickListener() {
        return listener;
    }

    /**
     * Returns the entry as it stands; its times are refreshed only by setCurrentDateRangeTime.
     */
    public DateRangeBean2 getCurrentDialogDateRangeBean() {
        return currentRange;
    }

    /**
     * Highlights today again and hides the custom controls. It leaves startTime, endTime, the
     * label tags and pickTarget untouched, so reopening Custom shows the earlier picks.
     */
    public void reSetChooseDataView() {
        currentRange = defaultRange;
        adapter.notifyDataSetChanged();
        customDateLayout.setVisibility(GONE);
        calendarView.setVisibility(GONE);
    }

    public void setClickListener(OnDateRangeChooseListener clickListener) {
        this.listener = clickListener;
    }

    /**
     * Writes bounds into currentRange and returns it, or returns null when there is none. Preset
     * ranges end at today's last millisecond; Custom copies the picked times as they are.
     */
    public DateRangeBean2 setCurrentDateRangeTime() {
        if (currentRange != null) {
            DateTime dateTime = new DateTime().withTimeAtStartOfDay();
            switch (currentRange.getType()) {
                case DateRangeType.TODAY:
                    currentRange.setEndTime(dateTime.plusHours(24).minus(1L).getMillis());
                    currentRange.setStartTime(dateTime.getMillis());
                    break;
                case DateRangeType.LAST_3_DAYS:
                    currentRange.setEndTime(dateTime.plusHours(24).minus(1L).getMillis());
                    // Starts at midnight three days back. With today the 10th, the range runs from
                    // the 7th at 00:00 to the 10th at 23:59:59.999.
                    currentRange.setStartTime(dateTime.minusDays(3).getMillis());
                    break;
                case DateRangeType.LAST_7_DAYS:
                    currentRange.setEndTime(dateTime.plusHours(24).minus(1L).getMillis());
                    currentRange.setStartTime(dateTime.minusDays(7).getMillis());
                    break;
                case DateRangeType.CUSTOM:
                    currentRange.setStartTime(startTime);
                    currentRange.setEndTime(endTime);
                    break;
                default:
                    break;
            }
        }
        return currentRange;
    }

    /**
     * Precondition: the argument must be non-null, since it is used at once. For Custom it loads
     * the bean's times into the fields, labels and tags. A later Complete or tab switch then works
     * from them.
     */
    public void setCurrentDialogDateRangeBean(DateRangeBean2 currentDateBean) {
        currentDateBean.setSelected(true);
        currentRange = currentDateBean;
        adapter.notifyDataSetChanged();
        if (currentRange.getType() == DateRangeType.CUSTOM) {
            if (pickTarget == 0) {
                // The calendar opens on whichever bound pickTarget currently points at.
                calendarView.setDate(currentRange.getStartTime());
            } else {
                calendarView.setDate(currentRange.getEndTime());
            }
            startTime = currentRange.getStartTime();
            endTime = currentRange.getEndTime();
            startTimeView.setText(DateUtils.format(startTime, "yyyy-MM-dd"));
            startTimeView.setTag(startTime);
            endTimeView.setText(DateUtils.format(endTime, "yyyy-MM-dd"));
            endTimeView.setTag(endTime);
            customDateLayout.setVisibility(VISIBLE);
            calendarView.setVisibility(VISIBLE);
        } else {
            customDateLayout.setVisibility(GONE);
            calendarView.setVisibility(GONE);
        }
    }

    /**
     * onConfirmClick receives the range after validation; onDismiss comes from a click on the
     * backdrop.
     */
    public interface OnDateRangeChooseListener {
        void onResetClick();

        void onConfirmClick(DateRangeBean2 dateRangeBean);

        void onDismiss();

    }

    /**
     * Int codes compared against getType() and used as switch labels in setCurrentDateRangeTime;
     * only CUSTOM reveals the calendar.
     */
    public interface DateRangeType {
        int TODAY = 0;
        int LAST_3_DAYS = 1;
        int LAST_7_DAYS = 2;
        int CUSTOM = 3;

    }
}
