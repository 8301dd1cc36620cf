/*
 * Offers a choice between registering and logging in, and sends each tap to its own route through
 * ARouter. Clicks arrive through the ButterKnife @OnClick handler, which matches the view id
 * against the module's R ids. initViews builds the login Dagger component from the app-wide
 * CoreApp.appComponent plus UI, login and dialog modules, and injects this activity.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.View;

import butterknife.OnClick;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.R2;
import com.velrinix.onecar.login.di.component.LoginComponent;
import com.velrinix.onecar.login.presenter.ClipboardPresenter;
import app.login.ClipboardContract;
import login.inject.LoginModule;

/**
 * des 登录/注册入口
 **/
@Route(path = "/moduleLogin/start/login/registered")
public class LoginRegisteredActivity extends BaseEmptyViewActivity<ClipboardPresenter> implements ClipboardContract.ClipboardView {

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_registered;
    }

    /**
     * The annotation needs R2 ids because R ids in a library module are not compile-time
     * constants; the comparisons below use R, which carries the same values at runtime.
     */
    @OnClick({R2.id.tv_registered, R2.id.tv_login, R2.id.iv_icon})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_registered) {
            ARouter.getInstance().build("/moduleLogin/start/registered").navigation();
        } else if (id == R.id.tv_login) {
            ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        }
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
}
