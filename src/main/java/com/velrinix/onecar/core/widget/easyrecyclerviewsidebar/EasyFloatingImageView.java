/*
 * Subclasses AppCompatImageView and adds nothing to it. Its three constructors pass straight to
 * the superclass, so the view can be built in code or inflated from XML with attributes and a
 * default style.
 */
package com.velrinix.onecar.core.widget.easyrecyclerviewsidebar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image shown in the floating bubble beside the sidebar.
 */
public class EasyFloatingImageView extends AppCompatImageView {

    public EasyFloatingImageView(Context context) {
        super(context);
    }

    public EasyFloatingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EasyFloatingImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
