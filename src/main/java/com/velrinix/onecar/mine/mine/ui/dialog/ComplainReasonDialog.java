/*
 * Bottom dialog that collects complaint text and an image through ComplainReasonViewModel.
 * initView attaches an UploadImgBuilder bound to the host activity with upload type
 * "merchant-common". Confirm is blocked with a toast while the reason text is empty. Otherwise the
 * whole view model goes to the ConfirmClickListener. Confirm never dismisses, so closing is left
 * to that listener or to the close icon.
 */
package com.velrinix.onecar.mine.mine.ui.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogComplainReasonBinding;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainReasonViewModel;

public class ComplainReasonDialog extends BaseBtmDialog<DialogComplainReasonBinding, ComplainReasonViewModel> {

    public ComplainReasonDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected void initView() {
        // The cast requires the Activity passed to the constructor to be an AppCompatActivity; any
        // other Activity throws ClassCastException here.
        viewModel.builder.setValue(
                new UploadImgBuilder().setContext((AppCompatActivity) activity)
                        .setCanClick(true)
                        .setUploadType("merchant-common"));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected ComplainReasonViewModel getViewModel() {
        return new ComplainReasonViewModel();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_complain_reason;
    }

    private ConfirmClickListener listener;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.bt_confirm) {
            // TextUtils.isEmpty is true for both null and "", so a field the user never touched is
            // rejected the same way as a cleared one.
            if (TextUtils.isEmpty(viewModel.reason.getValue())) {
                ToastUtils.showShortToast( "请输入申诉内容");
                return;
            }
            // The dialog stays open after this callback, so a listener that submits should dismiss
            // it when done.
            if (listener != null) {
                listener.onConfirmClick(viewModel);
            }
        }
    }

    public void setListener(ConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface ConfirmClickListener {
        void onConfirmClick(ComplainReasonViewModel confirmViewModel);
    }
}
