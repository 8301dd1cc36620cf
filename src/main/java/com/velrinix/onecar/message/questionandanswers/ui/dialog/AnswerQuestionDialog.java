/*
 * Dialog that collects an answer to a question. The question text is kept in a field until the
 * view model exists, then copied into it. Submit checks the answer held in the view model and
 * passes the click to an externally set listener only if the answer is non-empty and at least 5
 * characters. The close icon dismisses the dialog.
 */
package com.velrinix.onecar.message.questionandanswers.ui.dialog;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDialogFragment2;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.questionandanswers.di.component.DaggerQuestionAnswerComponent;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.AnswerQuestionWinViewModel;

import di.network.NetworkModule;

/**
 * 添加回答弹窗
 */
public class AnswerQuestionDialog extends BaseDialogFragment2<ViewDataBinding, AnswerQuestionWinViewModel, ViewPresenter> {

    /**
     * Set through setOnSubmitListener. While null, a valid submit passes the checks and then does
     * nothing.
     */
    View.OnClickListener submitListener;

    /**
     * Cached because setQuestion may run before the view model is injected; initContent copies it
     * in once the view model is ready.
     */
    private String question;

    @Override
    protected void inject() {
        // The network module is bound to this dialog and its lifecycleProvider. Injection fills
        // viewModel, which the methods below read.
        DaggerQuestionAnswerComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .questionAndAnswerModule(new NetworkModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        viewModel.question.setValue(question);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }

    /**
     * Lets the submit listener read the typed answer from the view model. It may be null before
     * setup, as the check in setQuestion shows.
     */
    public AnswerQuestionWinViewModel getQuestionViewModel(){
        return viewModel;
    }

    /**
     * Left empty, so hint requests reaching this dialog show nothing.
     */
    @Override
    public void showHintDialog(String title, String content, String cancelText, String confirmText, View.OnClickListener mCancelListener, View.OnClickListener mSureListener) {

    }

    @Override
    public void showHintDialog(String title, String content, String okText, boolean hideCancel, boolean cancelable, View.OnClickListener okListener) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_answer_question;
    }

    @Override
    public void onClick(View v) {
        // Only the close icon and the submit button are handled; clicks on other ids are ignored.
        if (v.getId() == R.id.iv_close) {
            dismiss();
        }else if (v.getId() == R.id.btn_submit) {
            // TextUtils.isEmpty is true for both null and "", so no length check runs on null.
            if (TextUtils.isEmpty(viewModel.answer.getValue())) {
                ToastUtils.showShortToast("请输入回答");
                return;
            }
            // Counts Java chars. "abcd" (4) is rejected, while "abcde" (5) passes.
            if (viewModel.answer.getValue().length() < 5) {
                ToastUtils.showShortToast("添加回答不少于5个字");
                return;
            }
            if (submitListener != null) {
                // The listener receives the submit button. This method does not dismiss the
                // dialog, so closing after submit is up to the listener.
                submitListener.onClick(v);
            }
        }
    }

    public void setOnSubmitListener(View.OnClickListener listener){
        this.submitListener = listener;
    }

    /**
     * Works before or after the dialog is shown. Before, it only caches the text; after, it also
     * updates the view model right away.
     */
    public void setQuestion(String question) {
        this.question = question;
        if (viewModel != null) {
            viewModel.question.setValue(question);
        }
    }
}
