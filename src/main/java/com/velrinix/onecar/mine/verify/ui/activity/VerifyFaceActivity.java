/*
 * Runs a live face check against the ID number and name held in the view model, and on success
 * sends the user on to the page the flow was started for. Tapping the confirm button starts the
 * injected LivingVerifyHelper. A failure only shows the message, while success goes through
 * verifySuccess. verifySuccess shows a toast and posts event 3202 so that listening screens such
 * as the safety verify page close. It then opens the target path from a SafetyTestingWrap if one
 * is given, and finishes.
 */
package com.velrinix.onecar.mine.verify.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.utils.LivingVerifyHelper;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.warp.SafetyTestingWrap;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.verify.presenter.VerifyFacePresenter;
import com.velrinix.onecar.mine.verify.ui.viewmodel.VerifyFaceViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import javax.inject.Inject;

import app.contract4.CommonUnbindContract;
import mine.MineModule;

/**
 * @描述 人脸验证页面
 */
public class VerifyFaceActivity extends BaseDataBindingActivity<ViewDataBinding, VerifyFaceViewModel, VerifyFacePresenter>
        implements CommonUnbindContract.UnbindView {

    /**
     * Filled by the injection in initViews, so it is set only after initViews has run.
     */
    @Inject
    LivingVerifyHelper livingVerifyHelper;

    @Override
    protected void initContent() {
        setTitle("人脸认证");
    }

    @Override
    protected void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_face;
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_agreement) {
            // 服务协议点击
            PageNavigator.goAuthenticationAgreement();
        } else if (v.getId() == R.id.bt_confirm) {
            // 确定按钮点击
            livingVerifyHelper.startFaceVerify(new LivingVerifyHelper.VerifyCallback() {
                // onFail shows the helper's message. onSuccess drops its message and runs the
                // fixed success flow instead.
                @Override
                public void onFail(String msg) {
                    showToast(msg);
                }

                @Override
                public void onSuccess(String msg) {
                    verifySuccess();
                }
            }, viewModel.idCard.getValue(),viewModel.name.getValue());
        }
    }

    public void verifySuccess(){
        ToastUtils.showShortToast("认证成功");
        // The event is posted before any navigation, so a safety verify page still on the stack
        // finishes itself. It is sent even when no target path follows.
        RxBus.getInstance().post(new RxEvent(3202));
        if(intentDataWrap != null && intentDataWrap.getData() != null && intentDataWrap.getData() instanceof SafetyTestingWrap){
            SafetyTestingWrap safetyTestingWrap = (SafetyTestingWrap) intentDataWrap.getData();
            if (!TextUtils.isEmpty(safetyTestingWrap.getTargetPath())){
                PageNavigator.goPage(safetyTestingWrap.getTargetPath(),safetyTestingWrap.getTargetIntent());
            }
        }
        finish();
    }
}
