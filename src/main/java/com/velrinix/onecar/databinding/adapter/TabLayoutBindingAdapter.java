/*
 * Fills a TabLayout from an observable list and sets its indicator color.
 */
package com.velrinix.onecar.databinding.adapter;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableArrayList;

import com.google.android.material.tabs.TabLayout;

/**
 * @Description dataBinding绑定tabLayout
 */
public class TabLayoutBindingAdapter {
    /**
     * 刷新Tab的集合
     */
    @BindingAdapter("tabs")
    public static void setTabs(TabLayout tabLayout, ObservableArrayList<Object> data) {
        // Every change drops all tabs and rebuilds them. Each item's toString becomes the label,
        // and the item itself is kept as the tag, so the bound object can be read back from a
        // selected tab.
        tabLayout.removeAllTabs();
        for (Object o : data) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(o.toString());
            tab.setTag(o);
            tabLayout.addTab(tab);
        }
    }

    @BindingAdapter("islarge")
    public static void setParam(TabLayout tabLayout, boolean islarge) {
    }

    @BindingAdapter("tabIndicatorColor")
    public static void tabIndicatorColor(TabLayout tabLayout, Integer color) {
        // color is a color value, not a resource id; null keeps the current indicator.
        if (color != null) {
            tabLayout.setSelectedTabIndicatorColor(color);
        }
    }
}
