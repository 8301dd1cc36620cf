/*
 * Configures a WheelView picker from layout attributes: its item source, the listener, text colors
 * and size, the selected item, cycling, the divider, line spacing and the number of visible rows.
 * Each adapter forwards its value to one WheelView setter. dataList wraps the list in an
 * ArrayWheelAdapter, and isTransparent also changes how the divider is drawn.
 */
package com.velrinix.onecar.databinding.adapter;

import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.databinding.BindingAdapter;

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.databinding.R;

import java.util.List;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelViewBindingAdapters {

    @BindingAdapter("wheelListener")
    public static void setListener(WheelView view, OnItemSelectedListener listener) {
        view.setOnItemSelectedListener(listener);
    }

    @BindingAdapter("dataList")
    public static void setDataList(WheelView view, List<String> list) {
        // A null or empty list leaves whatever adapter the wheel already has, so clearing the
        // bound list does not clear the wheel.
        if (list==null || list.size() == 0) {
            return;
        }
        view.setAdapter(new ArrayWheelAdapter<>(list));
    }

    @BindingAdapter("textColorCenter")
    public static void setTextColorCenter(WheelView view, int textColorCenter) {
        view.setTextColorCenter(textColorCenter);
    }

    @BindingAdapter("textColorOut")
    public static void setTextColorOut(WheelView view, int textColorOut) {
        view.setTextColorOut(textColorOut);
    }

    /**
     * Uses the same attribute name as the ViewPager adapter; data binding resolves it by the view
     * type.
     */
    @BindingAdapter("currentItem")
    public static void setCurrentItem(WheelView view, int currentItem) {
        view.setCurrentItem(currentItem);
    }

    @BindingAdapter("isCyclic")
    public static void setCyclic(WheelView view, boolean isCyclic) {
        view.setCyclic(isCyclic);
    }

    @BindingAdapter("isTransparent")
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static void isTransparent(WheelView view, boolean isTransparent) {
        // Only true has an effect. It makes the divider transparent and sets it to the FILL type.
        // False leaves the divider as it is rather than restoring a visible one.
        if (isTransparent){
            view.setDividerColor(view.getContext().getResources().getColor(R.color.transparent));
            view.setDividerType(WheelView.DividerType.FILL);
        }
    }

    @BindingAdapter("lineSpace")
    public static void setLineSpace(WheelView view, float lineSpace) {
        view.setLineSpacingMultiplier(lineSpace);
    }

    @BindingAdapter("visibleCount")
    public static void setConfig(WheelView view, int itemsVisibleCount) {
        view.setItemsVisibleCount(itemsVisibleCount);
    }

    @BindingAdapter("wheelTextSize")
    public static void setWheelTextSize(WheelView view, int textSize) {
        view.setTextSize(textSize);
    }
}
