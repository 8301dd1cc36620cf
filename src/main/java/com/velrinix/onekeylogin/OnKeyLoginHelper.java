/*
 * Wraps the OxClientEntry one-key-login client. Static configuration set by initConfig feeds init,
 * which sends the app id and secret and registers a notifier. The request methods send pre-login,
 * mobile-auth-token and login-page actions. Each method returns the client's immediate code, while
 * the real outcome arrives later through the notifier. handleResult routes that outcome to the
 * registered listener by action type and result code. initConfig must therefore run before init,
 * and the listener should be set before any request.
 */
package com.velrinix.onekeylogin;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.ox.base.OxAuthLoginActivityCallbacks;
import org.ox.base.OxLoginThemeConfig;
import org.ox.base.OxNotifier;
import org.ox.base.OxRequestParam;
import org.ox.base.OxRequestResult;
import org.ox.face.OxClientEntry;

/**
 * 一键登录分下面几个步骤：
 * 检测是否可以一键登录 结果回调->oxPreLoginSuccess()
 * 初始化 结果回调->oxInitSuccess()
 * 调起授权页 结果回调->oxOneKeyLoginTokenResult()
 */
public class OnKeyLoginHelper {

    /**
     * Result code that every action treats as success.
     */
    private static final String SUCCESS_CODE = "00000";

    /**
     * Static, so every helper instance shares the values last given to initConfig; init reads them
     * when it builds its request.
     */
    public static String appId;
    public static String appSecret;

    public static String userAgreementUrl =  "";
    public static String privacyPolicyUrl =  "";
    /**
     * Used as the login page title; only the five-argument initConfig sets it.
     */
    public static String navText = "";
    private OnKeyLoginListener listener;

    public interface OnKeyLoginListener {

        void oxPreLoginSuccess();

        void oxInitSuccess();

        void oxOneKeyLoginTokenResult(String value);

        void oxOnekeyGetMobileAuthTokenResult(String value);

        void oxOnekeyGetMobileAuthTokenFaild(String value);

        void oxOneKeyLoginCancel(String value);

        void oxOneKeyLoginFaild(String value);

    }

    private String logTag = "一键登录工具";

    private Context appContext;
    private OxAuthLoginActivityCallbacks authCallbacks;
    private OxLoginThemeConfig themeConfig;


    /**
     * Registered in init; from then on every SDK result for this client flows into handleResult.
     */
    private OxNotifier notifier = new OxNotifier() {
        @Override
        public void onActionResult(OxRequestResult result) {
            handleResult(result);
        }
    };


    public OnKeyLoginHelper(Context appContext) {
        this.appContext = appContext;
        // Turns on SDK debug mode and sets the client's default timeout to 10 * 1000 = 10000 for
        // every instance created.
        OxClientEntry.setDebugMode(true);
        OxClientEntry.setDefaultTimeout(10 * 1000);
    }

