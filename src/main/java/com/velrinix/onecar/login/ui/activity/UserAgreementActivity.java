/*
 * Shows the store privacy agreement in an XWebView, loading the web host's commonArguments page
 * with the STORE_PRIVACY message as its code. The back key first walks back through the web view's
 * history, and the activity forwards resume and destroy to the web view.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.KeyEvent;
import android.view.View;

import butterknife.BindView;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseSimpleActivity;
import com.velrinix.onecar.core.constants.AgreementType;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.view.webview.XWebView;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.R2;
import com.velrinix.onecar.login.di.component.LoginComponent;
import login.inject.LoginModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @desc 用户协议
 */
@Route(path = "/moduleLogin/start/useragreement")
public class UserAgreementActivity extends BaseSimpleActivity {
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.xwv_content)
    XWebView xwvContent;

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
    }

    @Override
    protected void initData() {
        // The agreement code goes in the query of the hash route:
        // index.html#/commonArguments?code= followed by the message.
        String url = AppEnvConfig.CURRENT_CONFIG.getHttpWebHost() + "/index.html#/commonArguments?code=" + AgreementType.STORE_PRIVACY.getMessage();
        DebugLogger.i(TAG, url);
        xwvContent.loadUrl(url);
    }


    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initViews() {
        LoginComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before the activity's own teardown runs.
        xwvContent.onDestroy();
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed while the page has history; only at the first page does it fall through
        // and close the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && xwvContent.canGoBack()) {
            xwvContent.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        xwvContent.onResume();
    }

}
