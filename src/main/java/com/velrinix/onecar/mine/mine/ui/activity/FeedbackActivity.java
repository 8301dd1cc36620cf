/*
 * Feedback form: the view model holds the text, up to three images uploaded through
 * UploadImgListBuilder, and a feedback type. The submit tap checks that the text is not empty and
 * hands all three values to the presenter. The presenter's onSubmitCallback confirms with a toast
 * and closes the screen.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityFeedbackBinding;
import com.velrinix.onecar.mine.minemvp.di.component.MineComponent;
import com.velrinix.onecar.mine.minemvp.di.module.MineModule;
import com.velrinix.onecar.mine.minemvp.presenter.FeedbackPresenter;
import com.velrinix.onecar.mine.minemvp.presenter.contract.FeedbackContract;
import com.velrinix.onecar.mine.mine.ui.viewmodel.FeedbackViewModel;

import java.util.ArrayList;

/**
 * @Description 反馈
 */
@Route(path = "/moduleMine/mine/feedback",extras = 9999)
public class FeedbackActivity
        extends BaseDataBindingActivity<ActivityFeedbackBinding, FeedbackViewModel, FeedbackPresenter>
        implements FeedbackContract.FeedbackView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.feedback));
        // setMaxSelectedCount(3) limits the image list to three pictures.
        viewModel.builder.setValue(new UploadImgListBuilder()
                .setCanClick(true)
                .setContext(this)
                .setUploadType("merchant-common")
                .setMaxSelectedCount(3));
    }

    @Override
    protected void initData() {}

    @Override
    protected void inject() {
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, binding))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        // The base click handling runs first; only tv_submit is handled here.
        super.onClick(v);
        if (v.getId() == R.id.tv_submit) {
            // TextUtils.isEmpty rejects both null and "", but a text of only spaces such as " "
            // gets through.
            if (TextUtils.isEmpty(viewModel.feedbackContent.getValue())) {
                ToastUtils.showShortToast("请输入反馈内容");
                return;
            }
            // A null image list is replaced with an empty ArrayList, so the presenter always gets
            // a list. The feedback type is passed as is and may be null.
            presenter.submitFeedback(
                    viewModel.feedbackContent.getValue(),
                    viewModel.feedbackImgs.getValue() == null ? new ArrayList<>() : viewModel.feedbackImgs.getValue(),
                    viewModel.feedbackType.getValue());
        }
    }

    /**
     * The presenter's message is ignored; a fixed success text is shown before closing.
     */
    @Override
    public void onSubmitCallback(String msg) {
        ToastUtils.showShortToast("提交成功");
        finish();
    }
}
