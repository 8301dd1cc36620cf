/*
 * Splash screen that builds its dependency graph and, when next() is called, chooses the following
 * screen from the stored user session.
 */
package com.velrinix.onecar.newcar.start.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.session.UserSession;
import com.velrinix.onecar.lib.navigation.EnterOverUseNavigator;
import com.velrinix.onecar.login.ui.activity.BaseSplashActivity;
import com.velrinix.onecar.newcar.R;
import com.velrinix.onecar.newcar.launch.di.component.SplashComponent;
import com.velrinix.onecar.newcar.launch.di.module.SplashModule;

@Route(path = "/start/spalash")
public class SplashActivity extends BaseSplashActivity {

    @Override
    protected void inject() {
        // Injects with the splash-specific module alongside the shared app, UI and dialog modules.
        SplashComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .startModule(new SplashModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void next() {
        // The merchant-enter check comes first, so it sends the user to login even when
        // isMerchantLogin() would also be true.
        if (UserSession.isMerchantEnter()) {
            ARouter.getInstance().build("/moduleLogin/start/login").navigation();
            finish();
        }else if (UserSession.isMerchantLogin()) {
            // Unlike the other two branches, this one does not finish the splash activity.
            EnterOverUseNavigator.goEnterOverUsePage();
        } else {
            ARouter.getInstance().build("/moduleLogin/start/login").navigation();
            finish();
        }
    }
}
