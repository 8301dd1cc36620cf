/*
 * Connects a QrCodeDialog's four view fields to views found under a source view and routes taps on
 * the close icon to onCloseClick. unbind reverses this once: it nulls the fields, detaches the
 * click listener and marks the binding as cleared.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class QrCodeDialog_ViewBinding implements Unbinder {
    private QrCodeDialog target;

    private View closeView;

    @UiThread
    public QrCodeDialog_ViewBinding(QrCodeDialog target) {
        // Without a source view, the dialog window's decor view is the root that is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QrCodeDialog_ViewBinding(final QrCodeDialog target, View source) {
        this.target = target;

        View view;
        // A missing view makes this lookup throw with the given description, which names both the
        // field and the click method.
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onCloseClick'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        closeView = view;
        // The debouncing listener drops a tap that arrives before it re-enables itself, so a fast
        // double tap runs onCloseClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClick(p0);
            }
        });
        target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
        target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
        target.tvScanSuccessTip = Utils.findRequiredViewAsType(source, R.id.tv_scan_success_tip, "field 'tvScanSuccessTip'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        QrCodeDialog target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivClose = null;
        target.ivCode = null;
        target.tvCode = null;
        target.tvScanSuccessTip = null;

        closeView.setOnClickListener(null);
        closeView = null;
    }
}
