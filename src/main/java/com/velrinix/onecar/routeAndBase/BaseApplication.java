/*
 * Base application that starts third-party SDKs only after the user's agreement to the privacy
 * policy has been recorded. onAppCreate stores the app reference and calls initThirdSdk, which
 * runs the map, push, trace, IM, login, share, WeChat and tracking setup in sequence. Push
 * registration runs on a background thread, and its success callback uploads device info, sets
 * pushInitialized and posts event 1604 on RxBus. IM login and logout results reach RxBus as event
 * 1008 through a shared listener.
 */
package com.velrinix.onecar.routeAndBase;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.trace.LBSTraceClient;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tim.uikit.base.TUIKitListenerManager;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.umeng.socialize.PlatformConfig;
import com.velrinix.common.tracking.TrackingDataAPI;
import com.velrinix.dependcy.ThirdPartyLoginUtil;
import com.velrinix.map.LocationClientHolder;
import com.velrinix.map.trace.TraceHelper;
import com.velrinix.onecar.core.BaseApp;
import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.normal.PrivacyDetailBean;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ImManager;
import com.velrinix.onecar.core.utils.WebUrls;
import com.velrinix.onecar.routeAndBase.im.helper.message.ImCustomMessageHelper;
import com.velrinix.onecar.routeAndBase.im.util.NotificationMessageListener;
import com.velrinix.onecar.routeAndBase.push.PushHelper;
import com.velrinix.onecar.routeAndBase.utils.ImAppConfig;
import com.velrinix.onecar.routeAndBase.worker.DeviceInfoUploader;
import com.velrinix.onekeylogin.OnKeyLoginHelper;
import com.velrinix.share.YrycShareUtil;

import api.PrivacyApi;
import api.PrivacyRepository;
import consumer.ResultConsumer;

@SuppressLint("Registered")
public abstract class BaseApplication extends BaseApp implements PushHelper.PushHelperListener {

    /**
     * Assigned in onAppCreate before initThirdSdk runs. initDependencySdk, initShareSdk and
     * initWxApi pass it to SDKs, so they would receive null if called earlier.
     */
    protected BaseApp baseApp;
    /**
     * Set only in initPushSuccess, and it gates the event posted by initThirdSdkSuccess.
     */
    private boolean pushInitialized;

    /**
     * A successful login and a successful logout both post event 1008 with an empty payload.
     * Failures are only logged.
     */
    private ImManager.ImUtilListener imUtilListener = new ImManager.ImUtilListener() {
        @Override
        public void loginSuccess(Object data) {
            Log.i("repairApp", "loginSuccess");
            RxBus.getInstance().post(new RxEvent(1008, ""));
        }

        @Override
        public void loginError() {
            Log.i("repairApp", "loginError");
        }

        @Override
        public void loginOutSuccess(Object data) {
            Log.i("repairApp", "loginOutSuccess");
            RxBus.getInstance().post(new RxEvent(1008, ""));
        }

        @Override
        public void loginOutError() {
            Log.i("repairApp", "loginOutError");
        }
    };

    /**
     * Creates the third-party login singleton from the wx, qq and ali app ids of the current
     * environment config.
     */
    private void initDependencySdk() {
        //第三方登录
        ThirdPartyLoginUtil.ThirdPartyShareUtil.getInstance(baseApp,
                AppEnvConfig.CURRENT_CONFIG.getWxAppId(),
                AppEnvConfig.CURRENT_CONFIG.getQqAppId(),
                AppEnvConfig.CURRENT_CONFIG.getAliAppId());
    }

