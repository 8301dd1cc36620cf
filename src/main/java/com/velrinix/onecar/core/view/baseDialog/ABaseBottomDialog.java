/*
 * Builds a bottom-anchored dialog as full wide as the screen. Constructors run a fixed sequence:
 * initDialog inflates the content through createView, binds it with ButterKnife, and applies
 * width, gravity and animation; then initViews and initView run as empty subclass hooks.
 * Subclasses supply getLayoutId, or override createView to build the content another way.
 */
package com.velrinix.onecar.core.view.baseDialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.velrinix.common.core.R;

/**
 * Full-width dialog pinned to the bottom, inflated from getLayoutId (or a subclass's createView)
 * and bound by ButterKnife; the counterpart of ABaseTopDialog.
 */
public abstract class ABaseBottomDialog extends Dialog {

    public View rootView;
    protected int mode;

    public ABaseBottomDialog(@NonNull Context context) {
        // The one-argument constructors use the BottomDialog theme with mode 0.
        this(context, R.style.BottomDialog);
    }

    public ABaseBottomDialog(@NonNull Context context, int themeResId) {
        this(0, context, themeResId);
    }

    public ABaseBottomDialog(int mode, @NonNull Context context, int themeResId) {
        super(context, themeResId);
        // mode is set before initDialog, so getLayoutId and the init hooks can already read it.
        this.mode = mode;
        // All three hooks run inside the superclass constructor, before any subclass field
        // initialisers, so they must not rely on subclass fields.
        initDialog();
        initViews();
        initView();
    }

    public ABaseBottomDialog(int mode, Context context) {
        this(mode, context, R.style.BottomDialog);
    }

    /**
     * Override point for a content view not built from getLayoutId; initDialog uses whatever this
     * returns.
     */
    protected View createView() {
        return createContentView();
    }

    protected View createContentView() {
        View contentView = LayoutInflater.from(getContext()).inflate(getLayoutId(), null);
        // Binding happens at inflation, so the fields of the dialog annotated for binding are set
        // before initViews runs.
        ButterKnife.bind(this, contentView);
        return contentView;
    }

    protected void initDialog() {
        rootView = createView();
        setContentView(rootView);
        // The layout params are read only after setContentView, because the view was inflated
        // without a parent and receives its params when the window adopts it.
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        // The width is the screen width in pixels at creation time; it is not updated on rotation.
        layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
        rootView.setLayoutParams(layoutParams);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.BottomDialog_Animation);
    }

    protected void initViews() {
    }

    protected void initView() {
    }

    public abstract int getLayoutId();
}
