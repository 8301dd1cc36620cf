/*
 * Splash screen that gates app startup. The window bars are set up before the content view, and
 * initView resets several stored flags and builds the agreement dialog. initData gets an app id,
 * either stored or from presenter.initApp with up to five retries. It then runs init at once if
 * the user has already agreed, or shows the agreement dialog. Agreeing starts third-party SDK
 * setup, and event 1604 then calls init, but only if the dialog was shown. init uploads device
 * info, starts location, checks the clipboard for an activation code and checks the login state,
 * which leads to either the login page or the enter-over-use page.
 */
package com.velrinix.onecar.login.ui.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions3.Permission;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.activity.BaseViewActivity;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ActivateInfo;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.LocationOneStoreUtils;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.login.presenter.SplashPresenter;
import com.velrinix.onecar.login.ui.windows.AgreementDialog;
import com.velrinix.onecar.routeAndBase.BaseApplication;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

import app.login.AppInitContract;

public abstract class BaseSplashActivity extends BaseViewActivity<SplashPresenter> implements AppInitContract.AppInitView {

    /**
     * Delay in milliseconds before the clipboard check, and also before the login-state check for
     * clients other than SALE_CRM, which check after 200 ms instead.
     */
    public static final int splashDelayMs = 1000;

    private AgreementDialog agreementDialog;
    /**
     * Set only when the agreement dialog is shown, so event 1604 starts init only after consent
     * was given on this screen.
     */
    private boolean agreementShown;
    /**
     * Counts failed app-id requests for the retry limit in getAppIdError.
     */
    private int appIdRetryCount;

    @Override
    protected void beforeSetContentView() {
        // Runs before the content view is set, so the layout is laid out with the bar flags
        // already applied.
        initStatusBar();
    }

    @Override
    public void getAppIdSuccess() {
        // Without stored consent, init does not run here; it runs later from event 1604, after
        // onAgree has started third-party SDK setup.
        if (AppPrefs.hasAgreeAgreement()) {
            init();
        } else {
            agreementShown = true;
            agreementDialog.show();
        }
    }

    @Override
    public void getAppIdError() {
        // The counter is increased before the check, so failures 1 to 5 each retry initApp and the
        // sixth failure stops the retries with no further action.
        if (++appIdRetryCount <= 5) {
            presenter.initApp();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 3000 closes the splash; event 1604 runs init only if the agreement dialog was
        // shown here, and otherwise it is only logged.
        if (event.getEventType() == 3000) {
            finish();
        } else if (event.getEventType() == 1604) {
            if (agreementShown) {
                init();
            } else {
                Log.i(TAG, "之前已同意过隐私协议，这里不处理第三方sdk初始化成功后续操作");
            }
        }
    }

    @Override
    protected void initData() {
        // If an app id is already stored, the network request is skipped and the flow goes
        // straight to the consent check.
        if (TextUtils.isEmpty(KvManager.INSTANCE.getAppId())) {
            presenter.initApp();
        } else {
            getAppIdSuccess();
        }
    }

    public void initStatusBar() {
        Window window = getWindow();
        // The translucent flags are cleared before the window is told to draw the system bar
        // backgrounds itself.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(
                //状态栏字体变黑
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        //隐藏状态栏
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        //隐藏导航栏
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        );
    }

    @Override
    protected void initView() {
        // These stored flags are set to false every time the splash view is initialised, before
        // any init step runs.
        AppPrefs.saveHomeInitOk(false);
        AppPrefs.saveDeviceInfoSuccess(false);
        AppPrefs.saveInternetSuccess(false);
        AppPrefs.saveNeedGoHomeFromEnterOverUse(false);
        AppPrefs.saveInLogin(false);
        setTwoClickExit(true);
        initDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ScreenUtils2.setScreenHeightandWidth(this);
    }


    @Override
    public void refreshTokenSuccess(OauthInfo oauthInfo) {
        // Stored only when the info is not null and has a non-empty access token; otherwise the
        // saved OAuth info stays as it is.
        if (oauthInfo != null && !StringUtils.isEmptyString(oauthInfo.getAccess_token())) {
            AppPrefs.saveOauthInfo(oauthInfo);
        }
    }

    @Override
    public void refreshTokenError() {
    }

    @Override
    public void checkPermissionCallback(Permission permission) {

    }

    @Override
    public void sendClientInfoSuccess() {

    }

    @Override
    public void refreshUserInfoSuccess(LoginInfoOneStore loginInfoOneStore) {
        // A null result goes to login; otherwise the info is saved and routeAfterSplash picks the
        // next page.
        if (loginInfoOneStore != null) {
            DebugLogger.i(TAG, "refreshUserInfoSuccess");
            AppPrefs.saveLoginInfo(loginInfoOneStore);
            routeAfterSplash();
        } else {
            toLoginPage();
        }
    }