    private void initShareSdk() {
        YrycShareUtil.ShareBuilder.getInstance(baseApp, AppEnvConfig.CURRENT_CONFIG.getQqAppId(),
                AppEnvConfig.CURRENT_CONFIG.getQqAppKey(), AppEnvConfig.CURRENT_CONFIG.getWxAppId(),
                AppEnvConfig.CURRENT_CONFIG.getWxAppSecret());
        // Weibo is registered only when both the key and the secret are non-empty. Otherwise it is
        // skipped without any log.
        if (!TextUtils.isEmpty(AppEnvConfig.CURRENT_CONFIG.getWeiboAppKey()) &&
                !TextUtils.isEmpty(AppEnvConfig.CURRENT_CONFIG.getWeiboSecret())) {
            PlatformConfig.setSinaWeibo(AppEnvConfig.CURRENT_CONFIG.getWeiboAppKey(),
                    AppEnvConfig.CURRENT_CONFIG.getWeiboSecret(), "http://sns.whalecloud.com/sina2/callback");
        }

    }

    /**
     * The API object is created with a null app id, and the configured WeChat app id is then
     * supplied through registerApp.
     */
    private void initWxApi() {
        wxApi = WXAPIFactory.createWXAPI(baseApp, null);
        wxApi.registerApp(AppEnvConfig.CURRENT_CONFIG.getWxAppId());
    }

    private void initPushHelper() {
        // The listener is set before init so that a success callback from init reaches
        // initPushSuccess on this object.
        PushHelper.setPushHelperListener(this);
        PushHelper.init(this);
    }

    /**
     * 注册 TUIKit 的相关监听器
     */
    private static void initTuikitListeners() {
        // Registers one chat listener and one conversation text provider. Each call adds new
        // instances, so calling this twice would register duplicates.
        TUIKitListenerManager.getInstance().addChatListener(new ImCustomMessageHelper());
        TUIKitListenerManager.getInstance().addConversationListener(new ImCustomMessageHelper.ConversationTextProvider());
    }

