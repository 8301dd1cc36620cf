/*
 * Tab that offers no content view. DropDownView.showMenu returns early when a tab's getContentView
 * yields null, so clicking this tab opens no menu and leaves the selection unchanged.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EmptyMenuTabView extends OneCarBaseMenuTabView {
    public EmptyMenuTabView(@NonNull Context context) {
        super(context);
    }

    public EmptyMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected View createContentView() {
        return null;
    }
}
