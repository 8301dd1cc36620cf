/*
 * Divider list item that chooses one of several fixed layouts from its height and horizontal
 * margin, and carries a resolved color int for binding. The color defaults to a gray resource and
 * is resolved through the application instance when the object is built.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.databinding.R;

/**
 * 分割线
 */
public class DividerItemViewModel extends BaseItemViewModel {
    public float height = 6f;
    @ColorInt
    public int color = ContextCompat.getColor(CoreApp.appInstance, R.color.c_gray_f6f6f9);
    public float marginHorizontal = 0f;


    public DividerItemViewModel() {

    }

    /**
     * Uses exact float comparisons. With margin 0: height 1 gives the 1dp layout, 0.5 gives the
     * 1px layout, and anything else gives the generic one. Any nonzero margin, for example 8,
     * picks the 12dp-margin layouts, and height 16 only has its own layout in that branch. So
     * height 16 with margin 0 falls back to item_divider.
     */
    @Override
    public int getItemLayoutId() {
        if (marginHorizontal == 0) {
            if (height == 1) {
                return R.layout.item_divider_1dp;
            } else if (height == 0.5) {
                return R.layout.item_divider_1px;
            }
            return R.layout.item_divider;
        } else {
            if (height == 1) {
                return R.layout.item_divider_1dp_margin_hor_12dp;
            } else if (height == 0.5) {
                return R.layout.item_divider_1px_margin_hor_12dp;
            }
            if (height == 16) {
                return R.layout.item_divider_16dp;
            }
            return R.layout.item_divider_margin_hor_12dp;
        }
    }

    public DividerItemViewModel(float height) {
        this.height = height;
    }

    /**
     * @param marginHorizontal 左右margin
     */
    public DividerItemViewModel(float height, float marginHorizontal) {
        this.height = height;
        this.marginHorizontal = marginHorizontal;
    }

    /**
     * @param marginHorizontal 左右margin
     */
    public DividerItemViewModel(float height, float marginHorizontal, @ColorRes int color) {
        this.height = height;
        this.color = ContextCompat.getColor(CoreApp.appInstance, color);
        this.marginHorizontal = marginHorizontal;
    }
}
