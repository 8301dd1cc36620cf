/*
 * A reply dialog bound to DialogCommentReplyBinding. When the dialog appears it opens the soft
 * keyboard on the reply input. The send and cancel buttons both close it, and send first hands the
 * click to a listener set by the caller. The keyboard is hidden on every dismiss.
 */
package com.velrinix.onecar.databinding.view.window;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.utils.SoftKeyBoardUtil;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.DialogCommentReplyBinding;
import com.velrinix.onecar.databinding.ui.BaseDialog2;

public class CommentReplyWindow extends BaseDialog2<DialogCommentReplyBinding, CommentReplyWinViewModel> {

    /**
     * Supplied by the owner through setOnSendClickListener. It may stay null, in which case send
     * only closes the dialog.
     */
    private View.OnClickListener sendClickListener;

    public CommentReplyWindow(@NonNull Activity activity, boolean isViewModelInit) {
        super(activity, isViewModelInit);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_comment_reply;
    }

    @Override
    protected void initView() {

        // The keyboard is requested from the show callback rather than from initView, so it
        // targets an input that is already on screen.
        setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Wait briefly so the input field can take focus before the keyboard opens
                binding.replyEdit.postDelayed(() -> showKeyboard(), 200);
            }

            private void showKeyboard(){
                SoftKeyBoardUtil.showSoftKeyboard(binding.replyEdit);
            }
        });

    }

    @Override
    protected void initData() {
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before super.dismiss(), while replyEdit is still attached to the
        // showing window.
        SoftKeyBoardUtil.hideKeyBoard(binding.replyEdit);
        super.dismiss();
    }


    @Override
    public void onClick(View v) {

        // The send callback runs before dismiss(), so the listener sees the dialog and its input
        // still in place.
        if (v.getId() == R.id.tv_send){

            if (sendClickListener != null){
                sendClickListener.onClick(v);
            }

            dismiss();

        }else if (v.getId() == R.id.tv_cancel){

            dismiss();

        }
    }

    public void setOnSendClickListener(View.OnClickListener sendClickListener){
        this.sendClickListener = sendClickListener;
    }

    /**
     * The view model is created lazily on first request and then reused.
     */
    @Override
    public CommentReplyWinViewModel getViewModel() {
        if (viewModel == null){
            viewModel = new CommentReplyWinViewModel();
        }
        return viewModel;
    }
}
