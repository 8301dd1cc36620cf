/*
 * LinearLayout that builds its children from a ListItemRenderer when the renderer is set. For each
 * index from 0 to getSize() minus 1, it asks the renderer for a view and adds it to the layout.
 */
package com.velrinix.onecar.common.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 *
 * @Description:LinearLayout 数据视图
 *
 */
public class LinearDataView extends LinearLayout {

    private ListItemRenderer adapter;

    public LinearDataView(Context context) {
        this(context,null);
    }

    public LinearDataView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public LinearDataView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(ListItemRenderer adapter) {
        this.adapter = adapter;
        // Views are appended after any children already present, and each view is attached before
        // onCreateView fills it with its index.
        for (int i = 0; i < this.adapter.getSize(); i++) {
            View view = this.adapter.createView(this);
            addView(view);
            this.adapter.onCreateView(view, i);
        }

    }


}
