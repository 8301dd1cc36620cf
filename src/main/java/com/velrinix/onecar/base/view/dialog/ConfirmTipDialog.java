/*
 * Shows a centered confirm/cancel dialog on the platform Dialog class. The constructor inflates
 * the layout, binds the title, both buttons and the divider with ButterKnife, and wires the
 * buttons. Callers set texts, an optional extra object and a ConfirmTipListener. The click
 * handlers read the listener and the extra only when a button is clicked, so setters called after
 * show still take effect. Confirm leaves the dialog open and only reports to the listener; cancel
 * dismisses first and then reports.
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
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils;

public class ConfirmTipDialog extends Dialog {

    @BindView(4142)
    TextView tvDialogTitle;
    @BindView(4130)
    TextView tvConfirm;
    @BindView(4127)
    TextView tvCancel;
    @BindView(4272)
    View vOptBtnDivider;
    private ConfirmTipListener tipListener;
    private Object extraData;

    public ConfirmTipDialog(@NonNull Context context) {
        // Uses the shared BaseDialog style when no theme is given.
        this(context, R.style.BaseDialog);
    }

    public ConfirmTipDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);

        initView();
    }


    private void initView() {
        // The view is inflated with no parent, so its layout params only exist once setContentView
        // attaches it; the width can only be changed after that call.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_confirm_tip, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Width is 80% of the screen width, truncated to an int: a 1080-pixel-wide screen gives
        // 864.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);

        // Touches outside the window do not cancel the dialog.
        setCanceledOnTouchOutside(false);

        // Confirm does not dismiss, so the listener must close the dialog if needed. It receives
        // whatever setExtraData last stored, or null if nothing was set.
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipListener != null) {
                    tipListener.onConfirmClickListener(extraData);
                }
            }
        });

        // Cancel dismisses before notifying, so the listener runs with the dialog already closed.
        tvCancel.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                dismiss();
                if (tipListener != null) {
                    tipListener.onCancelClickListener(extraData);
                }
            }
        });
    }

    /**
     * Hides the divider together with cancel so confirm stands alone; GONE also frees the space
     * both took.
     */
    public void hideCancelBtn() {
        tvCancel.setVisibility(View.GONE);
        vOptBtnDivider.setVisibility(View.GONE);
    }

    public void setCancelText(String cancelText) {
        this.tvCancel.setText(cancelText);
    }


    public void setConfirmText(String confirmText) {
        tvConfirm.setText(confirmText);
    }


    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public void setOnDialogListener(ConfirmTipListener listener) {
        tipListener = listener;
    }

    public void setTitle(String title) {
        tvDialogTitle.setText(title);
    }

    /**
     * TextView.setTextSize(float) reads the value as scaled pixels (sp).
     */
    public void setTitle(String title, int textSize) {
        tvDialogTitle.setText(title);
        tvDialogTitle.setTextSize(textSize);
    }

    /**
     * Both callbacks receive the object last passed to setExtraData.
     */
    public interface ConfirmTipListener {

        void onConfirmClickListener(Object extra);

        void onCancelClickListener(Object extra);

    }
}
