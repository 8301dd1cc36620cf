/*
 * Bottom dialog that collects reply text and images through ComplainReplyViewModel. initView
 * attaches an UploadImgListBuilder bound to the host activity with upload type "merchant-common".
 * Confirm is blocked with a toast while the reason text is empty. Otherwise the whole view model
 * goes to the ConfirmClickListener. The dialog is not dismissed on confirm; only the close icon
 * closes it here.
 */
package com.velrinix.onecar.mine.mine.ui.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogComplainReplyBinding;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainReplyViewModel;

public class ComplainReplyDialog extends BaseBtmDialog<DialogComplainReplyBinding, ComplainReplyViewModel> {

    public ComplainReplyDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected void initView() {
        // The cast requires an AppCompatActivity. The list builder allows up to 3 selected images,
        // with setSingle(true) and clicking enabled.
        viewModel.builder.setValue(
                new UploadImgListBuilder().setContext((AppCompatActivity) activity)
                        .setMaxSelectedCount(3)
                        .setSingle(true)
                        .setCanClick(true)
                        .setUploadType("merchant-common"));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected ComplainReplyViewModel getViewModel() {
        return new ComplainReplyViewModel();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_complain_reply;
    }

    private ConfirmClickListener listener;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.bt_confirm) {
            // Both null and "" count as empty. The prompt is the same text the reason dialog uses.
            if (TextUtils.isEmpty(viewModel.reason.getValue())) {
                ToastUtils.showShortToast( "请输入申诉内容");
                return;
            }
            // No dismiss follows, so the listener decides whether the dialog closes after
            // submitting.
            if (listener != null) {
                listener.onConfirmClick(viewModel);
            }
        }
    }

    public void setListener(ConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface ConfirmClickListener {
        void onConfirmClick(ComplainReplyViewModel confirmViewModel);
    }
}
