/*
 * Resizes a ViewPager to the natural height of its current page. resetHeight finds the child view
 * whose tag is the exact adapter item at the current position, measures it without limits and
 * writes that height into the pager's layout params. delayedReset runs the same step after a short
 * post delay, for callers that change the page or data and need the new child in place first. The
 * last measured height is kept in a field between calls.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

/**
 * 可变高度的ViewPager
 */
public class AutoHeightViewPager extends ViewPager {
    /**
     * Last height measured. It is reused when no child matches the current item, and it is 0
     * before any match.
     */
    private int height;

    public AutoHeightViewPager(@NonNull Context context) {
        super(context);
    }

    public AutoHeightViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Sizes this pager to the measured height of the page whose tag is the adapter item at the
     * current position. Does nothing while the pager has no children. The adapter must be a BindingViewPagerAdapter
     * holding TabItemViewModel items, or the casts throw.
     */
    public void resetHeight() {
        if (getChildCount() > 0) {
            int index = getCurrentItem();
            BindingViewPagerAdapter adapter = (BindingViewPagerAdapter) getAdapter();
            TabItemViewModel item = (TabItemViewModel) adapter.getAdapterItem(index);
            for (int i = 0; i < getChildCount(); i++) {
                View v = getChildAt(i);
                // This is an identity comparison, so the page view's tag must be the same
                // TabItemViewModel instance that the adapter returns.
                if (v.getTag() == item) {
                    int width = 0;
                    // A zero size with UNSPECIFIED puts no limit on the page, so it reports the
                    // height its content wants.
                    int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.UNSPECIFIED);
                    int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.UNSPECIFIED);
                    v.measure(widthMeasureSpec, heightMeasureSpec);
                    height = v.getMeasuredHeight();
                    break;
                }
            }
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            if (layoutParams == null) {
                // When there are no existing params, the width defaults to MATCH_PARENT.
                layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            } else {
                layoutParams.height = height;
            }
            setLayoutParams(layoutParams);
        }
    }

    /**
     * 延迟重置高度
     */
    public void delayedReset(){
        // Posting defers the measurement until the current message finishes and 10 ms pass, so
        // work queued before it, such as adding the new page, runs first.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                resetHeight();
            }
        },10);
    }
}
