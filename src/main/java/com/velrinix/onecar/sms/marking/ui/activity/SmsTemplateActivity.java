/*
 * Shows the SMS template list screen. initViews builds the SMS component and injects this
 * activity. initContent sets the title and the toolbar's right text, puts
 * SmsTemplateFragment.instance(3) into the fragment container and calls finisRefresh. A click on
 * btn_create opens the template create route, and the right toolbar text opens the template check
 * list.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateFragment;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moudleSms/sms/new/template/list")
public class SmsTemplateActivity extends BaseContentActivity<BaseContentViewModel, ViewPresenter> {
    @Override
    protected void initViews() {
        SmsComponentImpl.builder().appComponent(CoreApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .smsV3Module(new SmsV3Module())
            .build()
            .inject(this);
    }

    /**
     * Nothing is loaded here because the list content comes from the fragment that initContent
     * adds.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected int getContentId() {
        return R.layout.activity_sms_template_list;
    }

    @Override
    protected void initContent() {
        setTitle("短信模板");
        viewModel.rightText.setValue("模板审核");
        // The fragment fills R.id.fragment_container, which the activity_sms_template_list layout
        // returned by getContentId must provide.
        setSupportFragment(R.id.fragment_container, SmsTemplateFragment.instance(3));
        finisRefresh();
    }

    @Override
    public void onClick(View v) {
        // The base handling runs first, and the create navigation is added only for the btn_create
        // id.
        super.onClick(v);
        if (v.getId() == R.id.btn_create) {
            PageNavigator.goPage("/moudleSms/sms/new/template/create");
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // This navigates to the template check list through ARouter directly, while the create
        // button goes through PageNavigator.
        ARouter.getInstance().build("/moudleSms/sms/new/check_template/list").navigation();
    }
}
