/*
 * Starts an Alipay, QQ or WeChat login through ThirdPartyLoginUtil and, for Alipay and QQ, turns
 * the returned auth code into an RxBus event via thirdPartyLogin. Those two callbacks share one
 * shape: an empty code shows a toast and stops, a code records the type and posts the event, and
 * an SDK error closes a LoginOnePassActivity host before showing the toast. The WeChat call
 * registers no listener here. The LoginRepository field is filled by
 * ThirdLoginHelperMembersInjector, not by the constructor.
 */
package com.velrinix.onecar.login.utils;

import android.text.TextUtils;

import com.velrinix.common.bean.enums.ThirdPartyLoginTypeEnum;
import com.velrinix.dependcy.ThirdPartyLoginUtil;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.login.ui.activity.LoginOnePassActivity;

import javax.inject.Inject;

import login.network.LoginRepository;

/**
 * This class routes a third-party login type to its SDK call and reports success as RxEvent
 * 40010, with the login type in data and the auth code in data2.
 */
public class ThirdLoginHelper {


    private BaseActivity activity;

    /**
     * The activity is the launch context for Alipay and QQ, the source of the Application for
     * WeChat, and the screen closed on an SDK error.
     */
    public ThirdLoginHelper(BaseActivity activity) {
        this.activity = activity;
    }

    @Inject
    LoginRepository startRetorifit;

    /**
     * 第三方登录（微信，支付宝，qq）
     */
    public void thirdLogin(int type) {
        // Codes 60, 50 and 40 pick Alipay, QQ and WeChat; any other value does nothing.
        if (type == 60) {
            aliLogin();
        } else if (type == 50) {
            qqLogin();
        } else if (type == 40) {
            loginWechat();
        }
    }

    /**
     * Holds the type of the latest successful Alipay or QQ login; each success overwrites it
     * before the event is posted.
     */
    private ThirdPartyLoginTypeEnum thirdPartyLoginType;

    /**
     * 发送第三方登录结果事件
     */
    public void thirdPartyLogin(ThirdPartyLoginTypeEnum type, String data) {
        RxEvent busEvent = new RxEvent(40010);
        busEvent.setData(type);
        busEvent.setData2(data);
        RxBus.getInstance().post(busEvent);
    }


    /**
     * 登录微信
     */
    private void loginWechat() {
        // No listener is passed, so a WeChat result never reaches thirdPartyLogin from this class.
        ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyWechat(activity.getApplication());
    }

    /**
     * 支付宝登录
     */
    public void aliLogin() {
        ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyAli(activity, new ThirdPartyLoginUtil.AliLoginListener() {
            @Override
            public void getLoginData(String code) {
                // An empty code counts as a failure: a toast is shown and no event is posted.
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.showLongToast("支付宝登录失败，请重试");
                    return;
                }
                thirdPartyLoginType = ThirdPartyLoginTypeEnum.ALI;
                thirdPartyLogin(thirdPartyLoginType, code);
            }

            @Override
            public void loginError(String errorMsg) {
                // Only a LoginOnePassActivity is closed on error; any other host stays open and
                // only shows the toast.
                if (activity instanceof LoginOnePassActivity) {
                    LoginOnePassActivity loginOnePassActivity = (LoginOnePassActivity) activity;
                    loginOnePassActivity.finish();
                }
                ToastUtils.showLongToast("支付宝登录失败，请重试");
            }
        }, "__alipaysdk_demo_car__");
    }

    /**
     * qq登录
     */
    public void qqLogin() {
        ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyQQ(activity, new ThirdPartyLoginUtil.QqLoginListener() {

            @Override
            public void getLoginData(String code, String openId, String accessToken) {
                // openId and accessToken are not used; only the code goes into the event, and an
                // empty code stops here as in the Alipay path.
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.showLongToast("QQ登录失败，请重试");
                    return;
                }
                thirdPartyLoginType = ThirdPartyLoginTypeEnum.QQ;
                thirdPartyLogin(thirdPartyLoginType, code);
            }

            @Override
            public void loginError(String errorMsg) {
                if (activity instanceof LoginOnePassActivity) {
                    LoginOnePassActivity loginOnePassActivity = (LoginOnePassActivity) activity;
                    loginOnePassActivity.finish();
                }
                ToastUtils.showLongToast("QQ登录失败，请重试");
            }

        });
    }
}
