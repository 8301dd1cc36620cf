/*
 * Shows a centered tip dialog at 80% of the screen width with a title and a description. It opens
 * with outside touches not cancelling it; showHelpContent turns that on, sets the standard tip
 * title and shows it.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.utils.ScreenUtils;

public class TipDialog extends Dialog {

    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;

    public TipDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public TipDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        view.setLayoutParams(params);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
    }

    public void setDesc(String desc) {
        tvDesc.setText(desc);
    }

    /**
     * This overload takes a String, so String arguments set the title text inside the layout,
     * while Dialog's CharSequence and resource-id setTitle methods still set the window title.
     */
    public void setTitle(String title) {
        tvDialogTitle.setText(title);
    }

    public void showHelpContent(String desc) {
        tvDialogTitle.setText(R.string.tip);
        tvDesc.setText(desc);
        setCanceledOnTouchOutside(true);
        show();
    }
}
