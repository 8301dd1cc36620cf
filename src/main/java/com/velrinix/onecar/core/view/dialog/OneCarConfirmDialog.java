/*
 * A centered confirm/cancel dialog that is fully built in its constructor: it inflates the layout,
 * binds the views, sizes itself to 80% of the screen width and blocks dismissal by outside taps.
 * Confirm calls the listener without dismissing. Cancel calls the cancel callback only for an
 * OnConfirmCancelListener, then always dismisses.
 */
package com.velrinix.onecar.core.view.dialog;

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
import butterknife.OnClick;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.utils.ScreenUtils3;

/**
 * 通用确认取消对话框
 */
public class OneCarConfirmDialog extends Dialog {

    @BindView(R2.id.tv_dialog_title) TextView tvDialogTitle;
    @BindView(R2.id.tv_dialog_content) TextView tvDialogContent;
    @BindView(R2.id.tv_cancel) TextView tvCancel;
    @BindView(R2.id.tv_confirm) TextView tvConfirm;
    @BindView(R2.id.v_opt_btn_divider) View vOptBtnDivider;
    private OnConfirmListener listener;

    public OneCarConfirmDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public OneCarConfirmDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    private void initView() {
        final View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_confirm_onecar, null);
        ButterKnife.bind(this, contentView);
        setContentView(contentView);

        // Read after setContentView, which gives the view its layout params; a view inflated
        // without a parent has none before that. On a 1080 px wide screen the width becomes 864.
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
        contentView.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);

        // 设置点击其它区域不能消失
        setCanceledOnTouchOutside(false);
    }

    public void setCancelText(String text) {
        tvCancel.setText(text);
    }

    public void setConfirmText(String text) {
        tvConfirm.setText(text);
    }

    public void setTitleFontSize(int textSize) {
        tvDialogTitle.setTextSize(textSize);
    }

    public void setDialogContent(String content) {
        // Also makes the content view visible, which the title setters do not.
        tvDialogContent.setVisibility(View.VISIBLE);
        tvDialogContent.setText(content);
    }

    /**
     * Sets the layout's title view rather than the window title; the String overload below does
     * the same.
     */
    @Override
    public void setTitle(CharSequence title) {
        tvDialogTitle.setText(title);
    }

    public void setTitle(String title) {
        tvDialogTitle.setText(title);
    }

    /**
     * Hides the divider too, so no separator is left beside the single confirm button.
     */
    public void hideCancelBtn() {
        tvCancel.setVisibility(View.GONE);
        vOptBtnDivider.setVisibility(View.GONE);
    }

    /**
     * @param cancel 点击其它区域是否能消失
     */
    public void setCancelableOutside(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
    }

    @OnClick(R2.id.tv_cancel)
    public void onCancelClicked(View view) {
        // A plain OnConfirmListener gets no cancel callback, but the dialog still dismisses.
        if (listener != null && listener instanceof OnConfirmCancelListener) {
            ((OnConfirmCancelListener) listener).onConfirmCancelClickListener();
        }
        dismiss();
    }

    @OnClick(R2.id.tv_confirm)
    public void onConfirmClicked(View view) {
        // Confirm does not dismiss; the listener must close the dialog itself.
        if (listener != null) {
            listener.onConfirmClickListener();
        }
    }

    public interface OnConfirmListener {
        void onConfirmClickListener();
    }

    public interface OnConfirmCancelListener extends OnConfirmListener {
        void onConfirmCancelClickListener();
    }

    /**
     * Both setters write the same field, so the last call replaces any earlier listener.
     */
    public void setOnDialogListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public void setOnConfirmDialogListener(OnConfirmCancelListener listener) {
        this.listener = listener;
    }
}
