/*
 * Centered confirmation dialog that shows two caller-supplied text lines, with confirm and cancel
 * buttons reporting to a GetClueTipListener. The two-argument show sets both lines and then shows
 * the dialog. Confirm passes extraData without dismissing; cancel dismisses first, then passes
 * extraData. Touching outside the dialog cancels it.
 */
package com.velrinix.onecar.client.widget.dialog;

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

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils;

public class GetClueTipDialog extends Dialog {

    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.tv_receive)
    TextView tvReceive;
    @BindView(R.id.tv_surplus)
    TextView tvSurplus;
    private Context context;
    private GetClueTipListener listener;
    private Object extraData;

    public GetClueTipDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public GetClueTipDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    private void initView() {
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_get_clue_tip, null);
        // Binding comes before the listeners below, which would otherwise find tvConfirm and
        // tvCancel null.
        ButterKnife.bind(this, dialogView);
        setContentView(dialogView);
        ViewGroup.LayoutParams layoutParams = dialogView.getLayoutParams();
        // 80% of the screen width, truncated, e.g. 720 px gives 576 px.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        dialogView.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(true);
        tvConfirm.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                if (listener != null) {
                    // The dialog stays open after confirm.
                    listener.onConfirmClickListener(extraData);
                }
            }
        });
        tvCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // Dismisses before the callback, so the listener runs with the dialog already
                // closed.
                dismiss();
                if (listener != null) {
                    listener.onCancelClickListener(extraData);
                }
            }
        });
    }

    /**
     * Stored only to be handed back in both callbacks.
     */
    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public void setOnDialogListener(GetClueTipListener listener) {
        this.listener = listener;
    }

    /**
     * Overloads Dialog.show. The text is set before show, so the dialog appears with the new lines
     * already in place.
     */
    public void show(String receiveContent, String surplusTile) {
        tvReceive.setText(receiveContent);
        tvSurplus.setText(surplusTile);
        show();
    }

    public interface GetClueTipListener {

        void onCancelClickListener(Object o);

        void onConfirmClickListener(Object o);
    }
}
