/*
 * Shows a vertically scrolling calendar of the twelve months of the current year, each as a
 * seven-column grid of day cells, and lets the user pick one date or a start/end range. instance
 * packs the initial range and mode into arguments; initContent reads them into the shared
 * startDate, endDate and singleSelect fields and builds an outer month adapter whose rows each
 * create an inner day adapter. initData needs the monthAdapter that initContent creates, fills it
 * with month beans, then scrolls to the current month. Day clicks rewrite startDate and endDate
 * and push the new range into every day bean through updateDayRanges. The host reads the result by
 * calling getSelectedDate, which hands both dates to the listener set with setListener.
 */
package com.velrinix.onecar.sms.marking.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.CalendarDayBean;
import com.velrinix.onecar.sms.bean.calendar.CalendarMonthBean;
import com.velrinix.onecar.sms.databinding.FragmentSmsCalendarPickerBinding;
import com.velrinix.onecar.sms.databinding.ItemSmsTimePickerDayBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

/**
 * @Description: 日历选择
 */
public class CalendarPickerFragment extends BaseDataBindingFragment<FragmentSmsCalendarPickerBinding, BaseActivityViewModel, ViewPresenter> {

    /**
     * Start of the chosen range, or the single picked date in single-select mode; null until set
     * from arguments or by a click.
     */
    private Calendar startDate;//开始日期
    /**
     * Null while only a start is chosen, and always null after a click in single-select mode.
     */
    private Calendar endDate;//结束日期
    private CalendarDayBean selectedDay;//当前选中项
    /**
     * monthAdapter holds only CalendarMonthBean rows; selectedAdapter is the inner day adapter
     * that holds selectedDay, kept so that cell can be refreshed later.
     */
    private SlimAdapter monthAdapter;
    private SlimAdapter selectedAdapter;

    private OnDateSelectedListener listener;
    private boolean singleSelect; //是否单选



