/*
 * Centered dialog asking the user to pick one of two channels, phone or IM, shown as two mutually
 * exclusive selection icons with phone chosen first. Confirm reports the choice and the
 * caller-supplied extraData to the RechargeDialogListener without closing the dialog. Cancel
 * closes it and then reports extraData. The layout is inflated, bound and sized once, in the
 * constructor.
 */
package com.velrinix.onecar.client.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils;

public class ClueOrderRechargeDialog extends Dialog {

    @BindView(R.id.iv_phone_select)
    ImageView ivPhoneSelect;
    @BindView(R.id.iv_im_select)
    ImageView ivImSelect;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;

    private RechargeDialogListener listener;
    private Object extraData;
    /**
     * True means phone is chosen. The IM icon always shows the opposite, so exactly one icon is
     * selected at any time.
     */
    private boolean phoneSelected = true;

    public ClueOrderRechargeDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public ClueOrderRechargeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    private void initView() {
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_clue_order_recharge, null);
        // Binding must come before the listener setup below, since tvConfirm and tvCancel are null
        // until bound.
        ButterKnife.bind(this, dialogView);
        setContentView(dialogView);
        ViewGroup.LayoutParams layoutParams = dialogView.getLayoutParams();
        // Width is 80% of the screen, truncated by the int cast, e.g. 1080 px gives 864 px.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        dialogView.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        // Outside taps leave the dialog open.
        setCanceledOnTouchOutside(false);
        tvConfirm.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                if (listener != null) {
                    // Confirm does not dismiss the dialog here.
                    listener.onConfirmClickListener(phoneSelected, extraData);
                }
            }
        });
        tvCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // Dismisses before notifying, so the listener runs with the dialog already closed.
                dismiss();
                if (listener != null) {
                    listener.onCancelClickListener(extraData);
                }
            }
        });
        // Draws the initial state: phone selected and IM not.
        ivImSelect.setSelected(!phoneSelected);
        ivPhoneSelect.setSelected(phoneSelected);
    }

    @OnClick({R.id.iv_phone_select, R.id.iv_im_select})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Both icons flip the same flag, so tapping the icon that is already selected also
        // switches the choice. For example, with phone selected, a tap on either icon selects IM.
        if (viewId == R.id.iv_phone_select) {
            phoneSelected =!phoneSelected;
            ivImSelect.setSelected(!phoneSelected);
            ivPhoneSelect.setSelected(phoneSelected);
        } else if (viewId == R.id.iv_im_select) {
            phoneSelected =!phoneSelected;
            ivImSelect.setSelected(!phoneSelected);
            ivPhoneSelect.setSelected(phoneSelected);
        }
    }

    /**
     * Passed back unchanged in both callbacks.
     */
    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public void setOnDialogListener(RechargeDialogListener listener) {
        this.listener = listener;
    }

    public interface RechargeDialogListener {

        void onCancelClickListener(Object o);

        void onConfirmClickListener(boolean isPhoneSelect, Object o);
    }
}
