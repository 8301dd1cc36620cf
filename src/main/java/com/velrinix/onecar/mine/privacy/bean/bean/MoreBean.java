/*
 * Pairs an icon, a label and a click handler for one entry of a menu-like list. A caller builds an
 * item in one constructor call and reads the three parts back when binding it to a view.
 */
package com.velrinix.onecar.mine.privacy.bean.bean;

import android.graphics.drawable.Drawable;
import android.view.View;

public class MoreBean {

    private Drawable drawable;
    private String name;
    private View.OnClickListener listener;

    public MoreBean(Drawable drawable, String name, View.OnClickListener listener) {
        this.drawable = drawable;
        this.name = name;
        this.listener = listener;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public String getName() {
        return name;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public void setName(String name) {
        this.name = name;
    }
}
