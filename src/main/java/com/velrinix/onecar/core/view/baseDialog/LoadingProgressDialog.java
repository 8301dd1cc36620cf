/*
 * A centered loading indicator with a message line and no background dimming. By default it closes
 * with back but not by touching outside. setCanceledOutside switches both behaviors together, and
 * showOutHide shows it with outside touches enabled.
 */
package com.velrinix.onecar.core.view.baseDialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.velrinix.common.core.R;

/**
 * 加载进度弹框
 */
public class LoadingProgressDialog extends Dialog {

    TextView messageView;

    public LoadingProgressDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);

    }

    private void initView() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_loading, null);
        messageView = contentView.findViewById(R.id.tv_load_desc);
        ButterKnife.bind(this,contentView);
        setContentView(contentView);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setDimAmount(0);
        setCanceledOnTouchOutside(false);
        setCancelable(true);
    }
    public void  setCanceledOutside(boolean canceledOutside)
    {
        setCanceledOnTouchOutside(canceledOutside);
        setCancelable(canceledOutside);
    }

    /**
     * The text is set before showing, so the dialog appears with the new message.
     */
    public void show(String msg){
        messageView.setText(msg);
        show();
    }

    public void showOutHide(){
        // Outside-touch cancel stays enabled after this call, including for later show calls,
        // until setCanceledOutside changes it.
        setCanceledOnTouchOutside(true);
        super.show();
    }

    public LoadingProgressDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);

        initView();
    }
}
