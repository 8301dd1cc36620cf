/*
 * Account management screen: it shows the stored phone number, loads the social binding status and
 * the face-ID login flag, and sends each row click to another page or to a bind, unbind or phone
 * check. Requests go through the injected AccountSecurityPresenter, and answers come back through
 * the FaceIdSocialContract.View2 callbacks, which update AccountSettingViewModel. QQ and Alipay
 * binding finish inside SDK callbacks. WeChat binding finishes later, when an RxEvent of type 1200
 * arrives while wechatLoginPending is set. A phone change starts with one-key login, and the
 * presenter checks its token before the edit_phone page opens.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.tencent.tauth.Tencent;
import com.velrinix.dependcy.ThirdPartyLoginUtil;
import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.AccountSecurityPresenter;
import com.velrinix.onecar.mine.account.ui.viewmodel.AccountSettingViewModel;
import com.velrinix.onecar.mine.bean.net.FaceIdLoginInfo;
import com.velrinix.onecar.mine.bean.net.SocialBindingStatusRes;
import com.velrinix.onecar.mine.bean.warp.SafetyTestingWrap;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.onekeylogin.OnKeyLoginHelper;
import com.velrinix.onekeylogin.OneKeyLoginListener;

import mine.security.contract.FaceIdSocialContract;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 账号管理
 */
