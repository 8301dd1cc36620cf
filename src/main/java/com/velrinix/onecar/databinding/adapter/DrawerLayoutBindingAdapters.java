/*
 * Registers a DrawerLayout listener from the layout; addDrawerListener adds rather than replaces,
 * so each call registers one more listener.
 */
package com.velrinix.onecar.databinding.adapter;

import androidx.databinding.BindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerLayoutBindingAdapters {

    @BindingAdapter("listener")
    public static void setListener(DrawerLayout drawerLayout, DrawerLayout.DrawerListener listener) {
        drawerLayout.addDrawerListener(listener);
    }
}
