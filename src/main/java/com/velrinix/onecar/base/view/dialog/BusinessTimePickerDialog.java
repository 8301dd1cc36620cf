/*
 * Bottom sheet for business hours: a checkable list of the seven weekdays and four wheels, one
 * hour wheel and one minute wheel for each of two periods labelled am and pm. Each list backs one
 * wheel through TimeItem, which supplies the wheel label and a selected flag that the wheel
 * callbacks set. No method here exposes the selections; choosing an entry only shows a toast with
 * its label.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.listener.OnItemSelectedListener;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @desc 营业时间dialog
 **/
public class BusinessTimePickerDialog extends Dialog {
    /**
     * Each list is filled once in setupViews and indexed by its wheel's position, so list order
     * must match wheel order.
     */
    private List<TimeItem>hourAmItems,hourPmItems,minuteAmItems,minutePmItems;
    private Context context;
    public BusinessTimePickerDialog(@NonNull Context context) {
        super(context, R.style.dialog);
        this.context = context;
        setupViews();
    }

    private void setupViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_business_time,null);
        setContentView(rootView);

        // Full-width window anchored to the bottom of the screen.
        WindowManager.LayoutParams lp=getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(lp);

        RecyclerView rvWeek = rootView.findViewById(R.id.rv_week);
        // Week items start unselected; the adapter only reads each flag to set its checkbox.
        List<TimeItem>data = new ArrayList<>();
        data.add(new TimeItem("星期一"));
        data.add(new TimeItem("星期二"));
        data.add(new TimeItem("星期三"));
        data.add(new TimeItem("星期四"));
        data.add(new TimeItem("星期五"));
        data.add(new TimeItem("星期六"));
        data.add(new TimeItem("星期日"));
        rvWeek.setLayoutManager(new LinearLayoutManager(context));
        SlimAdapter.create().register(R.layout.item_week, new SlimInjector<TimeItem>() {
            @Override
            public void onInject(TimeItem data, IViewInjector injector) {
                injector.checked(R.id.checkbox,data.selected);
                injector.text(R.id.tv_day,data.time);
            }
        }).attachTo(rvWeek).updateData(data);

        WheelView wheelViewHourAm = rootView.findViewById(R.id.wheel_view_hour_am);
        WheelView wheelViewHourPm = rootView.findViewById(R.id.wheel_view_hour_pm);
        WheelView wheelViewMinuteAm = rootView.findViewById(R.id.wheel_view_minute_am);
        WheelView wheelViewMinutePm = rootView.findViewById(R.id.wheel_view_minute_pm);

        wheelViewHourAm.setTextSize(14);
        wheelViewHourPm.setTextSize(14);
        wheelViewMinuteAm.setTextSize(14);
        wheelViewMinutePm.setTextSize(14);

        hourAmItems = new ArrayList<>();
        hourPmItems = new ArrayList<>();
        // Hours run from 1 to 12, with a leading zero below 10, so index 0 reads "01" and index 11
        // reads "12", each followed by the hour suffix. The am and pm lists get separate but equal
        // items.
        for (int i = 1;i < 13;i++) {
            String day = (i < 10 ? "0":"") +i;
            hourAmItems.add(new TimeItem(day+"时"));
            hourPmItems.add(new TimeItem(day+"时"));
        }
        wheelViewHourAm.setAdapter(new ArrayWheelAdapter<TimeItem>(hourAmItems));
        wheelViewHourAm.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // index is the wheel position and maps straight into the same list. The flag is
                // only ever set to true here, so every item the wheel stops on stays marked.
                TimeItem dayItem = hourAmItems.get(index);
                dayItem.setSelected(true);
                ToastUtils.showLongToast(dayItem.getTime());
            }
        });
        wheelViewHourPm.setAdapter(new ArrayWheelAdapter<TimeItem>(hourPmItems));
        wheelViewHourPm.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                TimeItem dayItem = hourPmItems.get(index);
                dayItem.setSelected(true);
                ToastUtils.showLongToast(dayItem.getTime());
            }
        });

        minuteAmItems = new ArrayList<>();
        minutePmItems = new ArrayList<>();
        // Minutes run from 0 to 59 and are padded the same way, so index 5 reads "05".
        for (int i = 0;i < 60;i++) {
            String day = (i < 10 ? "0":"") +i;
            minuteAmItems.add(new TimeItem(day+"分"));
            minutePmItems.add(new TimeItem(day+"分"));
        }
        wheelViewMinuteAm.setAdapter(new ArrayWheelAdapter<TimeItem>(minuteAmItems));
        wheelViewMinuteAm.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                TimeItem dayItem = minuteAmItems.get(index);
                dayItem.setSelected(true);
                ToastUtils.showLongToast(dayItem.getTime());
            }
        });
        wheelViewMinutePm.setAdapter(new ArrayWheelAdapter<TimeItem>(minutePmItems));
        wheelViewMinutePm.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                TimeItem dayItem = minutePmItems.get(index);
                dayItem.setSelected(true);
                ToastUtils.showLongToast(dayItem.getTime());
            }
        });
    }

    /**
     * The no-arg constructor leaves time null, and the wheel would then show a null label.
     */
    public static class TimeItem implements com.contrarywind.interfaces.IPickerViewData {
        private String time;
        private boolean selected;

        public TimeItem() {
        }

        /**
         * The wheel adapter shows whatever this returns as the row label.
         */
        @Override
        public String getPickerViewText() {
            return time;
        }

        public TimeItem(String time) {
            this.time = time;
        }

        public String getTime() {
            return time;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