@Route(path = "/moduleMine/account_manage")
public class AccountSettingActivity extends BaseContentActivity<AccountSettingViewModel, AccountSecurityPresenter>
        implements FaceIdSocialContract.View2 {
    /**
     * Read once when the activity is created; later changes are picked up only through the 2003
     * and 2004 events in handleDefaultEvent, which read AppPrefs again.
     */
    LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
    /**
     * Set only just before this screen starts a WeChat login and cleared by the first type 1200
     * event after that, so 1200 events arriving at other times bind nothing.
     */
    private boolean wechatLoginPending = false;
    @Override
    protected int getContentId() {
        return R.layout.activity_account_setting;
    }

    @Override
    protected void initContent() {
        setTitle("账号管理");
        // A null login info or a userId of 0 leaves the phone field unset.
        if(loginInfo!=null && loginInfo.getUserId()!=0){
           viewModel. phone.setValue(loginInfo.getTelephone());
        }
    }

    @Override
    protected void initData() {
        // Both requests run asynchronously, and finisRefresh is called right after they are
        // issued, not after their callbacks.
        presenter.socialBindingStatus();
        presenter.getIsFaceIdLogin();
        finisRefresh();
    }

 /*
 第三方登录
  */
 @Override
 protected void onActivityResult(int requestCode, int resultCode, Intent data) {
     Log.d("TAG", "-->onActivityResult "+requestCode+ " resultCode="+resultCode);
     // Only these two request codes go to Tencent.onActivityResultData with the listener from
     // ThirdPartyLoginUtil; every result, including these, still reaches super.
     if (requestCode == 11101 || requestCode == 10102) {
         Tencent.onActivityResultData(requestCode, resultCode, data, ThirdPartyLoginUtil.getmYrycShareUtil().getIUiListener());
     }
     super.onActivityResult(requestCode, resultCode, data);
 }

    @Override
    public void onClick(View view) {
        // super.onClick runs first for every view, then the id picks one branch. The face_login_cb
        // branch sends the current viewModel.isFaceIdLogin value to the presenter, and
        // updateIsFaceIdLoginError flips it back if the save fails.
        super.onClick(view);
        if (view.getId() == R.id.tv_user_info){
            //个人信息
            PageNavigator.goPage("/moduleMine/mine/person/info");
        }else if (view.getId() == R.id.rl_phone){
            //一键登录
            startOneKeyLogin();

        }else if (view.getId() == R.id.rl_psw){
            //登陆密码
            SafetyTestingWrap safetyTestingWrap = new SafetyTestingWrap()
                    .setPath("/moduleMine/account/edit_psw")
                    ;
            // The edit_psw page is not opened directly: its path travels in a SafetyTestingWrap
            // inside the IntentDataWrap to the safety_testing route.
            IntentDataWrap intentDataWrap = new IntentDataWrap(safetyTestingWrap);
            intentDataWrap.setStringValue("安全密码");
            PageNavigator.goPage("/moduleMine/account/safety_testing",intentDataWrap);
        }else if (view.getId() == R.id.face_login_cb){
             //人脸识别登录
                presenter.updateIsFaceIdLogin(viewModel.isFaceIdLogin.getValue());

        }else if (view.getId() == R.id.rl_safe_psw){
            //安全密码
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setStringValue("安全密码");
            PageNavigator.goPage("/moduleMine/account/safety_verify",intentDataWrap);
        }else if (view.getId() == R.id.tv_log){
            //账号日志
            PageNavigator.goPage("/moduleMine/account/account_log");
        }else if (view.getId() == R.id.tv_device){
            //常用设备
            PageNavigator.goPage("/moduleMine/account/device_management");
        }else if (view.getId() == R.id.tv_lock){
        //锁定账号
        PageNavigator.goPage("/moduleMine/account/lock_account");
        }else if (view.getId() == R.id.tv_account){
            //注销账号
            PageNavigator.goPage("/moduleMine/account/logoff_account_option");
        }else if (view.getId() == R.id.tv_bind_weixin){
            //微信绑定
            if (viewModel.bindWX.getValue()) {
                // Each bind row toggles: a bound account is unbound by its source name, otherwise
                // authorization starts. The source name must match what socialBind sends, here
                // WECHAT_OPEN.
                socialUnbind("WECHAT_OPEN");
            } else {
                // Must be set before loginThirdPartyWechat is called, because the WeChat code
                // arrives later as an RxEvent and not through a callback here.
                wechatLoginPending = true;
                ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyWechat(this);
            }
        }else if (view.getId() == R.id.tv_bind_qq){
            //qq绑定
            if (viewModel.bindQQ.getValue()) {
                socialUnbind("QQ");
            } else {
                ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyQQ(this, new ThirdPartyLoginUtil.QqLoginListener() {
                    @Override
                    public void getLoginData(String loginData,String accessToken,String openId) {
                        // QQ binds with loginData, not with accessToken or openId.
                        socialBind("QQ",loginData);
                    }
                    @Override
                    public void loginError(String type) {
                        ToastUtils.showShortToast("QQ授权失败");
                    }
                });
            }
        }else if (view.getId() == R.id.tv_bind_ali){
            //支付宝绑定
            if (viewModel.bindALI.getValue()) {
                socialUnbind("ALIPAY");
            } else {
                ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyAli(this, new ThirdPartyLoginUtil.AliLoginListener() {
                    @Override
                    public void getLoginData(String accessToken) {
                        // Alipay binds with the access token it returns; a failure only shows a
                        // toast, as with QQ.
                        socialBind("ALIPAY",accessToken);
                    }
                    @Override
                    public void loginError(String type) {
                        ToastUtils.showShortToast("支付宝授权失败");
                    }
                }, "__alipaysdk_yryc_car__");
            }
        }
    }

    @Override
    protected void initViews() {
        // Same component setup as the log screen: the app component plus UI, dialog and MineModule
        // bound to this activity, then inject.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,mProvider))
                .build().inject(this);
    }

    @Override
    public void socialBindingCallback() {
        ToastUtils.showShortToast("绑定成功");
        // Bind and unbind success take the same path: a toast, then the inherited refreshDelayed.
        refreshDelayed();
    }

    @Override
    public void socialUnbindingCallback() {
        ToastUtils.showShortToast("解绑成功");
        refreshDelayed();
    }

    @Override
    public void getIsFaceIdLoginCallback(FaceIdLoginInfo result) {
        // A null result leaves isFaceIdLogin unchanged.
        if (result!=null){
            viewModel.isFaceIdLogin.setValue(result.getFaceIdLogin());
        }

    }

    @Override
    public void socialBindingStatusCallback(SocialBindingStatusRes result) {
        viewModel.parse(result);
    }

    @Override
    public void updateIsFaceIdLoginError() {
        // Negates the current flag, undoing the value sent from onClick: for example, if true was
        // sent and the save failed, the flag goes back to false.
        viewModel.isFaceIdLogin.setValue(!viewModel.isFaceIdLogin.getValue());
    }

    @Override
    public void updateIsFaceIdLoginSuccess() {
        showToast("保存成功");
    }

    /**
     * 社交绑定
     */
    private void socialBind(String sourceWechat, String accessToken) {
        // The arguments swap order on the way through: socialBind takes the source and then the
        // token, while presenter.socialBinding takes the token and then the source.
        presenter.socialBinding(accessToken,sourceWechat);
    }

    private void socialUnbind(String sourceWechat){
        presenter.socialUnbinding(sourceWechat);
    }

    /**
     * 启动一键登录
     */
    private void startOneKeyLogin() {
        // The listener is registered before init runs, so callbacks raised during or after init
        // reach it.
        OnKeyLoginHelper onKeyLoginHelper = new OnKeyLoginHelper(this);
        onKeyLoginHelper.setTAG("一键登录工具OnePass");
        onKeyLoginHelper.setOneKeyLoginHelperListener(new OneKeyLoginListener() {
            @Override
            public void oxInitSuccess() {
                //初始化完成，开始获取本机号
                onKeyLoginHelper.requestMobileAuthToken();
            }

            @Override
            public void oxOnekeyGetMobileAuthTokenResult(String token) {
                Log.i(TAG, "获取本机号token返回: " + token);
                // An empty token opens edit_phone as unverified. A non-empty token goes to
                // verifyPhone, whose answer arrives in verifyPhoneCallback. The waiting dialog is
                // hidden here either way, before that answer comes back.
                if (TextUtils.isEmpty(token)) {
                    goEditPhone(false);
                } else {
                    presenter.verifyPhone(token);
                }
                //隐藏加载浮层
                hindWaitingDialog();
            }

            @Override
            public void oxOnekeyGetMobileAuthTokenFaild(String errResult) {
                // Runs the interface's default handling first, then falls back to editing the
                // phone as unverified.
                OneKeyLoginListener.super.oxOnekeyGetMobileAuthTokenFaild(errResult);
                Log.i(TAG, "获取本机号token失败返回: " + errResult);
                goEditPhone(false);
                //隐藏加载浮层
                hindWaitingDialog();
            }
        });
        //开启加载浮层
        showWaitingDialog();
        // The dialog is shown before init, so each path must hide it. A result of 1 requests the
        // token now, and the token callbacks hide the dialog. A negative result hides it here. Any
        // other value takes neither branch and leaves the token request to oxInitSuccess.
        int initResult = onKeyLoginHelper.init();
        if (1 == initResult) {
            //初始化完成，开始获取本机号
            onKeyLoginHelper.requestMobileAuthToken();
        } else if (initResult < 0) {
            goEditPhone(false);
            Log.i(TAG, "初始化失败");
            hindWaitingDialog();
        }

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // super handles the event first. Then 1003 closes this screen, 2003 and 2004 reload the
        // phone from AppPrefs, and 1200 carries the WeChat code.
        switch (event.getEventType()){
            case 1003:
                // 注销 关闭
                finish();
                break;
            case 2003:
            case 2004:
                // 状态更新账号
                LoginInfoOneStore loginInfoOneStore = AppPrefs.getLoginInfo();
                if (loginInfoOneStore!=null){
                    viewModel.phone.setValue(loginInfoOneStore.getTelephone());
                }
                break;
            case 1200:
                if (wechatLoginPending){
                    wechatLoginPending = false;
                    // The event data is cast to String, so a 1200 event carrying other data throws
                    // here.
                    String code = (String)event.getData();
                    DebugLogger.i(TAG,"handleDefaultEvent:" +"THIRDPARTY_LOGIN_WECHAT"+" code:"+code);
                    socialBind("WECHAT_OPEN",code);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 更换手机号或者设置手机号
     * @param isVailded 是否验证通过
     */
    private void goEditPhone(boolean isVailded) {
        IntentDataWrap<Integer> intentDataWrap = new IntentDataWrap<>();
        // true becomes 1 and false becomes 0; this is sent as the wrap's int value to edit_phone.
        intentDataWrap.setIntValue(isVailded?1:0);
        PageNavigator.goPage("/moduleMine/account/edit_phone",intentDataWrap);
    }

    @Override
    public void verifyPhoneCallback(VerifyPhoneResult result) {
        // The valid flag from the presenter decides whether edit_phone opens as verified.
        goEditPhone(result.isValid());
    }
}
