/*
 * Runs one third-party login and turns its result into an app login. initData reads thirdLoginType
 * and an optional router bundle, then starts QQ for 1, the ALI flow for 2, and WeChat for any
 * other value. QQ and ALI report through listeners, while WeChat's code arrives as RxEvent 1200;
 * each result goes through thirdPartyLogin2 to presenter.thirdPartyLogin. On success the OAuth
 * info goes to LoginJumpUtils, and errors, events 3000 and 1005, and load errors close the
 * activity.
 */
package com.velrinix.onecar.login.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.google.gson.Gson;
import com.tencent.tauth.Tencent;
import com.velrinix.common.bean.enums.ThirdPartyLoginTypeEnum;
import com.velrinix.dependcy.ThirdPartyLoginUtil;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.core.model.wrap.CommonWebWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.view.dialog.LoadingDialog;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.bean.AppClientChooseInfo;
import com.velrinix.onecar.login.di.component.LoginComponent;
import com.velrinix.onecar.login.presenter.LoginPresenter2;
import com.velrinix.onecar.login.utils.LoginJumpUtils;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;

import javax.inject.Inject;

import login.inject.LoginModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.login.ThirdPartyLoginContract;

@Route(path = "/moduleLogin/start/loginonepass/assist")
public class OnePassAssistActivity extends BaseEmptyViewActivity<LoginPresenter2> implements
        ThirdPartyLoginContract.ThirdPartyLoginView {

    @Inject
    public LoadingDialog loadingDialog;
    /**
     * Read from the intent with a default of 0, so a missing extra starts the WeChat flow.
     */
    private int thirdLoginType;
    /**
     * Taken from the router bundle; only "/moduleCommon/web" makes initData read a web wrap
     * instead of the common intent wrap.
     */
    private String commonBundleKey;
    private CommonWebWrap webWrap;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_onepass;
    }

    @Override
    protected void initData() {
        thirdLoginType = getIntent().getIntExtra("thirdLoginType", 0);
        Bundle bundle = getIntent().getBundleExtra("key_router_bundle");
        if (bundle != null) {
            commonBundleKey = bundle.getString("key_common_bundle");
            // isEmpty runs first, so equals is never called on a null key.
            if (!TextUtils.isEmpty(commonBundleKey) && commonBundleKey.equals("/moduleCommon/web")) {
                webWrap = bundle.getParcelable("info");
            } else {
                commonIntentWrap = bundle.getParcelable("key_common_intent");
            }
        }

        if (thirdLoginType == 1) {
            ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyQQ(this, new ThirdPartyLoginUtil.QqLoginListener() {
                @Override
                public void loginError(String s) {
                    // Cancellation with exactly "onCancel: " is silent, other errors show a toast,
                    // and every QQ error closes the activity.
                    if (!"onCancel: ".equals(s)) {
                        ToastUtils.showLongToast(s);
                    }
                    finish();
                }

                @Override
                public void getLoginData(String unionId, String nickName, String extraData) {
                    // Only the unionId is sent on; nickname and extraData are not used.
                    thirdPartyLogin2(ThirdPartyLoginTypeEnum.QQ, unionId);
                }
            });
        } else if (thirdLoginType == 2) {
            ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyAli(this, new ThirdPartyLoginUtil.AliLoginListener() {
                @Override
                public void loginError(String s) {
                    // Empty ALI error messages close the activity without a toast.
                    if (!TextUtils.isEmpty(s)) {
                        ToastUtils.showLongToast(s);
                    }
                    finish();
                }

                @Override
                public void getLoginData(String unionId) {
                    thirdPartyLogin2(ThirdPartyLoginTypeEnum.ALI, unionId);
                }
            }, "__alipaysdk_yryc_car__");
        } else {
            // No listener is passed here; the WeChat code comes back as RxEvent 1200 in
            // handleDefaultEvent.
            ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyWechat(this);
        }
    }

    @Override
    protected void initView() {
        StatusBarUtils.darkMode(this, true);
        rlContent.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
    }

    @Override
    public void getAppClientListSuccess(AppClientChooseInfo appClientChooseInfo, boolean isShowChangeAccountBtn) {

    }

    @Override
    public void getAppClientListError() {

    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected void initViews() {
        LoginComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .loginModule(new LoginModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }


    @OnClick(7832)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void thirdPartyLoginSuccess(OauthInfo oauthInfo, ThirdPartyLoginTypeEnum thirdPartyLoginTypeEnum) {
        DebugLogger.i(TAG, "loginnSuccess:" + new Gson().toJson(oauthInfo));
        // Both success callbacks pass "" as the extra string value to LoginJumpUtils.
        LoginJumpUtils.handleLoginSuccessOpenToChooseAppClient(this, oauthInfo, "");
    }

    @Override
    public void thirdPartyLoginError(Throwable throwable) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("TAG", "-->onActivityResult " + requestCode + " resultCode=" + resultCode);
        // QQ login / append request codes
        if (requestCode == 11101 || requestCode == 10102) {
            // Hands the result to the share util's IUiListener; super runs afterwards for every
            // request code.
            Tencent.onActivityResultData(requestCode, resultCode, data, ThirdPartyLoginUtil.getmYrycShareUtil()
                    .getIUiListener());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void thirdPartyLogin2(ThirdPartyLoginTypeEnum type, String unionId) {
        // Single path from all three providers to the presenter.
        presenter.thirdPartyLogin(type, unionId);
    }

    @Override
    public void loginSuccess(OauthInfo oauthInfo, String msg) {
        DebugLogger.i(TAG, "loginnSuccess:" + new Gson().toJson(oauthInfo));
        LoginJumpUtils.handleLoginSuccessOpenToChooseAppClient(this, oauthInfo, "");
    }

    @Override
    public void loginFailedUnBindPhone() {
        // Acts only while the loading dialog is showing; otherwise the activity stays open.
        if (loadingDialog.isShowing()) {
            loadingDialog.endLoading();
            loadingDialog.dismiss();
            finish();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Events 3000 and 1005 both hide the waiting dialog and close; event 1200's data is cast
        // to String and used as the WeChat code.
        if (event.getEventType() == 3000) {
            hindWaitingDialog();
            finish();
        } else if (event.getEventType() == 1005) {
            hindWaitingDialog();
            finish();
        } else if ((event.getEventType() == 1200)) {
            String code = (String) event.getData();
            thirdPartyLogin2(ThirdPartyLoginTypeEnum.WECHAT, code);
        }
    }

    @Override
    public void countDownButton(VerifySmsInfo verifySmsInfo) {

    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        // Load errors go through loginError, so they also hide the waiting dialog and finish.
        loginError("", null);
    }

    @Override
    public void loginError(String msg, Throwable tr) {
        hindWaitingDialog();
        finish();
    }

    @Override
    public void getVersionLastSuccess(UpdateInfo data) {

    }
}
