/*
 * Entry screen for an incoming link: parseIntent turns the intent's data URI into openUrl, and
 * initData routes by task state and login state. If no other task of this app is running and a
 * link was parsed, the link goes to the splash route; otherwise a user who is not logged in goes
 * to the login route with the link, and a logged-in user has the link handled directly by
 * SchemeHandler. The screen finishes itself 500 ms after routing.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseSimpleActivity;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.R2;
import com.velrinix.onecar.login.di.component.LoginComponent;
import com.velrinix.onecar.routeAndBase.utils.SchemeHandler;
import login.inject.LoginModule;

import java.util.List;
import java.util.Locale;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleLogin/third/launch")
public class ThirdLaunchActivity extends BaseSimpleActivity {
    /**
     * Stays null when the intent has no data URI or the URI has no host.
     */
    private String openUrl;
    @BindView(R2.id.view_fill)
    View viewFill;

    private void parseIntent(Intent intent) {
        Uri uri = intent.getData();
        if (uri != null) {
            try {
                String scheme = uri.getScheme();
                String pathHost = uri.getHost();
                String url = uri.getPath();
                if (!TextUtils.isEmpty(pathHost)) {
                    // Hosts starting with h5 open a web page: the URI path is appended after the
                    // web host's index.html hash route.
                    if (pathHost.startsWith("h5")) {
                        openUrl = AppEnvConfig.CURRENT_CONFIG.getHttpWebHost() + "/index.html#/" + url;
                    } else {
                        openUrl = String.format(Locale.ENGLISH, "ycmc:%s",
                                uri.getSchemeSpecificPart());
                    }
                }
            } catch (Exception e) {
                // A parse failure leaves openUrl as it was, and routing still goes on.
                e.printStackTrace();
            }
        }
    }

    private boolean isOtherActivityRunning(Context context) {
        boolean load = false;
        try {
            String maiClsName = getClass().getName();
            String packageName = getPackageName();
            boolean isOtherProcess = false;
            ActivityManager manager = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            // Looks at no more than the 10 most recent tasks.
            List<ActivityManager.RunningTaskInfo> taskInfo = manager.getRunningTasks(10);
            int size = taskInfo.size();
            for (ActivityManager.RunningTaskInfo info : taskInfo) {
                // Tasks rooted in this launch screen itself don't count.
                if (info.baseActivity.getClassName().equals(maiClsName)) {
                    continue;
                }
                // Any other task rooted in an activity of this package counts as the app already
                // running.
                if (info.baseActivity.getPackageName().equals(packageName)) {
                    isOtherProcess = true;
                    break;
                }
            }
            load = isOtherProcess;
        } catch (Exception e) {
            // On any failure the method reports false, which sends a parsed link to the splash
            // route.
            e.printStackTrace();
        }
        return load;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        parseIntent(getIntent());
        AppPrefs.getLoginInfo();
        // Example: a cold start from a link with no other app task goes to the splash route
        // carrying the link; with the app already open, the login-state branch below decides.
        if (isOtherActivityRunning(getApplicationContext())!= true && !StringUtils.isEmptyString(openUrl)) {
            // commonIntentWrap is reused if already set, otherwise created, and carries openUrl
            // under key_common_intent.
            if (commonIntentWrap == null) {
                commonIntentWrap = new CommonIntentWrap<>();
            }

            commonIntentWrap.setOpenUrl(openUrl);
            ARouter.getInstance().build("/start/spalash")
                    .withParcelable("key_common_intent", commonIntentWrap)
                    .navigation();
        } else {
            // Also reached when openUrl is empty; the login route then gets a wrapper whose
            // openUrl is empty or null.
            if (!AppPrefs.isMerchantLogin()) {
                if (commonIntentWrap == null) {
                    commonIntentWrap = new CommonIntentWrap<>();
                }
                commonIntentWrap.setOpenUrl(openUrl);
                ARouter.getInstance().build("/moduleLogin/start/login")
                        .withParcelable("key_common_intent", commonIntentWrap)
                        .navigation();
            } else {
                // 已登录，直接处理链接
                if (!StringUtils.isEmptyString(openUrl)) {
                    SchemeHandler.handlerScheme(this, openUrl, true);
                }
            }
        }

        // Finishes after 500 ms rather than at once; if viewFill was not bound, the screen stays
        // open.
        if (viewFill != null) {
            viewFill.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 500);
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

    @Override
    protected int getLayoutId() {
        return R.layout.activity_third_launch;
    }
}
