/*
 * The base for list items in a binding adapter. Subclasses supply a layout id and may override the
 * defaults for span size, dividers, floating headers and item offsets. An optional tag object lets
 * callers attach their own data.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.graphics.Color;
import android.graphics.Rect;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

public abstract class BaseItemViewModel extends BaseViewModel {
    /**
     * The float literal 0.5f widens exactly to 0.5 as a double.
     */
    public static final double COMMON_DIVIDER_HEIGHT = 0.5f;
    public static final double COMMON_6_DIVIDER_HEIGHT = 6;
    private Object tag;
    public final MutableLiveData<Boolean> needMargin12 = new MutableLiveData<>(true);
    /**
     * Unless overridden, a floating item reuses its normal item layout.
     */
    @LayoutRes
    public int getFloatLayoutId() {
        return getItemLayoutId();
    }

    public int getFloatType() {
        return 1;
    }

    public boolean isFloat() {
        return false;
    }

    /**
     * Returning the full span count makes the item fill a whole grid row.
     */
    public int getItemSpanSize(int spanCount) {
        return spanCount;
    }

    public int getDividerHorizontalMargin(int spanCount, int position) {
        return 0;
    }

    public double getDividerHeight(int spanCount, int position) {
        return 0;
    }

    @ColorInt
    public int getDividerColor() {
        // The hex color is parsed again on each call.
        return Color.parseColor("#f6f6f9");
    }

    @LayoutRes
    public abstract int getItemLayoutId();

    /**
     * This is empty by default, so item offsets stay unchanged unless a subclass sets them.
     */
    public void setOutRect(Rect outRect, int spanCount, int spanIndex, int position,int itemCount) {

    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
