/*
 * Shows the name, ID number and pass or fail outcome of a face verification, read from the intent
 * into the view model. Every close that goes through finish, including the finish button, first
 * posts event 11018 on RxBus with the outcome, so listeners learn the result.
 */
package com.velrinix.onecar.common.face.ui;

import android.view.View;

import app.di.module.RetrofitModule;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.face.viewmode.FaceVerificationResultViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/certification/result")
public class FaceVerificationResultActivity extends BaseContentActivity<FaceVerificationResultViewModel, ViewPresenter> {
    @Override
    public void finish() {
        // Publishes the real-name result before closing
        RxBus.getInstance().post(new RxEvent(11018,
                viewModel.realNameAuthResult.getValue()));
        super.finish();
    }

    @Override
    protected void initData() {
        // Without an intent wrap, the fields keep their view-model defaults.
        if (commonIntentWrap != null) {
            viewModel.idCardName.setValue(commonIntentWrap.getStringValue());
            viewModel.idCardNo.setValue(commonIntentWrap.getStringValue2());
            viewModel.realNameAuthResult.setValue(commonIntentWrap.isBooleanValue());
        }

        finisRefresh();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_finish) {
            // This goes through the overridden finish, so the button also publishes 11018.
            finish();
        } else if (view.getId() == R.id.tv_face_agreement) {
            PageNavigator.goFaceRecognitionRulesExplain();
        }
    }

    @Override
    protected void initViews() {
        // Injects through a freshly built UiComponentImpl, as the other face pages do.
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_face_verification_result;
    }

    @Override
    protected void initContent() {
        setTitle("人脸认证");
    }
}
