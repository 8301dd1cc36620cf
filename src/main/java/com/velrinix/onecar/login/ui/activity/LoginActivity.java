/*
 * Drives the login screen: phone number with an SMS code, account with a password, third-party
 * sign-in (WECHAT, QQ, ALI) and a hand-off to a separate one-pass login route. Clicks and
 * lifecycle calls check input and agreement state held in the LoginViewModel, then call the
 * presenter; the presenter answers through the ThirdPartyLoginView callbacks (loginSuccess,
 * loginError, countDownButton, getVersionLastSuccess and others). A successful login saves session
 * data through AppPrefs and leaves via PageNavigator or LoginJumpUtils, depending on the stored
 * app client. The list of app clients is fetched, cached in appClientChooseList and shown in a
 * dialog that lets the user switch client before logging in.
 */
package com.velrinix.onecar.login.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.tencent.tauth.Tencent;
import com.velrinix.common.bean.enums.ThirdPartyLoginTypeEnum;
import com.velrinix.common.tracking.TrackingDataPrivate;
import com.velrinix.dependcy.ThirdPartyLoginUtil;
import com.velrinix.onecar.common.utils.SIMCheckDialog;
import com.velrinix.onecar.common.utils.TrackLogUtil;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.core.download.AppUpdateHelper;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.AppLogger;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.EnumLoginType;
import com.velrinix.onecar.core.model.LoginReasonBean;
import com.velrinix.onecar.core.model.enums.ActivityTypeEnum;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.model.net.IMInfo;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.AppClientUtils;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.GetHttpFileInfoUtil;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils3;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.bean.AppClientChooseInfo;
import com.velrinix.onecar.login.bean.AppClientInfo;
import com.velrinix.onecar.login.databinding.ActivityLoginBinding;
import com.velrinix.onecar.login.di.component.LoginComponent;
import com.velrinix.onecar.login.presenter.LoginPresenter2;
import com.velrinix.onecar.login.ui.viewmodel.LoginViewModel;
import com.velrinix.onecar.login.utils.LoginJumpUtils;
import com.velrinix.onecar.routeAndBase.BaseApplication;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.ox.face.OxClientEntry;

import com.alibaba.android.arouter.facade.annotation.Route;

import tracking.EventTrackingLogStore;

import app.login.ThirdPartyLoginContract;

import login.inject.LoginModule;

/**
 * 登录页面
 */
