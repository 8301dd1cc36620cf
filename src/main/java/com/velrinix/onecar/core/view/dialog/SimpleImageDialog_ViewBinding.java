/*
 * Binds a SimpleImageDialog's close and image views and sends their taps to onCloseClick and
 * onImageClick through debouncing listeners. Both views are kept so unbind can detach their
 * listeners after clearing the dialog's fields, and unbind works only once.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class SimpleImageDialog_ViewBinding implements Unbinder {
    private SimpleImageDialog target;

    private View closeView;
    /**
     * Held only so unbind can remove the image view's click listener.
     */
    private View imageView;

    @UiThread
    public SimpleImageDialog_ViewBinding(SimpleImageDialog target) {
        // Without an explicit source view, lookups search the dialog window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SimpleImageDialog_ViewBinding(final SimpleImageDialog target, View source) {
        this.target = target;

        View view;
        // The field and the click method share this one view, and a missing id throws with this
        // description.
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onCloseClick'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_image, "field 'ivImage' and method 'onImageClick'");
        target.ivImage = Utils.castView(view, R.id.iv_image, "field 'ivImage'", ImageView.class);
        imageView = view;
        // A tap that arrives before the debouncing listener re-enables itself is dropped, so a
        // double tap on the image reaches the listener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onImageClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SimpleImageDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivClose = null;
        target.ivImage = null;

        closeView.setOnClickListener(null);
        closeView = null;
        imageView.setOnClickListener(null);
        imageView = null;
    }
}