    protected void routeAfterSplash() {
        // A merchant who still needs to enter goes to login even when logged in; otherwise a
        // merchant login opens the enter-over-use page and every other case opens login.
        if (AppPrefs.isMerchantNeedEnter()) {
            toLoginPage();
        } else {
            if (AppPrefs.isMerchantLogin()) {
                // 跳主页
                PageNavigator.goEnterOverUsePage(commonIntentWrap);
            } else {
                // 登录
                toLoginPage();
            }
        }
    }

    @Override
    public void refreshUserInfoError() {
        toLoginPage();
    }

    public void toLoginPage() {
        // badgeNum holds the intent's open URL, or "" when there is no wrapper; when it is
        // non-empty, the whole commonIntentWrap goes to the login route under key_common_intent.
        String badgeNum = commonIntentWrap == null ? "" : commonIntentWrap.getOpenUrl();
        if (!StringUtils.isEmptyString(badgeNum)) {
            ARouter.getInstance().build("/moduleLogin/start/login")
                    .withParcelable("key_common_intent", commonIntentWrap).navigation();
        } else {
            ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        }
        // The splash is closed through CommonUtils only after navigation has been requested.
        CommonUtils.delayFinishActivity(this);
    }

    private void init() {
        // 上传设备信息
        uploadDeviceInfo2();
        // 定位初始化
        LocationOneStoreUtils.startLocationNoRequestPermission(this);

        // Three separate timers run: the clipboard check after 1000 ms, and the login-state check
        // after 200 ms for SALE_CRM or after 1000 ms for every other client.
        Observable.timer(splashDelayMs, TimeUnit.MILLISECONDS).compose(RxUtils.rxSchedulerHelper()).subscribe(this::onActivateCodeTimer);
        if (KvManager.getAppClient() == AppClient.SALE_CRM) {
            Observable.timer(200, TimeUnit.MILLISECONDS).compose(RxUtils.rxSchedulerHelper()).subscribe(this::onSaleCrmTokenTimer);
        } else {
            Observable.timer(splashDelayMs, TimeUnit.MILLISECONDS).compose(RxUtils.rxSchedulerHelper()).subscribe(this::onDefaultTokenTimer);
        }
    }

    private void checkClipboardActivateCode() {
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (cm == null) {
            return;
        }

        // 判断粘贴板是否有内容
        if (!(cm.hasPrimaryClip() && cm.getPrimaryClip().getItemCount() > 0)) {
            return;
        }

        ClipData.Item item = cm.getPrimaryClip().getItemAt(0);
        if (item == null || item.getText() == null || StringUtils.isEmptyString(item.getText().toString())) {
            return;
        }

        String text = item.getText().toString();
        // The dollar sign is escaped because split takes a regex; for example, "ycmc$ABC$x" splits
        // into [ycmc, ABC, x], so ABC becomes the code, while a text with no '$' gives length 1
        // and is ignored.
        String[] split = text.split("\\$");
        // 以ycmc开头的口令，按$分割后长度大于等于2
        if (text.startsWith("ycmc") && split != null && split.length >= 2) {
            ActivateInfo model = new ActivateInfo();
            model.setActivateCode(split[1]);
            model.setTime(System.currentTimeMillis());
            // The code is saved with the current time, and the clipboard is then replaced with
            // empty plain text so the code does not stay there.
            KvManager.INSTANCE.setActivateInfo(model);

            ClipData mClipData = ClipData.newPlainText(null, "");
            //将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
        }
    }

    /**
     * Timer callbacks ignore the tick value they are given.
     */
    private void onActivateCodeTimer(Long l) throws Throwable {
        checkClipboardActivateCode();
    }

    private void onSaleCrmTokenTimer(Long l) throws Throwable {
        refreshLoginState();
    }

    private void onDefaultTokenTimer(Long l) throws Throwable {
        refreshLoginState();
    }

    private void refreshLoginState() {
        // A non-empty access token leads to a user-info request; an empty one goes to login
        // through refreshUserInfoError. Separately, a non-empty refresh token starts refreshToken,
        // and on success refreshTokenSuccess saves the new OAuth info.
        if (!StringUtils.isEmptyString(AppPrefs.getOauthInfo().getAccess_token())) {
            presenter.getUserInfo();
        } else {
            refreshUserInfoError();
        }

        if (!StringUtils.isEmptyString(AppPrefs.getOauthInfo().getRefresh_token())) {
            presenter.refreshToken(AppPrefs.getOauthInfo().getRefresh_token());
        }
    }

    @SuppressLint("MissingPermission")
    private void uploadDeviceInfo2() {
        ((BaseApplication) getApplication()).uploadDeviceInfo();
    }

    private void initDialog() {
        // Agreeing saves consent and starts third-party SDK setup, after which init waits for
        // event 1604; disagreeing closes the splash.
        agreementDialog = new AgreementDialog(this);
        agreementDialog.setListener(new AgreementDialog.AgreementListener() {
            @Override
            public void onAgree() {
                AppPrefs.saveAgreeAgreement(true);
                initThirdPartySdk();
            }

            @Override
            public void onDisagree() {
                finish();
            }
        });
    }

    private void initThirdPartySdk() {
        ((BaseApplication) getApplication()).initThirdSdk();
    }

}