    /**
     * Dates travel as epoch millis; initContent treats a value of 0 or less as no date, so passing
     * 0 leaves that end of the range open.
     */
    public static CalendarPickerFragment instance(long start, long end, boolean singleSelect) {
        CalendarPickerFragment fragment = new CalendarPickerFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap<Long> commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(start);
        commonIntentWrap.setLongValue2(end);
        commonIntentWrap.setBooleanValue(singleSelect);
        bundle.putParcelable("key_common_intent",commonIntentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Row index equals month index because initData adds January through December in order, so
     * Calendar.MONTH (0 to 11) is the row to show; the range is then re-applied to all day beans.
     */
    private void scrollToCurrentMonth(){
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.rvCalendar.getLayoutManager();
        if(layoutManager == null){
            binding.rvCalendar.smoothScrollToPosition(Calendar.getInstance().get(Calendar.MONTH));
        }else{
            layoutManager.scrollToPositionWithOffset(Calendar.getInstance().get(Calendar.MONTH), 0);
        }
        updateDayRanges();
    }

    private void clearSelection() {
        if (selectedDay != null && selectedAdapter != null) {
            selectedDay.setChecked(false);
            // If the bean is no longer in that adapter's data, its checked flag is still cleared
            // but no cell is refreshed.
            int position = selectedAdapter.getData().indexOf(selectedDay);
            if (position == -1) {
                return;
            }
            selectedAdapter.notifyItemChanged(position,selectedDay);
        }
    }

    /**
     * The day and adapter are recorded only when the day is found, so a missing day leaves the
     * previous selection in place.
     */
    private void selectDay(final CalendarDayBean day, final SlimAdapter adapter) {
        if (day != null && adapter != null) {
            int position = adapter.getData().indexOf(day);
            if (position == -1) {
                return;
            }
            adapter.notifyItemChanged(position,day);
            selectedDay = day ;
            selectedAdapter = adapter;
        }
    }

    /**
     * Visits every day bean of every month, blank padding cells included; the cast holds because
     * monthAdapter is only ever given CalendarMonthBean items.
     */
    private void updateDayRanges() {
        if (monthAdapter != null) {
            for(Object item : monthAdapter.getData()){
                for(CalendarDayBean dayItem : ((CalendarMonthBean) item).getDayList()){
                    dayItem.updateDateRange(startDate,endDate);
                }
            }
        }
    }

    public Calendar getCurrentDay() {
        if (selectedDay != null) {
            return selectedDay.getDay();
        }
        return null;
    }

    /**
     * Returns nothing itself; it delivers the current range to the listener, where endDate may be
     * null, and does nothing if no listener is set.
     */
    public void getSelectedDate(){
        if(listener != null){
            listener.onSelected(startDate,endDate);
        }
    }

    @Override
    protected void initContent() {

        if(intentWrap != null){
            if(intentWrap.getLongValue() > 0){
              startDate = Calendar.getInstance();
                startDate.setTimeInMillis(intentWrap.getLongValue());
            }
            if(intentWrap.getLongValue2() > 0){
                endDate = Calendar.getInstance();
                endDate.setTimeInMillis(intentWrap.getLongValue2());
            }

            singleSelect = intentWrap.isBooleanValue();
        }
        //获取RecyclerView
        RecyclerView mRecyclerView = binding.rvCalendar;
        //创建默认的线性LayoutManager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);

        monthAdapter = SlimAdapter.create()
                .register(R.layout.item_sms_time_picker, new SlimInjector<CalendarMonthBean>() {
                    @Override
                    public void onInject(CalendarMonthBean data, IViewInjector holder) {
                        TextView month = (TextView) holder.findViewById(R.id.tv_month);
                        month.setText(DateUtils2.format(data.getMonth().getTime(),"yyyy年MM月"));

                        RecyclerView rv = (RecyclerView) holder.findViewById(R.id.rv);
                        // Seven columns match the days of a week, so the leading blank cells added
                        // in initData line the first day up with its weekday column.
                        rv.setLayoutManager(new GridLayoutManager(getContext(),7));
                        // A new day adapter is created and filled each time a month row is bound.
                        SlimAdapter.create().register(R.layout.item_sms_time_picker_day, new SlimInjector<CalendarDayBean>() {
                            @Override
                            public void onInject(CalendarDayBean data, IViewInjector holder) {
                                ItemSmsTimePickerDayBinding binding = DataBindingUtil.bind(holder.findViewById(R.id.layout_root));
                                binding.setLifecycleOwner(getViewLifecycleOwner());
                                binding.setBean(data);
                                binding.rootLayout.setOnClickListener((o)->onDayClick(data,o));
                            }


                            private void onDayClick(CalendarDayBean data, View o) {
                                // Cells with no day, such as the leading blanks, ignore clicks.
                                if(data.getDay() == null){
                                    return;
                                }
                                // In single mode each click replaces the start and clears any end.
                                if(singleSelect){
                                    startDate = data.getDay();
                                    endDate = null;
                                    updateDayRanges();
                                    return;
                                }
                                // Range mode cycles: first click sets the start, second sets the
                                // end, a third starts over; for example clicking the 10th and then
                                // the 5th gives start 10th and end 5th, which the swap below turns
                                // into 5th to 10th.
                                if (startDate == null && endDate == null) {
                                    // 设置开始日期
                                    startDate = data.getDay();
                                } else if (startDate != null && endDate == null) {
                                    // 设置结束日期
                                    endDate = data.getDay();
                                } else {
                                    // 重新选择开始日期，重置结束日期
                                    startDate = data.getDay();
                                    endDate = null;
                                }

                                // 确保开始日期在结束日期之前
                                if (startDate != null && endDate != null && startDate.getTimeInMillis() > endDate.getTimeInMillis()) {
                                    // 交换日期
                                    Calendar temp = startDate;
                                    startDate = endDate;
                                    endDate = temp;
                                }

                                // 更新日期范围
                                updateDayRanges();
                            }
                        }).attachTo(rv).updateData(data.getDayList());
                    }
                })
                .attachTo(binding.rvCalendar);

    }

    @Override
    protected void initData() {


        // 获取当前日历实例
        Calendar currentMonth = Calendar.getInstance();

        // The year is never changed, so all twelve months belong to the year of the current date.
        List<CalendarMonthBean> month = new ArrayList<>();

        // 循环12次
        for (int i = 0; i <= 11; i++) {
            // 设置当前日历为每月的1号
            currentMonth.set(Calendar.MONTH, i);
            // Day of month is set to 1 so DAY_OF_WEEK below gives the weekday of the first.
            currentMonth.set(Calendar.DAY_OF_MONTH, 1);

            // 格式化日期为yyyyMMdd格式
            DateUtils2.format(currentMonth.getTime(),"yyyyMMdd");

            // 初始化每月bean
            CalendarMonthBean monthBean = new CalendarMonthBean();
            // Cloned because the loop below keeps changing currentMonth's day of month.
            monthBean.setMonth((Calendar) currentMonth.clone());

            // 获取当月1号是星期几
            int dayOfWeek = currentMonth.get(Calendar.DAY_OF_WEEK);

            // 获取当前月份的天数
            int daysInMonth = currentMonth.getActualMaximum(Calendar.DAY_OF_MONTH);

            // 配置日历天数
            List<CalendarDayBean> days = new ArrayList<>();

            // 填充月前的空白天（如果有）
            for (int j = 1; j < dayOfWeek; j++) {
                days.add(new CalendarDayBean());
            }

            // 填充当前月份的天数
            for (int day = 1; day <= daysInMonth; day++) {
                currentMonth.set(Calendar.DAY_OF_MONTH, day);
                // Each day bean gets its own clone; sharing currentMonth would make every day hold
                // the last date set.
                days.add(new CalendarDayBean((Calendar) currentMonth.clone()));
            }

            // 将天数填充到每月bean中
            monthBean.setDayList(days);

            // 将每月bean添加到列表中
            month.add(monthBean);
        }
        // Replaces the whole list with the twelve months.
        monthAdapter.updateData(month);

        // The short delay gives the RecyclerView time to lay out its rows before scrolling to the
        // current month.
        binding.rvCalendar.postDelayed(()->{
            scrollToCurrentMonth();
        }, 100);

    }

    @Override
    protected void inject() {
        // Builds the SMS component from the app component plus UI, dialog and SMS modules tied to
        // the host activity, then injects this fragment's fields.
        SmsComponentImpl.builder().appComponent(CoreApp.appComponent).
                uiModule(new UiModule(getActivity())).dialogModule(new DialogModule(getActivity())).
                smsV3Module(new SmsV3Module()).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_calendar_picker;
    }

    @Override
    protected void initViewModel() {

    }




    /**
     * Must be set before getSelectedDate is called, or the range is not delivered.
     */
    public void setListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * startDate is null if nothing was picked; endDate is null in single-select mode or when only
     * a start was chosen.
     */
    public interface OnDateSelectedListener{
        void onSelected(Calendar startDate, Calendar endDate);
    }
}
