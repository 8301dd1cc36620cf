/*
 * Collects feedback text, optional images and a contact number, then submits them. initContent
 * sets the title and configures the image-upload list on the view model. The confirm click
 * validates the text and calls the presenter. onSubmitCallback shows a success toast and closes
 * the page.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityFeedbackBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.FeedbackPresenter;
import com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.merchant.contract.FeedbackContract;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;

@Route(path = "/moduleMine/mine/feedback", extras = 9999)
public class FeedbackActivity extends BaseDataBindingActivity<ActivityFeedbackBinding, FeedbackViewModel, FeedbackPresenter>
        implements FeedbackContract.View2 {
    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.feedback));

        // The upload list is clickable, shows no tip on the first item, uses the "merchant-common"
        // upload type and accepts at most 6 selected images.
        viewModel.builder
                .setValue(new UploadImgListBuilder().setCanClick(true).setContext(this).setShowFirstItemTip(false,"").setUploadType("merchant-common").setMaxSelectedCount(6));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm){
            // The emptiness check comes first because TextUtils.isEmpty also catches null, which
            // keeps length() below from being called on null.
            if(TextUtils.isEmpty(viewModel.feedbackContent.getValue())){
                ToastUtils.showShortToast("请输入反馈内容");
                return;
            }
            // Text shorter than 2 characters is rejected: "a" fails and "ab" passes. This method
            // checks only that minimum.
            if(viewModel.feedbackContent.getValue().length() < 2){
                ToastUtils.showShortToast("请输入2-500字符反馈内容");
                return;
            }
            // Images and contact number are passed exactly as the view model holds them; they are
            // not checked here.
            presenter.submitFeedback(viewModel.feedbackContent.getValue(), viewModel.feedbackImg.getValue(), viewModel.contactNo.getValue());
        }
    }

    @Override
    public void onSubmitCallback(String value) {
        ToastUtils.showShortToast("提交成功");
        finish();
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this,mProvider)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    /**
     * Nothing is loaded at start; all input comes from the user.
     */
    @Override
    protected void initData() {
    }

}
