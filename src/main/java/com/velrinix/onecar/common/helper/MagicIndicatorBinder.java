/*
 * Keeps a MagicIndicator in step with a ViewPager2 by registering a page-change callback that
 * forwards scroll state, scroll offsets and selection to the indicator unchanged.
 */
package com.velrinix.onecar.common.helper;

import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MagicIndicatorBinder {

    /**
     * Registers a new callback on each call, so binding the same pair twice forwards every event
     * twice.
     */
    public static void bind(final MagicIndicator indicator, ViewPager2 pager){
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                indicator.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }
        });
    }
}
