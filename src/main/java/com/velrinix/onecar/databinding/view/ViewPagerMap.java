/*
 * A ViewPager subclass that adds no behavior. Both constructors pass straight to ViewPager, and
 * the two-argument form serves XML inflation.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * 标签页下方的ViewPager，页面由绑定的适配器提供
 */
public class ViewPagerMap extends ViewPager {

    public ViewPagerMap(@NonNull Context context) {
        super(context);
    }

    public ViewPagerMap(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
