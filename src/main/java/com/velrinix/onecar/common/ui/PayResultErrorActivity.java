/*
 * Shows a payment error screen at /moduleCommon/payresult/error whose only action, the commit
 * button, closes it. initView hides the toolbar back icon, leaving that button as the on-screen
 * way out, and the click is wired by PayResultErrorActivity_ViewBinding.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import butterknife.OnClick;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseSimpleEmptyActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import app.di.module.RetrofitModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/payresult/error")
public class PayResultErrorActivity extends BaseSimpleEmptyActivity {

    @Override
    protected void initViews() {
        // Builds the UI component from the app-wide component and injects this activity.
        UiComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        // Needs iv_toolbar_left_icon in the inflated layout; findViewById would return null
        // otherwise and this call would throw.
        findViewById(R.id.iv_toolbar_left_icon).setVisibility(View.GONE);
    }

    @Override
    protected void initData() {

    }

    /**
     * The annotation lists the R2 id while the check below compares against the R id of the same
     * view.
     */
    @OnClick({R2.id.tv_commit})
    public void onViewClick(View view) {
        if (view.getId() == R.id.tv_commit) {
            finish();
        }
    }

    @Override protected int getLayoutId() {
        return R.layout.activity_common_pay_result_error;
    }

}