@Route(path = "/moduleLogin/start/login")
public class LoginActivity extends BaseDataBindingActivity<ActivityLoginBinding, LoginViewModel,
   LoginPresenter2> implements ThirdPartyLoginContract.ThirdPartyLoginView {
    /**
     * Allows one automatic move to one-pass login after the version check. It is cleared by any
     * handled start-up mode in initData and by the move itself, and nothing sets it back, so each
     * instance redirects at most once.
     */
    private boolean autoLoginPending = true;
    /**
     * True from the moment a one-pass navigation starts until the next click, and fed into the
     * third-party tracking code so failures and successes record whether one-pass was in progress.
     */
    private boolean isOnePassNavigating = false;
    private SIMCheckDialog simCheckDialog = new SIMCheckDialog();
    /**
     * The running SMS resend timer, or null when none runs; startCountDown and cancelCountDown
     * keep at most one alive.
     */
    private SmsCodeCountDownTimer countDownTimer;
    /**
     * Third-party type of the login in flight. It sets the name shown in the bind-conflict dialog
     * and the code sent with error tracking.
     */
    private ThirdPartyLoginTypeEnum thirdPartyLoginType;
    /**
     * Created once on first use and reused, so the listener set in showAppClientChooser is
     * attached only once.
     */
    public CommonChooseDialog chooseDialog;
    /**
     * Cached client options; when non-null, the choose-client button opens them directly instead
     * of fetching again.
     */
    public List<CommonChooseInfo> appClientChooseList;

    /**
     * Maps a third-party type to the tracking code; these are the same numbers initData treats as
     * requests to start that login (40 starts loginWithWechat, 50 loginWithQq, 60 loginWithAli).
     * Null or any other type gives 0.
     */
    private int getLoginTypeCode(ThirdPartyLoginTypeEnum loginType) {
        if (loginType == ThirdPartyLoginTypeEnum.ALI) {
            return 60;
        }

        if (loginType == ThirdPartyLoginTypeEnum.QQ) {
            return 50;
        }

        if (loginType == ThirdPartyLoginTypeEnum.WECHAT) {
            return 40;
        }

        return 0;
    }

    /**
     * Records that a one-pass move is in progress, then routes to the CRM or the login module's
     * one-pass page depending on the stored app client. The flag travels as the wrap's boolean,
     * and the splash open URL is attached only when non-empty.
     */
    private void navigateToOnePassLogin(boolean flag) {
        isOnePassNavigating = true;
        IntentDataWrap<Boolean> wrap = new IntentDataWrap<>();
        wrap.setBooleanValue(flag);
        if (!StringUtils.isEmptyString(getSplashOpenUrl())) {
            wrap.setStringValue(getSplashOpenUrl());
        }
        String routePath = KvManager.getAppClient() == AppClient.SALE_CRM ?
           "/moduleCrm/start/loginonepass" :
           "/moduleLogin/start/loginonepass";
        ARouter.getInstance().build(routePath).withSerializable("key_common_intent_serializable", wrap).navigation();
    }

    /**
     * For SALE_CRM it clears old login data before saving the new OAuth, detail and IM values,
     * starts push, opens the main route with the "splash_info" extra as open URL and finishes this
     * screen. Other clients reset the bind-service status to 0, remember the phone, hand
     * navigation to LoginJumpUtils and track the login; autoReg is reported false when details are
     * missing.
     */
    private void handleLoginSuccess(OauthInfo info, String loginType) {
        if (AppClient.SALE_CRM == KvManager.getAppClient()) {
            IMInfo imInfo = new IMInfo();
            imInfo.setImUid(info.getDetails().getImUid());
            imInfo.setImToken(info.getDetails().getImToken());
            AppPrefs.removeLoginInfo();
            AppPrefs.saveOauthInfo(info);
            AppPrefs.saveLoginInfo(info.getDetails());
            AppPrefs.saveIMInfo(imInfo);
            ((BaseApplication) mContext.getApplication()).initPush();
            CommonIntentWrap<Boolean> wrap = new CommonIntentWrap<>();
            String openUrl = getIntent().getStringExtra("splash_info");
            if (!StringUtils.isEmptyString(openUrl)) {
                wrap.setOpenUrl(openUrl);
            }
            wrap.setBooleanValue(true);
            PageNavigator.goPage(KvManager.AppClientManager.getMainRoutePath(), wrap);
            finish();
        } else {
            AppPrefs.saveBindServiceStatus2(0);
            AppPrefs.saveLoginPhone(viewModel.loginPhone.getValue());
            EventTrackingLogStore.saveLoginPhone(viewModel.loginPhone.getValue());
            LoginJumpUtils.handleLoginSuccessOpenToChooseAppClient(this, info, getSplashOpenUrl());
            TrackingDataPrivate.trackLoginClick(this, info.getDetails() != null ?
              info.getDetails().getAutoReg() : false, loginType, null, null, TrackingDataPrivate.getLoginEm());
        }
    }

    /**
     * Callback for the client config download, also run with null when it fails; an empty or
     * null JSON builds no list and only ends the loading indicator. The result is posted to the
     * UI thread because view-model values and the dialog are changed there. It returns null
     * because the Kotlin callback expects Unit.
     */
    private Unit onAppClientConfigReceived(boolean showDialog, String configJson) {
        if (!TextUtils.isEmpty(configJson)) {
            AppClientChooseInfo info = new Gson().fromJson(configJson, AppClientChooseInfo.class);
            runOnUiThread(() -> dispatchAppClientList(info, showDialog));
        } else if (showDialog) {
            runOnUiThread(() -> hindWaitingDialog());
        }
        return null;
    }

    /**
     * Leaves bind mode and returns to SMS mode; used as the first button of the back-press
     * confirmation dialog.
     */
    private void onSwitchToSmsLogin(View view) {
        viewModel.isSmsLogin.setValue(true);
        viewModel.isBind.setValue(false);
        hideHintDialog();
    }

    /**
     * Checks in order: a valid account number, a non-empty password, then the agreement box unless
     * the screen is in bind mode. The first failure shows its toast and stops, and only a full
     * pass reaches the presenter.
     */
    private void submitPswLogin() {
        if (!AppCommonUtils.isMobileValid(viewModel.account.getValue())) {
            ToastUtils.showShortToast(R.string.login_enter_right_phone);
        } else if (TextUtils.isEmpty(viewModel.psw.getValue())) {
            ToastUtils.showShortToast("请输入密码");
        } else if (!viewModel.isBind.getValue() && !viewModel.agree.getValue()) {
            ToastUtils.showShortToast(R.string.login_must_agreement);
        } else {
            presenter.pswLogin(viewModel.account.getValue(), viewModel.psw.getValue());
        }
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Preselects the entry whose clientId matches the stored app client; if several match, the
     * last one wins. Every entry's data is cast to AppClientInfo, so the list must come from
     * getAppClientListSuccess.
     */
    private void showAppClientChooser(List<CommonChooseInfo> list) {
        CommonChooseInfo selected = null;
        for (CommonChooseInfo item : list) {
            if (((AppClientInfo) item.getData()).getClientId().equals(KvManager.AppClientManager.getAppClient().getClientId())) {
                selected = item;
            }
        }
        if (chooseDialog == null) {
            chooseDialog = new CommonChooseDialog(this);
            chooseDialog.showTitle(true).setTitle("选择业务线")
              .showCancel(true)
              .setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
                  @Override
                  public void onItemClick(CommonChooseInfo info) {
                      // Picking a client drops saved login info, then stores the new client both
                      // in the view model (for the UI) and in KvManager (for later launches).
                      if (info == null) return;
                      if (info.getData() instanceof AppClientInfo) {
                          AppPrefs.removeLoginInfo();
                          viewModel.curAppClient.setValue(AppClient.getAppClientByClientId(((AppClientInfo) info.getData()).getClientId()));
                          KvManager.AppClientManager.saveAppClient(AppClient.getAppClientByClientId(((AppClientInfo) info.getData()).getClientId()));
                          chooseDialog.dismiss();
                      }

                  }
              });
        }
        chooseDialog.showDialog(list, selected);
    }

    /**
     * Same order of checks as submitPswLogin, but on loginPhone and the SMS code; bind mode skips
     * only the agreement check.
     */
    private void submitSmsLogin() {
        if (!AppCommonUtils.isMobileValid(viewModel.loginPhone.getValue())) {
            ToastUtils.showShortToast(R.string.login_enter_right_phone);
        } else if (TextUtils.isEmpty(viewModel.code.getValue())) {
            ToastUtils.showShortToast(R.string.login_must_enter_code);
        } else if (!viewModel.isBind.getValue() && !viewModel.agree.getValue()) {
            ToastUtils.showShortToast(R.string.login_must_agreement);
        } else {
            presenter.smsLogin(viewModel.loginPhone.getValue(), viewModel.code.getValue());
        }
    }

    /**
     * Cancels any old timer first, so two timers never write the button text at once. Setting
     * sendCode to false makes onClick ignore further code requests until onFinish sets it back.
     */
    private void startCountDown() {
        cancelCountDown();
        countDownTimer = new SmsCodeCountDownTimer();
        countDownTimer.start();
        viewModel.sendCode.setValue(false);
    }

    @Override
    public void countDownButton(VerifySmsInfo verifySmsInfo) {
        // Outside pre and production environments, a code returned by the server is filled in for
        // the user.
        if (!AppEnvConfig.isPreOrProEnv() && verifySmsInfo != null && !TextUtils.isEmpty(verifySmsInfo.getCode())) {
            viewModel.code.setValue(verifySmsInfo.getCode());
        }
        startCountDown();
        // Posting to the code field makes the keyboard open after the field has been laid out.
        binding.codeInput.post(() -> showPhoneSoftInput());
    }

    /**
     * With no merged app client nothing is fetched. With showDialog true a loading view is shown,
     * and both the success and failure callbacks end it; with false the fetch runs silently and
     * only fills the cache.
     */
    public void getAppClientList(boolean showDialog) {
        if (KvManager.AppClientManager.getMergeAppClient() == null) {
            return;
        }
        if (showDialog) {
            onStartLoad();
        }
        GetHttpFileInfoUtil.Companion.getApplicationClientConfig(configJson -> onAppClientConfigReceived(showDialog, configJson),
          () -> onAppClientConfigReceived(showDialog, null));
    }

    @Override
    public void getAppClientListSuccess(AppClientChooseInfo appClientChooseInfo, boolean showDialog) {
        // A result with a null or empty list changes nothing, so the cache stays null and the next
        // choose-client click fetches again.
        if (showDialog) {
            hindWaitingDialog();
        }
        if (appClientChooseInfo != null) {
            if (appClientChooseInfo.getList() != null && appClientChooseInfo.getList().size() > 0) {
                viewModel.isShowChooseAppClient.setValue(AppClientUtils.isNeedShowChooseClient(appClientChooseInfo.getAndroidAppVersionNumber()));
                appClientChooseList = new ArrayList<>();
                // Each option's id is its list index; two clients give ids 0 and 1.
                for (int i = 0; i < appClientChooseInfo.getList().size(); i++) {
                    AppClientInfo appClientInfo = appClientChooseInfo.getList().get(i);
                    appClientChooseList.add(new CommonChooseInfo(i, appClientInfo.getName(), appClientInfo));
                }
                if (showDialog) {
                    showAppClientChooser(appClientChooseList);
                }
            }
        }
    }

    @Override
    public void getAppClientListError() {
        hindWaitingDialog();
    }

    @Override
    public void getVersionLastSuccess(UpdateInfo updateInfo) {
        AppUpdateHelper.handleVersionUpdate(this, updateInfo, false);
        // Runs only when no update is required, the one-time flag is still set and the last
        // network check succeeded. The flag is cleared before navigating so a repeated response
        // cannot redirect twice.
        if (!KvManager.AppClientManager.getAppNeedUpdate() && autoLoginPending) {
            if (AppPrefs.isInternetSuccess()) {
                autoLoginPending = false;
                navigateToOnePassLogin(false);
            }
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 1200:
                // The event data carries the token; a null or empty value ends with a toast and no
                // login call.
                if (event.getData() == null || TextUtils.isEmpty(event.getData().toString())) {
                    ToastUtils.showShortToast("微信登录失败，请重试");
                    return;
                }
                // Recording WECHAT here lets loginSuccess and thirdPartyLoginError know which
                // third-party login is running.
                thirdPartyLoginType = ThirdPartyLoginTypeEnum.WECHAT;
                presenter.thirdPartyLogin(thirdPartyLoginType, (String) event.getData());
                break;
            case 40010:
                // The type and token arrive in data and data2 and go straight to the presenter;
                // thirdPartyLoginType keeps whatever value it held before.
                ThirdPartyLoginTypeEnum loginType = (ThirdPartyLoginTypeEnum) event.getData();
                String token = (String) event.getData2();
                presenter.thirdPartyLogin(loginType, token);
                break;
            case 1005:
                // Ends loading and switches to bind mode through loginFailedUnBindPhone.
                onLoadError();
                loginFailedUnBindPhone();
                break;
        }
    }

    @Override
    protected void initContent() {
        viewModel.curAppClient.setValue(KvManager.getAppClient());
        AppLogger.INSTANCE.i("登录页面initContent");
        // Saved phone fills both the SMS and the password account fields.
        AppPrefs.saveInLogin(true);
        setStatusBarFillView(binding.placeholder);
        viewModel.loginPhone.setValue(AppPrefs.getLoginPhone());
        viewModel.account.setValue(AppPrefs.getLoginPhone());
        // The send-code button is enabled by a looser phone check than the full validation done on
        // click.
        viewModel.loginPhone.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.sendCodeEnable.setValue(AppCommonUtils.isMobileLongSimpleValid(s));
            }
        });
        setTwoClickExit(true);
        setActivityTypeEnum(ActivityTypeEnum.LOGIN);
        // Token and login info are cleared on every entry, so a stale session is not kept while
        // this screen is open.
        AppPrefs.removeTokenInfo();
        AppPrefs.removeLoginInfo();
        // Runs only when the application is a CoreApp; the cast value itself is not used.
        if (getApplication() instanceof CoreApp) {
            CoreApp application = (CoreApp) getApplication();
            CoreApp.closeAllActivity(this, getClass());
        }

        // The version result may trigger the automatic one-pass move in getVersionLastSuccess; the
        // client list is fetched silently to fill the cache.
        presenter.getVersionLast();
        getAppClientList(false);

        TrackLogUtil.INSTANCE.pushEventTrackingLog(this);

        binding.tvLoginOnePass.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                navigateToOnePassLogin(true);
            }
        });

        binding.tvOnekeyLogin.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                navigateToOnePassLogin(true);
            }
        });

        // Three views open one-pass login with flag true; only the first two use the throttled
        // listener.
        binding.oneKeyLoginText.setOnClickListener(view -> onOnePassLoginClick(view));
    }

    @Override
    protected void initData() {
        // The wrap's data doubles as a login reason: a forced logout shows its detail text. Its
        // int value picks the start mode, and any listed value cancels the automatic one-pass
        // move.
        if (this.intentDataWrap != null) {
            LoginReasonBean bean = (LoginReasonBean) this.intentDataWrap.getData();
            if (bean != null && bean.getType() == EnumLoginType.LOGIN_BY_FORCE_LOGIN_OUT) {
                showHintDialog(bean.getDetail());
            }
            switch (this.intentDataWrap.getIntValue()) {
                case 10:
                    autoLoginPending = false;
                    viewModel.isSmsLogin.setValue(true);
                    break;
                case 20:
                    autoLoginPending = false;
                    viewModel.isSmsLogin.setValue(true);
                    viewModel.isBind.setValue(true);
                    break;
                case 40:
                    autoLoginPending = false;
                    // Third-party logins are posted to the root view so they start after the
                    // current layout pass.
                    binding.getRoot().post(() -> loginWithWechat());
                    break;
                case 60:
                    autoLoginPending = false;
                    binding.getRoot().post(() -> loginWithAli());
                    break;
                case 30:
                    autoLoginPending = false;
                    viewModel.isSmsLogin.setValue(false);
                    break;
                case 50:
                    autoLoginPending = false;
                    binding.getRoot().post(() -> loginWithQq());
                    break;
            }
        }
    }

    @Override
    public void loginError(String trackMethod, Throwable error) {
        hindWaitingDialog();
        if (error != null) {
            showToast(error.getMessage());
            TrackingDataPrivate.trackLoginClick(this, true,
              trackMethod, "", error.getMessage(), TrackingDataPrivate.getLoginEm());
        }
    }

    @Override
    public void loginFailedUnBindPhone() {
        ToastUtils.showShortToast("请绑定手机号");
        viewModel.isSmsLogin.setValue(true);
        viewModel.isBind.setValue(true);
        TrackingDataPrivate.trackLoginClick(this, true, "SOCIAL", null, null, null);
    }

    @Override
    public void loginSuccess(OauthInfo info, String trackMethod) {
        // Conflict case: in bind mode, after a third-party attempt, the server reports
        // details.bind as true. The user must confirm first; confirming clears the stored type and
        // continues as a normal success.
        if (viewModel.isBind.getValue() && info != null && thirdPartyLoginType != null && info.getDetails() != null && info.getDetails().getBind() != null && info.getDetails().getBind()) {
            showHintDialog("绑定冲突",
              "当前手机号码已绑定其他" + thirdPartyLoginType.label + "账号，本次将直接用手机号登录。",
              "知道了", true, false, new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      hideHintDialog();
                      thirdPartyLoginType = null;
                      handleLoginSuccess(info, trackMethod);
                  }
              });
        } else {
            handleLoginSuccess(info, trackMethod);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("TAG", "-->onActivityResult " + requestCode + " resultCode=" + resultCode);
        // Only these two request codes are handed to the Tencent SDK with the listener kept by
        // ThirdPartyLoginUtil; all results still reach super afterwards.
        if (requestCode == 11101 || requestCode == 10102) {
            Tencent.onActivityResultData(requestCode, resultCode, data, ThirdPartyLoginUtil.getmYrycShareUtil().getIUiListener());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        super.onClick(view);
        int viewId = view.getId();
        // Any click here means the user acted on this screen, so later third-party tracking no
        // longer reports a one-pass flow.
        isOnePassNavigating = false;
        if (viewId == R.id.bt_get_confirmation_code) {
            if (AppCommonUtils.isMobileValid(viewModel.loginPhone.getValue())) {
                // sendCode false means the resend countdown is running, so the request is ignored
                // without a toast.
                if (!viewModel.sendCode.getValue()) {
                    return;
                }
                getViewTipProxy().showWaitingDialog();
                presenter.getCheckCode(viewModel.loginPhone.getValue());
            } else {
                ToastUtils.showShortToast(R.string.login_enter_right_phone);
            }
        } else if (viewId == R.id.ll_protocol_web_user) {
            PageNavigator.goUserAgreement();
        } else if (viewId == R.id.ll_protocol_web_private) {
            PageNavigator.goPrivacyPolicy();
        } else if (viewId == R.id.bt_login) {
            // Bind mode skips the agreement check, and the submit methods check it again on the
            // same terms.
            if (!viewModel.isBind.getValue() && !viewModel.agree.getValue()) {
                ToastUtils.showShortToast(R.string.pls_agree_protocol);
                return;
            }
            if (viewModel.isSmsLogin.getValue()) {
                submitSmsLogin();
            } else {
                submitPswLogin();
            }
        } else if (viewId == R.id.tv_login_psw) {
            viewModel.isSmsLogin.setValue(false);
        } else if (viewId == R.id.tv_login_sms) {
            viewModel.isSmsLogin.setValue(true);
        } else if (viewId == R.id.tv_wechat_login) {
            // Each third-party button needs the agreement regardless of bind mode.
            if (!viewModel.agree.getValue()) {
                ToastUtils.showShortToast(R.string.pls_agree_protocol);
                return;
            }
            loginWithWechat();
        } else if (viewId == R.id.tv_qq_login) {
            if (!viewModel.agree.getValue()) {
                ToastUtils.showShortToast(R.string.pls_agree_protocol);
                return;
            }
            loginWithQq();
        } else if (viewId == R.id.tv_ali_login) {
            if (!viewModel.agree.getValue()) {
                ToastUtils.showShortToast(R.string.pls_agree_protocol);
                return;
            }
            loginWithAli();
        } else if (viewId == R.id.iv_back) {
            // First button runs onSwitchToSmsLogin, second only closes the dialog.
            showHintDialog("提示", "登录未完成，是否退出", "退出", "继续登录", view1 -> onSwitchToSmsLogin(view1), view1 -> onStayOnLoginClick(view1));
        } else if (viewId == R.id.tv_choose_client) {
            // A cached list opens immediately; otherwise a visible fetch runs and shows the
            // chooser when the result arrives.
            if (appClientChooseList != null) {
                showAppClientChooser(appClientChooseList);
            } else {
                getAppClientList(true);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Stopping the timer keeps its ticks from writing into the binding after the screen is
        // gone.
        cancelCountDown();
        hindWaitingDialog();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // commonIntentWrap is always replaced, even by null, which makes getSplashOpenUrl return
        // an empty string. intentDataWrap is replaced only when the new intent carries one, so the
        // previous start mode is otherwise reapplied by initData.
        commonIntentWrap = intent.getParcelableExtra("key_common_intent");
        if (intent.getSerializableExtra("key_common_intent_serializable") != null) {
            intentDataWrap = (IntentDataWrap) intent.getSerializableExtra("key_common_intent_serializable");
        }
        hindWaitingDialog();
        initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected void initViews() {
        // Builds the login component from the app component plus UI, login and dialog modules, and
        // injects this activity's dependencies.
        LoginComponent.builder()
          .appComponent(CoreApp.appComponent)
          .uiModule(new UiModule(this))
          .loginModule(new LoginModule())
          .dialogModule(new DialogModule(this))
          .build().inject(this);
    }

    @Override
    public void onBackPressed() {
        // Back calls OxClientEntry.finishAuthActivity and does not call super.
        OxClientEntry.finishAuthActivity();
    }

    @Override
    public void thirdPartyLoginError(Throwable error) {
        hindWaitingDialog();
        if (error != null) {
            showToast(error.getMessage());
            TrackingDataPrivate.trackLoginClick(this, true, "SOCIAL", "",
              error.getMessage(), TrackingDataPrivate.getThirdPartyEm(isOnePassNavigating, getLoginTypeCode(thirdPartyLoginType)));
        }
    }

    @Override
    public void thirdPartyLoginSuccess(OauthInfo info, ThirdPartyLoginTypeEnum loginType) {
        // Unlike loginSuccess, no bind-conflict check runs here, and the tracking code comes from
        // the type passed in rather than the stored one.
        LoginJumpUtils.handleLoginSuccessOpenToChooseAppClient(this, info, getSplashOpenUrl());
        TrackingDataPrivate.trackLoginClick(this, info.getDetails() != null ?
          info.getDetails().getAutoReg() : false, "SOCIAL", null, null,
          TrackingDataPrivate.getThirdPartyEm(isOnePassNavigating, getLoginTypeCode(loginType)));
    }

    //支付宝授权登录
    private void loginWithAli() {
        // An empty token counts as a failure and shows the same toast as the SDK error callback.
        // Only a non-empty token records ALI and reaches the presenter.
        ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyAli(this, new ThirdPartyLoginUtil.AliLoginListener() {
            @Override
            public void getLoginData(String appAuthToken) {
                if (TextUtils.isEmpty(appAuthToken)) {
                    ToastUtils.showLongToast("支付宝登录失败，请重试");
                    return;
                }
                thirdPartyLoginType = ThirdPartyLoginTypeEnum.ALI;
                presenter.thirdPartyLogin(thirdPartyLoginType, appAuthToken);
            }

            @Override
            public void loginError(String code) {
                ToastUtils.showLongToast("支付宝登录失败，请重试");
            }
        }, "__alipaysdk_sample_car__");
    }

    /**
     * Returns an empty string when the activity was opened without a common wrap; callers test it
     * with isEmptyString before use.
     */
    private String getSplashOpenUrl() {
        return commonIntentWrap != null ? commonIntentWrap.getOpenUrl() : "";
    }

    private void showPhoneSoftInput() {
        KeyboardUtils3.showSoftInput(binding.codeInput);
    }

    /**
     * Runs on the UI thread and passes the parsed result to the success handler, which also ends
     * the loading view.
     */
    private void dispatchAppClientList(AppClientChooseInfo info, boolean showDialog) {
        getAppClientListSuccess(info, showDialog);
    }

    private void onOnePassLoginClick(View view) {
        navigateToOnePassLogin(true);
    }

    /**
     * Counts down 60 seconds in 1 second steps; for example, 59999 ms left shows 59, because of
     * integer division.
     */
    public class SmsCodeCountDownTimer extends CountDownTimer {

        public SmsCodeCountDownTimer() {
            super(60 * 1000, 1000);
        }

        @Override
        @SuppressLint("SetTextI18n")
        public void onTick(long millisUntilFinished) {
            binding.sendCodeButton.setText(millisUntilFinished / 1000 + "秒后重新获取");
        }

        @Override
        public void onFinish() {
            // On finish the label is restored and sendCode is set back, which lets onClick request
            // a new code.
            binding.sendCodeButton.setText(getResources().getString(R.string.login_reget_verification_code));
            viewModel.sendCode.setValue(true);
        }
    }

    private void onStayOnLoginClick(View view) {
        hideHintDialog();
    }

    private void loginWithQq() {
        // Only the access token is used; openId and expiresIn are ignored, and an empty token is
        // reported like an SDK error.
        ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyQQ(this, new ThirdPartyLoginUtil.QqLoginListener() {
            @Override
            public void getLoginData(String accessToken, String openId, String expiresIn) {
                if (TextUtils.isEmpty(accessToken)) {
                    ToastUtils.showLongToast("QQ登录失败，请重试");
                    return;
                }
                thirdPartyLoginType = ThirdPartyLoginTypeEnum.QQ;
                presenter.thirdPartyLogin(thirdPartyLoginType, accessToken);
            }

            @Override
            public void loginError(String code) {
                ToastUtils.showLongToast("QQ登录失败，请重试");
            }
        });
    }

    /**
     * Only starts the request; this class records the WECHAT type and calls the presenter in
     * handleDefaultEvent's 1200 case.
     */
    private void loginWithWechat() {
        ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyWechat(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Overrides the base waiting dialog so presenter calls show it with a login label.
     */
    @Override
    public void showWaitingDialog() {
        getViewTipProxy().showWaitingDialog("登录中");
    }

}
