/*
 * Base for dialogs that show a view built by a subclass, stretched to the screen width and
 * centered in the window. The two-argument constructor builds the content first and then calls
 * initViews, so subclasses find their view already in place.
 */
package com.velrinix.onecar.core.view.baseDialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.velrinix.common.core.R;

public abstract class ABaseCenterDialog extends Dialog {

    public ABaseCenterDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    protected void initContent() {
        View childView = createView();
        setContentView(childView);
        // setContentView gives the view layout params, so they exist here and can be widened to
        // the full screen width in pixels.
        ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
        layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
        childView.setLayoutParams(layoutParams);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
    }

    public ABaseCenterDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Both abstract hooks run inside the superclass constructor, before any subclass field
        // initializers, so they cannot rely on those fields.
        initContent();
        initViews();
    }

    protected abstract void initViews();

    protected abstract View createView();
}
