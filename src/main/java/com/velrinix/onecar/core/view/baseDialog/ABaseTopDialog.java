/*
 * Base for dialogs that inflate a subclass layout, bind it with ButterKnife, stretch it to the
 * screen width and pin it to the top of the window with an animation style. Every constructor
 * funnels into the three-argument one. That constructor stores mode before building the dialog and
 * calling initViews, so both steps can read it.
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

public abstract class ABaseTopDialog extends Dialog {

    public View rootView;
    protected int mode;


    public ABaseTopDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public View getContentView() {
        // Inflates a new view on each call and binds this dialog's annotated fields to it, so
        // calling it again rebinds the fields to a different view.
        View contentView = LayoutInflater.from(getContext()).inflate(getLayoutId(), null);
        ButterKnife.bind(this, contentView);
        return contentView;
    }

    public void initDialog() {
        View childView = getContentView();
        setContentView(childView);
        // The params set by setContentView are widened to the full screen width in pixels.
        ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
        layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
        childView.setLayoutParams(layoutParams);
        Window window = getWindow();
        window.setGravity(Gravity.TOP);
        window.setWindowAnimations(R.style.BottomDialog_Animation);
    }

    public ABaseTopDialog(@NonNull Context context, int themeResId) {
        // Mode defaults to 0 when it is not given.
        this(0, context, themeResId);
    }

    public ABaseTopDialog(int mode, @NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.mode = mode;
        // These run before any subclass field initializers, so initViews cannot depend on those
        // fields.
        initDialog();
        initViews();
    }

    public ABaseTopDialog(int mode, Context context){
        this(mode,context,R.style.BaseDialog);
    }

    protected abstract void initViews();

    public abstract int getLayoutId();
}
