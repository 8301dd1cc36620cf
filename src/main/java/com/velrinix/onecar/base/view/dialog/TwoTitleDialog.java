/*
 * Shows a centered confirm dialog, 80% of the screen width, with two title lines, a confirm button
 * and a cancel button. Setters return the dialog for chaining, and an object given to setExtraData
 * is passed back to both button callbacks, null if never set. Confirm leaves the dialog open and
 * only notifies the listener, while cancel dismisses first and then notifies.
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
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils;

public class TwoTitleDialog extends Dialog {

    private Object extraData;
    @BindView(R2.id.tv_dialog_title1)
    TextView tvDialogTitle1;
    @BindView(R2.id.tv_dialog_title2)
    TextView tvDialogTitle2;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    private Context context;
    private OnDialogListener listener;

    public TwoTitleDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public TwoTitleDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_two_title, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        view.setLayoutParams(params);
        getWindow().setGravity(Gravity.CENTER);
        // Touching outside cancels the dialog without going through the cancel button's handler,
        // so onCancelClickListener is not called in that case.
        setCanceledOnTouchOutside(true);
        tvConfirm.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // The dialog stays visible after confirm; the listener has to dismiss it if that
                // is wanted.
                if (listener != null)
                    listener.onConfirmClickListener(extraData);
            }
        });
        tvCancel.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // Dismissing before the callback means the dialog is already closing when
                // onCancelClickListener runs.
                dismiss();
                if (listener != null)
                    listener.onCancelClickListener(extraData);
            }
        });
    }

    /**
     * GONE removes the button from the layout, leaving confirm as the only button; outside touches
     * can still cancel.
     */
    public TwoTitleDialog hideCancelBtn() {
        tvCancel.setVisibility(View.GONE);
        return this;
    }

    public TwoTitleDialog setCancelText(String cancelText) {
        tvCancel.setText(cancelText);
        return this;
    }

    public TwoTitleDialog setConfirmText(String confirm) {
        tvConfirm.setText(confirm);
        return this;
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public void setOnDialogListener(OnDialogListener listener) {
        this.listener = listener;
    }

    public TwoTitleDialog setTitle1(String content) {
        tvDialogTitle1.setText(content);
        return this;
    }

    public TwoTitleDialog setTitle2(String content) {
        tvDialogTitle2.setText(content);
        return this;
    }

    /**
     * Sets both lines and shows in one call, the same as setTitle1 and setTitle2 followed by show.
     */
    public void show(String title1, String title2) {
        tvDialogTitle1.setText(title1);
        tvDialogTitle2.setText(title2);
        show();
    }

    public interface OnDialogListener {
        /**
         * 确认按钮被点击
         */
        void onConfirmClickListener(Object data);

        /**
         * 取消按钮点击
         */
        void onCancelClickListener(Object data);
    }
}
