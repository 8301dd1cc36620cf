/*
 * Confirms a login on a desktop client. The parameter passed in the intent data is kept and sent
 * to PcLoginPresenter when the login button is clicked. On success a toast is shown and the screen
 * closes half a second later. On start the activity also shows the current app client's message
 * through the view model, with a fixed substring removed.
 */
package com.velrinix.onecar.login.ui.activity;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.databinding.ActivityQrCodePcLoginBinding;
import com.velrinix.onecar.login.di.component.LoginComponent;
import com.velrinix.onecar.login.presenter.PcLoginPresenter;
import com.velrinix.onecar.login.ui.viewmodel.QrCodePcLoginViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.login.PcDesktopLoginContract;

import login.inject.LoginModule;

@Route(path = "/moduleLogin/start/pc_login")
public class QrCodePcLoginActivity extends BaseDataBindingActivity<ActivityQrCodePcLoginBinding, QrCodePcLoginViewModel, PcLoginPresenter>
        implements PcDesktopLoginContract.PcDesktopLoginView {
    /**
     * Stays null when no intent data was provided, and is then passed to the presenter as null.
     */
    private String loginParam;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qr_code_pc_login;
    }

    @Override
    protected void initContent() {
        String client = KvManager.appClientManager.getAppClient().getMessage();
        // A null or empty message becomes an empty string rather than being passed to replace.
        viewModel.client.setValue(!TextUtils.isEmpty(client)?client.replace("商家端",""):"");
    }

    @Override
    protected void initData() {
        IntentDataWrap intentDataWrap = this.intentDataWrap;
        if (intentDataWrap!=null){
            loginParam = intentDataWrap.getStringValue();
        }
    }

    @Override
    public void onClick(View view) {
        // The base handler runs first for every click; only the login button's id triggers the
        // request here.
        super.onClick(view);
        int i = view.getId();
        if ( i == R.id.bt_login) {
            presenter.pcDesktopLogin(loginParam);
        }
    }

    @Override
    public void pcDesktopLoginSuccess() {
        ToastUtils.showShortToast("登录成功");
        // A Handler created without an explicit looper uses the looper of the current thread. The
        // 500 ms delay keeps the screen open briefly after the toast before finish runs.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                finish();
            }
        }, 500);
    }

    @Override
    protected void initViews() {
        // Injects the presenter using the same module set as OnePassBindTelephoneActivity.
        LoginComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }
}
