/*
 * Bottom-sheet dialog offering two fixed refund reasons: tapping one dismisses the sheet and
 * passes that reason's text to the RefundReasonListener, while cancel only dismisses.
 */
package com.velrinix.onecar.core.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

public class ChooseRefundReasonDialog extends ABaseBottomDialog {

    @BindView(R2.id.ll_container)
    LinearLayout ll_container;
    @BindView(R2.id.tv_reason1)
    LinearLayout tv_reason1;
    @BindView(R2.id.tv_reason2)
    LinearLayout tv_reason2;

    /**
     * chooseListener is called without a null check, so setOnChooseClickLisener must be called
     * before either reason row can be tapped; the dialog is dismissed before the listener runs.
     */
    @OnClick(R2.id.tv_reason1)
    public void onContentClicked(View view){
        dismiss();
        chooseListener.onChooseClickListener("不想做该服务了");
    }
    @OnClick(R2.id.tv_reason2)
    public void onReason2Clicked(View view){
        dismiss();
        chooseListener.onChooseClickListener("服务与描述不符");
    }


    public ChooseRefundReasonDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_refund_reason;
    }

    @OnClick(R2.id.tv_cancel)
    public void onCancelClicked(View v) {
        dismiss();
    }

    public interface RefundReasonListener {
        void onChooseClickListener(String reason);
    }

    private RefundReasonListener chooseListener;

    public void setOnChooseClickLisener(RefundReasonListener chooseListener) {
        this.chooseListener = chooseListener;
    }
}
