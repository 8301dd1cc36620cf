/*
 * Builds a bottom-anchored, full-width dialog that lists the seven weekdays with check boxes and
 * shows four wheels for the hour and minute of a morning and an afternoon time. Each wheel shows a
 * list of TimeItem entries held in a field. Its selection listener uses that list to map the
 * selected index back to the item, flag the item selected and show its text in a toast. All setup
 * happens once in initView, which the constructor calls, and the shown code hands no chosen value
 * back to a caller.
 */
package com.velrinix.onecar.core.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import com.contrarywind.interfaces.IPickerViewData;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;

import com.contrarywind.listener.OnItemSelectedListener;

/**
 * 营业时间弹窗
 */
public class BusinessTimePickerDialog extends Dialog {

    private Context context;


    /**
     * Each wheel owns its own list even where the labels match, so flags set through one wheel
     * never touch another wheel's items.
     */
    private List<TimeItem> hourItemsAm;
    private List<TimeItem> hourItemsPm;
    private List<TimeItem> minuteItemsAm;
    private List<TimeItem> minuteItemsPm;

    public BusinessTimePickerDialog(@NonNull Context context) {
        super(context, R.style.dialog);
        this.context = context;
        initView();
    }


    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_business_time, null);
        setContentView(view);
        // Width and gravity are applied through the window attributes after setContentView.
        WindowManager.LayoutParams wmp = getWindow().getAttributes();
        wmp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmp.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(wmp);

        RecyclerView rv_week = view.findViewById(R.id.rv_week);
        // There are seven rows, Monday to Sunday. Each starts with selected false, so every check
        // box opens unchecked.
        List<TimeItem> weekItems = new ArrayList<>();
        weekItems.add(new TimeItem("星期一"));
        weekItems.add(new TimeItem("星期二"));
        weekItems.add(new TimeItem("星期三"));
        weekItems.add(new TimeItem("星期四"));
        weekItems.add(new TimeItem("星期五"));
        weekItems.add(new TimeItem("星期六"));
        weekItems.add(new TimeItem("星期日"));
        rv_week.setLayoutManager(new LinearLayoutManager(context));

        // The injector binds each row's check box to the item's selected flag and the row's label
        // to its time text.
        SlimAdapter slimAdapter = SlimAdapter.create()
                .register(R.layout.item_week, new SlimInjector<TimeItem>() {
                    @Override
                    public void onInject(TimeItem data, IViewInjector holder) {
                        holder.checked(R.id.checkbox,data.selected);
                        holder.text(R.id.tv_day, data.time);
                    }
                }).attachTo(rv_week)
                .updateData(weekItems);

        WheelView wv_hour_am = view.findViewById(R.id.wheel_view_hour_am);
        WheelView wv_hour_pm = view.findViewById(R.id.wheel_view_hour_pm);
        WheelView wv_minute_am = view.findViewById(R.id.wheel_view_minute_am);
        WheelView wv_minute_pm = view.findViewById(R.id.wheel_view_minute_pm);

        wv_hour_am.setTextSize(14);
        wv_hour_pm.setTextSize(14);
        wv_minute_am.setTextSize(14);
        wv_minute_pm.setTextSize(14);


        hourItemsAm = new ArrayList<>();
        hourItemsPm = new ArrayList<>();
        // The hour wheels list 1 to 12, padded, so 1 becomes "01时" and 12 stays "12时"; there is no
        // 0 entry.
        for (int i = 1; i < 13; i++) {
            String astr = i < 10 ? ("0" + i) : ("" + i);
            hourItemsAm.add(new TimeItem(astr + "时"));
            hourItemsPm.add(new TimeItem(astr + "时"));
        }

        wv_hour_am.setAdapter(new ArrayWheelAdapter<>(hourItemsAm));
        wv_hour_am.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int i) {
                TimeItem item = hourItemsAm.get(i);
                // Flags are set here but never cleared. After several scrolls, more than one item
                // in the same list can be flagged.
                item.setSelected(true);
                ToastUtils.showLongToast(item.getTime());
            }
        });

        wv_hour_pm.setAdapter(new ArrayWheelAdapter<>(hourItemsPm));
        wv_hour_pm.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int i) {
                TimeItem item = hourItemsPm.get(i);
                item.setSelected(true);
                ToastUtils.showLongToast(item.getTime());
            }
        });

        minuteItemsAm = new ArrayList<>();
        minuteItemsPm = new ArrayList<>();
        // The minute wheels list every minute from 00 to 59.
        for (int i = 0; i < 60; i++) {
            String astr = i < 10 ? ("0" + i) : ("" + i);
            minuteItemsAm.add(new TimeItem(astr + "分"));
            minuteItemsPm.add(new TimeItem(astr + "分"));
        }
        wv_minute_am.setAdapter(new ArrayWheelAdapter<>(minuteItemsAm));
        wv_minute_am.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int i) {
                TimeItem item = minuteItemsAm.get(i);
                item.setSelected(true);
                ToastUtils.showLongToast(item.getTime());
            }
        });
        wv_minute_pm.setAdapter(new ArrayWheelAdapter<>(minuteItemsPm));
        wv_minute_pm.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int i) {
                TimeItem item = minuteItemsPm.get(i);
                item.setSelected(true);
                ToastUtils.showLongToast(item.getTime());
            }
        });

    }


    /**
     * Holds the data for one week row or wheel entry: time is the label text, and selected is the
     * flag read by the week check box and set by the wheel listeners.
     */
    public static class TimeItem implements IPickerViewData {

        public TimeItem() {
        }

        public TimeItem(String time) {
            this.time = time;
        }

        private boolean selected;

        private String time;

        /**
         * Supplies the text the picker library shows for this item in a wheel.
         */
        @Override
        public String getPickerViewText() {
            return time;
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
