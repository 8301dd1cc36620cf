/*
 * Runs a one-tap login screen that has no visible content of its own. initData reads the
 * failure-toast flag, registers this activity as listener and an OnePassCallbacks instance as
 * auth-page callbacks on OnKeyLoginHelper, and, if a data network is on, initialises the helper
 * and starts pre-login. The helper's callbacks then chain in order: oxInitSuccess asks for a
 * pre-login code, oxPreLoginSuccess requests the action page, and the token result goes to
 * presenter.checkLogin, whose success reaches loginSuccess. OnePassCallbacks sets up the SDK's
 * auth page once its layout is ready, storing authActivity and loginButtonLayout and keeping
 * agreementChecked current for the outer activity's agreement checks. Every exit goes through the
 * finish override.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.PackageInfoUtil;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.NetworkUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.di.component.LoginComponent;
import com.velrinix.onecar.login.presenter.LoginCheckPresenter;
import com.velrinix.onecar.login.ui.windows.LoginAgreementDialog;
import com.velrinix.onecar.login.utils.LoginJumpUtils;
import com.velrinix.onecar.login.utils.ThirdLoginHelper;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.onekeylogin.OnKeyLoginHelper;

import login.inject.LoginModule;

import org.ox.base.OxAuthLoginActivityCallbacks;
import org.ox.face.OxClientEntry;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.login.CheckLoginContract;

@Route(path = "/moduleLogin/start/loginonepass")
public class LoginOnePassActivity extends BaseEmptyViewActivity<LoginCheckPresenter>
        implements CheckLoginContract.CheckLoginView, OnKeyLoginHelper.OnKeyLoginListener {
    public static final int LOGIN_TYPE_A = 0;
    public static final int LOGIN_TYPE_B = 1;
    public static final int LOGIN_TYPE_C = 2;

    private OnKeyLoginHelper keyLoginHelper;
    /**
     * Handed to the helper in initData; its onLayoutCompleted fills authActivity and
     * loginButtonLayout.
     */
    private OnePassCallbacks callbacks;
    /**
     * The SDK's auth activity, set in onLayoutCompleted; while it is still null,
     * loginWithAgreement skips the agreement dialog.
     */
    private Activity authActivity;
    private RelativeLayout loginButtonLayout;
    /**
     * When true, failures show a toast and finishing is delayed by 500 ms; when false they finish
     * silently.
     */
    private boolean showFailToast;
    /**
     * Last type passed to thirdPartyLogin.
     */
    private int thirdLoginType;
    /**
     * Mirrors the SDK's agreement checkbox: oxActionUsersInteract sets it to true only when its
     * bean argument is 1; it starts false.
     */
    private boolean agreementChecked;
    /**
     * When true, initData calls oxPreLoginSuccess directly instead of requesting a new pre-login
     * code.
     */
    private boolean preLoginSucceeded;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_onepass;
    }

    @Override
    protected void initData() {
        Log.i(TAG, "一键登录页initData");
        if (intentDataWrap != null) {
            // The wrap's boolean decides whether failures are shown to the user.
            showFailToast = intentDataWrap.isBooleanValue();
        }

        // Listener and callbacks are registered here, before init() is called below.
        callbacks = new OnePassCallbacks();
        keyLoginHelper = new OnKeyLoginHelper(this);
        keyLoginHelper.setTAG("一键登录工具OnePass");
        keyLoginHelper.setOneKeyLoginHelperListener(this);
        keyLoginHelper.setOxAuthLoginActivityCallbacks(callbacks);
        long s = System.currentTimeMillis();
        Log.i(TAG, "onKeyLoginHelper init start = " + s);
        // finish() does not return, so return right after it to skip init and pre-login when there
        // is no data network.
        if (!NetworkUtils.isDataEnable(this)) {
            if (showFailToast) {
                ToastUtils.showShortToast("未检测到数据网络，一键登录需要开启数据网络");
            }
            finish();
            return;
        }
        // The waiting dialog stays up until finish() hides it.
        showWaitingDialog();
        int init = keyLoginHelper.init();
        long end = System.currentTimeMillis();
        Log.i(TAG, "onKeyLoginHelper init end = " + end + " rangeTime = " + (end - s));
        // Only a result of 1 starts pre-login here and only a negative result takes the failure
        // path; any other value, such as 0, does nothing here, and oxInitSuccess also requests the
        // pre-login code when the helper calls it.
        if (init == 1) {
            long ss = System.currentTimeMillis();
            Log.i(TAG, "onKeyLoginHelper preLogin start = " + ss);
            if (preLoginSucceeded) {
                oxPreLoginSuccess();
            } else {
                keyLoginHelper.getPreLoginCode();
            }
            long dd = System.currentTimeMillis();
            Log.i(TAG, "onKeyLoginHelper preLogin end = " + dd + " rangeTime = " + (dd - ss));
        } else if (init < 0) {
            Log.i(TAG, "初始化失败");
            // Reuses the failure callback, so showFailToast decides whether the user sees a toast
            // before the page closes.
            oxOneKeyLoginFaild("初始化失败");
        }
    }

    @Override
    protected void initView() {
        StatusBarUtils.darkMode(this, true);
        rlContent.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected void initViews() {
        // Builds the login Dagger component from the app component and injects this activity's
        // @Inject members.
        LoginComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void oxInitSuccess() {
        // Same request that initData makes when init() returns 1.
        keyLoginHelper.getPreLoginCode();
    }


    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 40010 always closes the page; event 1200 closes it only when its data is non-null
        // and has a non-empty string form, otherwise it shows a retry toast and stays open.
        if (event.getEventType() == 40010) {
            finish();
        } else if ((event.getEventType() == 1200)) {
            if (event.getData() != null && !TextUtils.isEmpty(event.getData().toString())) {
                finish();
            } else {
                ToastUtils.showShortToast("微信登录失败，请重试");
            }
        }
    }

    @Override
    public void oxPreLoginSuccess() {
        // Second step of the chain; the helper's auth page later reports its layout through
        // OnePassCallbacks.onLayoutCompleted.
        keyLoginHelper.requestActionPage();
    }

    @Override
    public void oxOneKeyLoginTokenResult(final String token) {
        // Posting to rlContent runs checkLogin on the main thread, whichever thread the helper
        // delivers the token on.
        rlContent.post(new Runnable() {
            @Override
            public void run() {
                presenter.checkLogin(token);
            }
        });
    }

    @Override
    public void oxOneKeyLoginFaild(String error) {
        // Example: with showFailToast true the error is toasted and finish runs 500 ms later; with
        // it false the page closes at once.
        if (showFailToast) {
            showToast(error);
            rlContent.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 500);
        } else {
            finish();
        }
    }
    /**
     * Cancellation and the mobile auth token callbacks are left empty, so only
     * oxOneKeyLoginTokenResult leads to a login.
     */
    @Override
    public void oxOneKeyLoginCancel(String res) {

    }

    @Override
    public void oxOnekeyGetMobileAuthTokenResult(String accessToken) {

    }

    @Override
    public void oxOnekeyGetMobileAuthTokenFaild(String failMsg) {

    }

    /**
     * Receives the OX SDK's lifecycle and interaction callbacks for its auth activity and writes
     * into the outer activity's fields.
     */
    public class OnePassCallbacks extends OxAuthLoginActivityCallbacks {

        /**
         * Created in onLayoutCompleted on the auth activity; shown on a login click and dismissed
         * when that activity stops.
         */
        private LoadingProgressDialog loadingDialog;

        @Override
        public void onLayoutError(String what, Exception e) {

        }

        @Override
        public void onActivityStopped(Activity activity) {
            // When the auth activity stops, the loading dialog is dismissed and this activity
            // finishes too.
            loadingDialog.dismiss();
            super.onActivityStopped(activity);
            finish();
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Log.i(TAG, "onActivityResumed");
            super.onActivityResumed(activity);
        }

        @Override
        public boolean onStopLoginLoading() {
            return super.onStopLoginLoading();
        }

        @Override
        public boolean onStartLoginLoading(Activity activity) {
            return super.onStartLoginLoading(activity);
        }

        @Override
        public void onClickLoginListener() {
            // The loading dialog is shown before the superclass handles the click.
            loadingDialog.show("请稍候");
            super.onClickLoginListener();
        }

        @Override
        public void onLayoutCompleted(Activity activity, View view) {
            Log.i(TAG, "授权页布局准备完毕");
            // Bound to the auth activity, so the dialog is shown on that activity's window.
            loadingDialog = new LoadingProgressDialog(activity);
            authActivity = activity;
            // Kept so performLoginClick can tap the SDK's login button for the user.
            loginButtonLayout = view.findViewById(R.id.umcsdk_login_btn_lay);
            // The tv_wechat_login entry is visible only when the package named here is installed.
            view.findViewById(R.id.tv_wechat_login)
                    .setVisibility(PackageInfoUtil.INSTANCE.isApkInstalled(activity, "com.tencent.mm") ? View.VISIBLE : View.GONE);
            // Password and message entries switch to the regular login route with types 30 and 10;
            // tv_msg_login and tv_sms_login both pass 10.
            view.findViewById(R.id.tv_psw_login).setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    goLoginPage(30);
                }
            });
            view.findViewById(R.id.tv_msg_login).setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    goLoginPage(10);
                }

            });
            view.findViewById(R.id.tv_sms_login).setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    goLoginPage(10);
                }

            });
            // Third-party entries pass 40, 50 and 60 through loginWithAgreement, so the agreement
            // check runs first.
            view.findViewById(R.id.tv_wechat_login).setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    loginWithAgreement(40);
                }
            });
            view.findViewById(R.id.tv_qq_login).setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    loginWithAgreement(50);
                }
            });
            view.findViewById(R.id.tv_ali_login).setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    loginWithAgreement(60);
                }
            });
            // finish() also closes the SDK auth activity, so skipping leaves neither page open.
            view.findViewById(R.id.iv_skip).setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    finish();
                }
            });

        }

        /**
         * Ticks the SDK checkbox, then clicks the stored button; needs onLayoutCompleted to have
         * run so loginButtonLayout is set.
         */
        private void performLoginClick() {
            OxClientEntry.setCheckBoxStatus(true);
            loginButtonLayout.performClick();
        }

        @Override
        public boolean oxActionUsersInteract(int type, int bean, String time) {
            Log.e("oxActionUsersInteract", "type : " + type + " value : " + bean + " url : " + time);
            agreementChecked = bean == 1;
            if (type == 1 && !agreementChecked) {
                new LoginAgreementDialog(authActivity)
                        .setListener(() -> performLoginClick())
                        .show();
                return true;
            }
            return false;
        }
    }

    /**
     * Runs after the user accepts in the dialog, so the SDK checkbox is ticked before the
     * third-party login starts.
     */
    private void agreeAndLogin(int thirdLoginType) {
        OxClientEntry.setCheckBoxStatus(true);
        thirdPartyLogin(thirdLoginType);
    }

    /**
     * Logs in at once when the agreement is already checked or when there is no auth activity to
     * host the dialog; otherwise login waits for the dialog's confirm.
     */
    private void loginWithAgreement(int thirdLoginType) {
        if (agreementChecked || authActivity == null) {
            thirdPartyLogin(thirdLoginType);
        } else {
            new LoginAgreementDialog(authActivity).setListener(() -> agreeAndLogin(thirdLoginType)).show();
        }
    }

    /**
     * A new ThirdLoginHelper is created for every attempt.
     */
    private void thirdPartyLogin(int thirdLoginType) {
        this.thirdLoginType = thirdLoginType;
        ThirdLoginHelper helper = new ThirdLoginHelper(this);
        helper.thirdLogin(thirdLoginType);
    }

    /**
     * Passes the type to the login route as the wrap's int value and then closes this page and the
     * auth page.
     */
    private void goLoginPage(int type) {
        IntentDataWrap intentDataWrap = new IntentDataWrap<Integer>();
        intentDataWrap.setIntValue(type);
        PageNavigator.goPage("/moduleLogin/start/login", intentDataWrap);
        finish();
    }

    @Override
    public void loginSuccess(OauthInfo oauthInfo) {
        DebugLogger.i(TAG, "loginnSuccess:" + new Gson().toJson(oauthInfo));
        // The intent's string value, or "" when there is none, is handed on with the login result.
        LoginJumpUtils.handleLoginSuccessOpenToChooseAppClient(this, oauthInfo, getIntentStringValue());
    }

    @Override
    public void finish() {
        hindWaitingDialog();
        OxClientEntry.finishAuthActivity();
        super.finish();
    }

    private String getIntentStringValue() {
        // Returns "" when the activity received no intent data.
        return intentDataWrap != null ? intentDataWrap.getStringValue() : "";
    }
}
