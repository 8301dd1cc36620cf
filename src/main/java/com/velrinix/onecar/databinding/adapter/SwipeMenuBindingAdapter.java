/*
 * Drives a SwipeMenuLayout from bindings: true on isSmoothCloseOpened animates the menu shut,
 * false does nothing, and swipeEnable is passed through to turn swiping on or off.
 */
package com.velrinix.onecar.databinding.adapter;

import androidx.databinding.BindingAdapter;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

/**
 * @Description dataBinding绑定swipeMenu
 */
public class SwipeMenuBindingAdapter {
    @BindingAdapter("isSmoothCloseOpened")
    public static void setSmoothCloseOpened(SwipeMenuLayout swipeMenuLayout, boolean isSmoothCloseOpened) {
        if (isSmoothCloseOpened) {
            swipeMenuLayout.smoothClose();
        }
    }

    @BindingAdapter("swipeEnable")
    public static void setSwipeEnable(SwipeMenuLayout swipeMenuLayout, boolean swipeEnable) {
        swipeMenuLayout.setSwipeEnable(swipeEnable);
    }
}