    /**
     * 处理结果回调
     */
    private void handleResult(OxRequestResult result) {

        Log.i(logTag,"一键登录返回数据" + result.getActionType());

        String actionType = result.getActionType();
        // The SDK's string data is parsed into a LoginResponse. Its code selects the branch, and
        // the message from OneKeyLoginMessages.msgByCode is what the failure callbacks receive.
        LoginResponse resultInfo = JSON.parseObject(result.getStrData(), LoginResponse.class);
        String msg = OneKeyLoginMessages.msgByCode(resultInfo.getCode(), resultInfo.getMsg());
        Log.i(logTag,"code:"+resultInfo.getCode() + msg);

        // The case labels must match the action type strings set in the request methods. If no
        // listener is set, an outcome is only logged.
        switch (actionType) {
            case "get_mobile_auth_token":
                if (resultInfo.getCode().equals(SUCCESS_CODE)) {
                    if (listener != null) {
                        Log.i(logTag,"一键登录获取token成功");
                        listener.oxOnekeyGetMobileAuthTokenResult(resultInfo.getAccess_token());
                    }
                } else {
                    if (listener != null) {
                        Log.i(logTag,"一键登录获取token失败");
                        listener.oxOnekeyGetMobileAuthTokenFaild(msg);
                    }
                }
                break;

            case "get_onekey_login_token":
                if (resultInfo.getCode().equals(SUCCESS_CODE)) {
                    if (listener != null) {
                        Log.i(logTag,"一键登录获取tokenc成功");
                        listener.oxOneKeyLoginTokenResult(resultInfo.getAccess_token());
                    }
                } else if(resultInfo.getCode().equals("45009")){
                    if (listener != null) {
                        Log.i(logTag,"一键登录获取tokenc取消登录");
                        listener.oxOneKeyLoginCancel(msg);
                    }
                }else {
                    if (listener != null) {
                        Log.i(logTag,"一键登录获取tokenc失败");
                        listener.oxOneKeyLoginFaild(msg);
                    }
                }
                break;

            case "pre_login":
                if (resultInfo.getCode().equals(SUCCESS_CODE)){
                    if (listener != null) {
                        Log.i(logTag,"获取预取号成功");
                        listener.oxPreLoginSuccess();
                    }
                }
                else {
                    if (listener != null) {
                        Log.i(logTag,"获取预取号失败");
                        // Pre-login and init failures use the same oxOneKeyLoginFaild callback as
                        // login failures, so a listener can tell them apart only through the
                        // message.
                        listener.oxOneKeyLoginFaild(msg);
                    }
                }
                break;

            case "init_sdk":
                if (resultInfo.getCode().equals(SUCCESS_CODE)){
                    if (listener != null) {
                        Log.i(logTag,"初始化成功");
                        listener.oxInitSuccess();
                    }
                }
                else {
                    if (listener != null) {
                        Log.i(logTag,"初始化失败");
                        listener.oxOneKeyLoginFaild(msg);
                    }
                }
                break;

            default:
                // Unmatched action types are logged under the fixed tag "MainActivity" rather than
                // logTag.
                Log.e("MainActivity", "performOxResult: default :" + resultInfo.getMsg());
                break;
        }
    }



    /**
     * 设置授权登录验证事件的回调监听
     */
    public void setOxAuthLoginActivityCallbacks(OxAuthLoginActivityCallbacks callbacks) {
        this.authCallbacks = callbacks;
        // The callbacks are kept in a field and also registered with the client.
        OxClientEntry.setAuthLoginActivityCallback(callbacks);
    }

    /**
     * 设置登录页面主题设置
     */
    public void setOxLoginThemeConfig(OxLoginThemeConfig config) {
        this.themeConfig = config;
        // The config passed in is stored and applied to the SDK.
        OxClientEntry.setLoginThemeConfig(config);
    }

    /**
     * Leaves navText unchanged, so the login page title keeps any earlier value, starting from "".
     */
    public static void initConfig(String appId, String appSecret, String userAgreementUrl, String privacyPolicyUrl) {
        OnKeyLoginHelper.appId = appId;
        OnKeyLoginHelper.appSecret = appSecret;
        OnKeyLoginHelper.userAgreementUrl=userAgreementUrl;
        OnKeyLoginHelper.privacyPolicyUrl=privacyPolicyUrl;
    }

    /**
     * 初始化配置一键登录配置参数
     */
    public static void initConfig(String appId, String appSecret, String userAgreementUrl, String privacyPolicyUrl,String appName) {
        OnKeyLoginHelper.appId = appId;
        OnKeyLoginHelper.appSecret = appSecret;
        OnKeyLoginHelper.userAgreementUrl=userAgreementUrl;
        OnKeyLoginHelper.privacyPolicyUrl=privacyPolicyUrl;
        // For example, appName "X" gives the title "欢迎使用X", which getLoginThemeConfig reads at
        // call time.
        OnKeyLoginHelper.navText = "欢迎使用"+appName;
    }

    /**
     * 设置监听
     */
    public void setOneKeyLoginHelperListener(OnKeyLoginListener listener){
        this.listener = listener;
    }