    /**
     * Each call builds a new OkHttp client and Retrofit service. The result is moved through the
     * scheduler helper and unwrapped by handleResult, and only a successful value is saved to
     * AppPrefs. Errors go to SimpleErrorConsumer and leave the stored detail unchanged. The
     * subscription is not kept, hence the CheckResult suppression.
     */
    @SuppressLint("CheckResult")
    @Override
    public void getUserPrivacyInfo() {
        new PrivacyRepository(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient())
                .create(PrivacyApi.class)).getPrivacyDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PrivacyDetailBean>() {
                    @Override
                    public void accept(PrivacyDetailBean privacyDetailBean) throws Exception {
                        AppPrefs.savePrivacyDetail(privacyDetailBean);
                    }
                }, new SimpleErrorConsumer());
    }

    public void initPush() {
        Log.i(TAG, "开始初始化友盟");
        // preInit runs on the calling thread, while the full registration runs on a new thread.
        // Completion is reported later through initPushSuccess.
        PushHelper.preInit(this);
        //注册推送服务
        new Thread(() -> initPushHelper()).start();
    }

    @Override
    public void initPushSuccess(String responseMsg) {
        // The flag must be set before initThirdSdkSuccess, which would otherwise skip posting the
        // event.
        uploadDeviceInfo();
        pushInitialized = true;
        initThirdSdkSuccess();
    }

    @Override
    public void initTXIM() {
        // The listener and the notification listener are attached before ImManager is initialized.
        // The SDK config is also placed on TUIKitConfigs before init.
        ImManager.instance().setImUtilListener(imUtilListener);
        ImManager.addIMEventListener(new NotificationMessageListener());
        V2TIMSDKConfig v2TIMSDKConfig = new V2TIMSDKConfig();
        v2TIMSDKConfig.setLogLevel(3);
        TUIKitConfigs configs = TUIKitConfigs.getConfigs();
        configs.setSdkConfig(v2TIMSDKConfig);
        ImManager.instance().init(this, ImAppConfig.sdkAppId);
        initTuikitListeners();
    }

    public void initThirdSdk() {
        // Without recorded agreement, none of the SDKs start. Because initPush returns right after
        // starting its thread, later steps can run before push registration finishes.
        if (AppPrefs.hasAgreeAgreement()) {
            Log.i(TAG, "初始化第三方sdk");
            initCoreSdk();
            initGlide();
            initBaiduMap();
            initPush();
            initTract();
            initTXIM();
            initDependencySdk();
            initShareSdk();
            initWxApi();
            initBugly();
            initmAppFrontBackHelper();
            recordAppVersion();
            initChannel();
            initRxJavaErrorHandler();
            initXRichTextView();
            initOneKeyLogin();
            initTracking();
        } else {
            Log.i(TAG, "未同意隐私协议，不初始化第三方sdk");
        }
    }

    public void initThirdSdkSuccess() {
        // From initPushSuccess the flag is already true, so the event is always posted. A direct
        // call made before push succeeds does nothing.
        if (pushInitialized) {
            RxBus.getInstance().post(new RxEvent(1604));
        }
    }

    public void initTract() {
        TraceHelper traceHelper = TraceHelper.getInstance(this);
        // The staff id is turned into a string by concatenating it with an empty string, so id 42
        // becomes the entity name "42". This reads the stored login info, so it relies on whatever
        // AppPrefs holds when the app starts.
        traceHelper.setEntityName(AppPrefs.getLoginInfo().getMerchantStaffId() + "");
        traceHelper.setServiceId(AppEnvConfig.CURRENT_CONFIG.getMapTraceStaffServiceId());
        traceHelper.setAutoStartGather(true);
        traceHelper.init();
        traceHelper.startTrace();
    }

    @Override
    public void loginIm() {
        Log.i("repairApp", "getImUid = " + AppPrefs.getLoginInfo().getImUid());
        LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
        // Uses the IM uid and token from the stored login info. Results come back through
        // imUtilListener.
        ImManager.instance().login(loginInfo.getImUid(), loginInfo.getImToken());
    }

    @Override
    public void logoutIm() {
        ImManager.instance().loginOut();
    }

    protected void initBaiduMap() {
        Log.i(TAG, "开始初始化百度");
        SDKInitializer.setApiKey(AppEnvConfig.CURRENT_CONFIG.getMapBaiduApiKey());
        // The privacy flags for the map, location and trace SDKs are set before
        // SDKInitializer.initialize. The coordinate type and HTTPS are configured afterwards.
        SDKInitializer.setAgreePrivacy(this, true);
        LocationClient.setAgreePrivacy(true);
        LBSTraceClient.setAgreePrivacy(this, true);
        SDKInitializer.initialize(this);
        LocationClientHolder.init(this);
        //设置坐标类型为 BD09LL 百度坐标
        SDKInitializer.setCoordType(CoordType.BD09LL);
        //开启https
        SDKInitializer.setHttpsEnable(true);
    }

    @Override
    public void onAppCreate() {
        super.onAppCreate();
        // baseApp must be copied before initThirdSdk, because several init steps pass it to SDKs.
        baseApp = app;
        initThirdSdk();
    }

    /**
     * 记录app的版本号
     */
    protected void recordAppVersion() {
        // Stores the versionName of this package. If the package lookup fails, the stack trace is
        // printed and no version is saved.
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            KvManager.AppClientManager.setAppVersion(packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void initTracking() {
        TrackingDataAPI.init(this);
    }

    protected void initOneKeyLogin() {
        // Configures one-key login with its app id and secret, the user agreement and privacy
        // policy URLs, and the login title string.
        OnKeyLoginHelper.initConfig(AppEnvConfig.CURRENT_CONFIG.getOneKeyAppId(), AppEnvConfig.CURRENT_CONFIG.getOneKeyAppSecret(),
                WebUrls.getUserAgreementUrl(), WebUrls.getPrivacyPolicyUrl(), getResources().getString(R.string.app_login_title));
    }

    public void uploadDeviceInfo() {
        // Creates and starts a new uploader on each call. Here it is called from initPushSuccess.
        DeviceInfoUploader uploader = new DeviceInfoUploader();
        uploader.start();
    }

}
