/*
 * Dialog that collects reply text for one evaluation. The caller sets a ReplyListener and the
 * MyEvaluateViewModel being answered, then calls showReplyDialog, which clears the input and shows
 * the dialog. Confirm with non-empty text passes the view model and text to the listener and
 * closes; cancel or the close icon only dismisses.
 */
package com.velrinix.onecar.mine.evaluate.ui.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.baseDialog.BaseBindingDialog;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogEvaluteReplyBinding;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateViewModel;

public  class EvaluateReplyDialog extends BaseBindingDialog<DialogEvaluteReplyBinding> implements View.OnClickListener {

    public EvaluateReplyDialog(@NonNull final Context context) {
        super(context, true);
    }

    private ReplyListener evaluateReplyDialogListener;
    private MyEvaluateViewModel myEvaluateViewModel;

    @Override
    public void initData() { }

    @Override
    public void initListener() { }

    @Override
    public void initView() {

        binding.tvCancel.setOnClickListener(this);
        binding.tvConfirm.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
    }
    public void showReplyDialog(){
        // Clearing the text on each show keeps an earlier draft from reappearing for a different
        // evaluation.
        binding.inputView.editText.setText("");
        binding.inputView.editText.setHint("请输入回复内容");
        show();
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel||v.getId() == R.id.iv_close){
            dismiss();
        }else if (v.getId() == R.id.tv_confirm){
           String replyContent =  binding.inputView.editText.getText().toString();
           // Only an empty string is rejected; whitespace-only text passes and is sent.
           if (replyContent.isEmpty()){
               ToastUtils.showShortToast("回复内容不能为空！");
               return;

           }

            // With no listener set, confirm does nothing and the dialog stays open.
            if (evaluateReplyDialogListener!=null){
                // The view model is whatever setMyEvaluateViewModel last stored, or null if it was
                // never called.
                evaluateReplyDialogListener.clickOk(myEvaluateViewModel,replyContent);
                dismiss();
            }

        }
    }

    public void setEvaluateReplyDialogListener(ReplyListener evaluateReplyDialogListener) {
        this.evaluateReplyDialogListener = evaluateReplyDialogListener;
    }

    public void setMyEvaluateViewModel(MyEvaluateViewModel myEvaluateViewModel) {
        this.myEvaluateViewModel = myEvaluateViewModel;
    }

    public interface ReplyListener{
        void clickOk(MyEvaluateViewModel viewModel, String replyContent);
    }


}