    public OxLoginThemeConfig getLoginThemeConfig() {
        // A fresh config is built on every call, and the static URL and title fields are read now,
        // so initConfig has to come first.
        OxLoginThemeConfig config = new OxLoginThemeConfig();
        //授权页显示样式
        config.setAuthWindowModel(0);
        //导航栏背景颜色
        config.setNavColor(Color.parseColor("#00000000"));
        //导航栏文字
        config.setNavText(navText);
        //导航栏文字颜色
        config.setNavTextColor(Color.parseColor("#323232"));
        //导航栏退出图标
        config.setNavReturnImgResId(R.drawable.ic_ox_back);
        //设置切换动画
        config.setStartActivityTransition(R.anim.push_up_in, R.anim.push_up_out);
        //设置logo显示 false：显示
        config.setLogoHidden(false);
        //改变授权页认证按钮文本
        config.setLoginBtnText("一键登录");
        //用户条款文本格式
        config.setClauseTextFormat("我已阅读并同意%s和%s及?",
                new OxLoginThemeConfig.Clause("《用户服务协议》", userAgreementUrl),  //第一个参数：协议文本 第二个参数：跳转链接
                new OxLoginThemeConfig.Clause("《隐私政策》", privacyPolicyUrl)
        );
        //用户条款颜色
        config.setClauseColor(0xFF333333, 0xFF4F7AFD);
        config.setPrivacyState(false);

        //设置用户条款描述文字大小
        config.setPrivacyTextSize(12f);

        // 隐藏隐私条款前的checkBox选中框
        config.setPrivacyCheckBoxHidden(false);
        config.setCheckBoxButtonResId(R.drawable.umcsdk_check_box_button);

        config.setAuthBackgroundResId(R.drawable.shape_gd_fffaed_ffffff);//竖版
        // 横版
        config.setAuthBgLandResId(R.drawable.shape_gd_fffaed_ffffff);
        // 弹框背景属性
        config.setDialogWindowBgResId(R.drawable.umcsdk_shap_layout_bg);

        // 设置隐私条款页面中返回按钮的位置。true：屏幕左侧，false：屏幕右侧。
        config.setClausePageBackImgAlignParentLeft(true);
        // 设置隐私条款页面中返回按钮的图标。
        config.setClausePageBackImgResId(R.drawable.ic_ox_back);
        // 设置隐私条款页面导航栏背景颜色。
        config.setClausePageNavColor(0xffffffff);
        // 设置隐私条款页面导航栏文字颜色。
        config.setClausePageNavTextColor(0xff000000);
        //隐私返回图标的宽高
        config.setClausePageBackImgParams(70,70);

        // 设置隐私条款尾部是否显示加粗的标点符号。
        config.setOperatorTermsPunctuationMarks(true);

        return config;
    }

    /**
     * 获取预取号信息-----结果回调->oxPreLoginSuccess()
     *
     * @return 获取预取号得结果
     */
    public int getPreLoginCode() {
        Log.i(logTag,"获取预取号");
        final OxRequestParam param = new OxRequestParam();
        param.setActionType("pre_login");

        // The returned code shows only whether the request was issued; success arrives as
        // oxPreLoginSuccess through handleResult.
        int result = OxClientEntry.requestAction(param);
        Log.i(logTag,"获取预取号返回码" + result);
        return result;
    }

    /**
     *  初始化 sdk-------结果回调->oxInitSuccess()
     *
     * @return 初始化的结果
     */
    public int init() {
        Log.i(logTag,"初始化");
        JSONObject dataJson = new JSONObject();
        // The app id and secret are sent as a JSON string inside the init_sdk request.
        dataJson.put("app_id", appId);
        dataJson.put("app_secret", appSecret);

        final OxRequestParam param = new OxRequestParam();
        param.setActionType("init_sdk");
        param.setStrData(dataJson.toString());

        // Passing notifier here is what links every later result to handleResult.
        int result = OxClientEntry.init(appContext, param, notifier);
        // The theme is applied right after the init call, whatever code that call returned.
        setOxLoginThemeConfig(getLoginThemeConfig());
        Log.i(logTag,"初始化返回码" + result);

        return result;
    }

    /**
     * 该接口主要提供一键登录的方式获取accessToken-----结果回调->oxOnekeyGetMobileAuthTokenResult
     */
    public int requestMobileAuthToken() {
        Log.i(logTag,"获取本机号token");
        final OxRequestParam param = new OxRequestParam();
        param.setActionType("get_mobile_auth_token");
        // The token or the failure message arrives later via the get_mobile_auth_token case in
        // handleResult.
        int result = OxClientEntry.requestAction(param);
        Log.i(logTag,"获取本机号token:result="+result);
        return result;
    }

    /**
     * 调起授权页-----结果回调->oxOneKeyLoginTokenResult
     */
    public int requestActionPage() {
        Log.i(logTag,"拉起授权页");
        OxRequestParam param = new OxRequestParam();
        param.setActionType("get_onekey_login_token");
        // The outcome arrives later via the get_onekey_login_token case, as a token, a cancel or a
        // failure.
        int result = OxClientEntry.requestAction(param);
        Log.i(logTag,"拉起授权页返回码" +  result);
        return result;
    }

    public void setTAG(String tag) {
        // Changes the tag for every log in this instance except the default-branch log in
        // handleResult.
        logTag =  tag;
    }
}
