/*
 * A routed screen offering two ways to verify the account: SMS through tv_sms, or face through
 * tv_face. The SMS choice forwards the whole intent data to the SMS verify route. The face choice
 * passes only the target path from a SafetyTestingWrap, together with the value 3. The title comes
 * from the intent's string value when there is one. The screen closes itself when an event of type
 * 3202 reaches handleDefaultEvent; SafetyTestingActivity and VerifyFaceActivity post that event on
 * success.
 */
package com.velrinix.onecar.mine.verify.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.warp.SafetyTestingWrap;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.verify.presenter.SafetyVerifyPresenter;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.contract4.CommonBindContract;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @描述 安全认证页面
 */
@Route(path = "/moduleMine/account/safety_verify", extras = 9999)
public class SafetyVerifyActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SafetyVerifyPresenter>
        implements CommonBindContract.BindView2 {

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Base handling runs first, so finishing on 3202 is added on top of whatever the base
        // class does with the event.
        super.handleDefaultEvent(event);
        if (event.getEventType() == 3202) {
            finish();
        }
    }

    @Override
    protected void initContent() {
        if(intentDataWrap != null && intentDataWrap.getStringValue() != null){
            setTitle(intentDataWrap.getStringValue());
        }else{
            setTitle("安全认证");
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_verify;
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
        if (v.getId() == R.id.tv_sms) {
            PageNavigator.goPage("/moduleMine/account/verify_sms",intentDataWrap);
        } else if (v.getId() == R.id.tv_face) {
            // Starts empty and stays empty when no SafetyTestingWrap is present, and the face page
            // then receives that empty path.
            String path = "";
            if(intentDataWrap != null && intentDataWrap.getData() != null && intentDataWrap.getData() instanceof SafetyTestingWrap){
                SafetyTestingWrap safetyTestingWrap = (SafetyTestingWrap) intentDataWrap.getData();
                path = safetyTestingWrap.getTargetPath();
            }
            CommonPageNavigator.goCertificationFaceActivity(3,path);
        }
    }
}
