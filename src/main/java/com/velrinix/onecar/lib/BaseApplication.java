/*
 * Starts the app's third-party SDKs when the application is created, but only once the user has
 * agreed to the privacy agreement. onAppCreate runs the superclass setup and then initThirdSdk,
 * which calls each init step in a fixed order. Push setup finishes on a background thread and
 * reports back through the PushHelperListener callback initPushSuccess. That callback uploads
 * device info, sets pushReady and then posts event 1604 on RxBus. IM login and logout go through
 * ImManager, whose results come back to imListener. The share, login and WeChat steps use baseApp
 * as their context rather than this.
 */
package com.velrinix.onecar.lib;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tim.uikit.base.TUIKitListenerManager;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.velrinix.dependcy.ThirdPartyLoginUtil;
import com.velrinix.onecar.routeAndBase.im.helper.message.ImCustomMessageHelper;
import com.velrinix.onecar.core.utils.ImManager;
import com.velrinix.map.trace.TraceHelper;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import static com.velrinix.onecar.core.manager.KvManager.kvAccessor;
import com.velrinix.onecar.core.utils.WebUrls;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.worker.DeviceInfoUploader;
import com.velrinix.onecar.routeAndBase.utils.ImAppConfig;
import com.velrinix.onecar.routeAndBase.push.PushHelper;
import com.velrinix.onekeylogin.OnKeyLoginHelper;
import com.velrinix.share.YrycShareUtil;

/**
 * 初始化第三方sdk管理类 配合app程序onCreate方法进行使用
 */
public abstract class BaseApplication extends BaseApp implements PushHelper.PushHelperListener {

    /**
     * Assigned in init(BaseApp); initThirdPartyLogin, initShareSdk and initWeChat pass this value
     * to their SDKs.
     */
    protected BaseApp baseApp;
    /**
     * Set to true only in initPushSuccess, so event 1604 cannot be posted before the push callback
     * has arrived.
     */
    private boolean pushReady;

    @Override
    public void init(BaseApp app) {
        baseApp = app;
    }

    public BaseApplication() {
    }

    /**
     * 初始化各类sdk
     */
    public void initThirdSdk() {
        // Without agreement nothing below runs. pushReady then stays false, so the completion
        // event is never posted.
        if (AppPrefs.hasAgreeAgreement()) {
            Log.i(TAG, "初始化第三方sdk");
            initGlide();
            initBaiduMap();
            initPush();
            initTract();
            initTXIM();
            initThirdPartyLogin();
            initShareSdk();
            initWeChat();
            initBugly();
            initmAppFrontBackHelper();
            recordAppVersion();
            initChannel();
            initRxJavaErrorHandler();
            initXRichTextView();
            initOneKeyLogin();
        } else {
            Log.i(TAG, "未同意隐私协议，不初始化第三方sdk");
        }
    }

    /**
     * 推送就绪时发送第三方sdk初始化完成事件
     */
    public void initThirdSdkSuccess() {
        // When called before push is ready this does nothing. initPushSuccess calls it again right
        // after setting the flag.
        if (pushReady) {
            RxBus.getInstance().post(new RxEvent(1604));
        }
    }

    /**
     * 初始化百度地图，设置坐标获取的模式为百度默认
     */
    private void initBaiduMap() {
        // The SDK is initialized before the coordinate type and HTTPS setting are applied. BD09LL
        // means locations come back as Baidu latitude/longitude.
        SDKInitializer.initialize(this);
        SDKInitializer.setCoordType(CoordType.BD09LL);
        SDKInitializer.setHttpsEnable(true);
    }

    public void initTract(){
        TraceHelper mapTraceManager = TraceHelper.getInstance(this);
        // 轨迹实体名称使用员工ID
        String entityName = AppPrefs.getLoginInfo().getMerchantStaffId()+"";
        // Entity name and service id are set before init() and startTrace(), so tracing starts
        // already tagged with the logged-in staff member's id.
        mapTraceManager.setEntityName(entityName);
        mapTraceManager.setServiceId(AppEnvConfig.CURRENT_CONFIG.getMapTraceStaffServiceId());
        mapTraceManager.setAutoStartGather(true);
        mapTraceManager.init();
        mapTraceManager.startTrace();
    }

    /**
     * 初始化第三方登录sdk
     */
    private void initThirdPartyLogin() {
        ThirdPartyLoginUtil.ThirdPartyShareUtil.getInstance(baseApp, AppEnvConfig.CURRENT_CONFIG.getWxAppId(),
                AppEnvConfig.CURRENT_CONFIG.getQqAppId(), AppEnvConfig.CURRENT_CONFIG.getAliAppId());
    }

    private void initOneKeyLogin() {
        OnKeyLoginHelper.initConfig(AppEnvConfig.CURRENT_CONFIG.getOneKeyAppId(),
                AppEnvConfig.CURRENT_CONFIG.getOneKeyAppSecret(),
                WebUrls.getUserAgreementUrl(),
                WebUrls.getPrivacyPolicyUrl());
    }

    public void initPush() {
        Log.i(TAG, "开始初始化友盟");
        // preInit runs on the calling thread. The listener is registered before PushHelper.init on
        // the worker thread, so the success callback reaches initPushSuccess.
        PushHelper.preInit(this);
        new Thread(() -> {
            PushHelper.setPushHelperListener(this);
            PushHelper.init(this);
        }).start();
    }

    /**
     * 初始化分享相关
     */
    private void initShareSdk() {
        YrycShareUtil.ShareBuilder.getInstance(baseApp, AppEnvConfig.CURRENT_CONFIG.getQqAppId(), AppEnvConfig.CURRENT_CONFIG.getQqAppKey(),
                AppEnvConfig.CURRENT_CONFIG.getWxAppId(), AppEnvConfig.CURRENT_CONFIG.getWxAppSecret());
    }

    /**
     * 记录app版本号
     */
    private void recordAppVersion() {
        try {
            // Flag 0 requests no extra package data, since only versionName is stored.
            PackageInfo packInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            kvAccessor.setAppVersion(packInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package is not found, no version is recorded and the error is only printed.
            e.printStackTrace();
        }
    }

    /**
     * 初始化IM：腾讯IM SDK
     */
    @Override
    public void initTXIM() {
        // The listener is registered before ImManager.init, so later loginIm/logoutIm results
        // reach imListener. imListener is a field initializer and is already set when this runs.
        ImManager.instance().setImUtilListener(imListener);
        V2TIMSDKConfig v2TIMSDKConfig = new V2TIMSDKConfig();
        v2TIMSDKConfig.setLogLevel(3);
        TUIKitConfigs configs = TUIKitConfigs.getConfigs();
        // The SDK config is attached to the shared TUIKitConfigs before ImManager.init is called
        // with the app's sdkAppId.
        configs.setSdkConfig(v2TIMSDKConfig);
        ImManager.instance().init(this, ImAppConfig.sdkAppId);
        initImListeners();
    }

    /**
     * Login success and logout success both post event 1008 with an empty payload, so subscribers
     * cannot tell them apart by the code alone. Failures are only logged.
     */
    private ImManager.ImUtilListener imListener = new ImManager.ImUtilListener() {
        @Override
        public void loginSuccess(Object extraData) {
            Log.i("repairApp", "loginSuccess");
            RxBus.getInstance().post(new RxEvent(1008, ""));
        }

        @Override
        public void loginError() {
            Log.i("repairApp", "loginError");
        }

        @Override
        public void loginOutSuccess(Object o) {
            Log.i("repairApp", "loginOutSuccess");
            RxBus.getInstance().post(new RxEvent(1008, ""));
        }

        @Override
        public void loginOutError() {
            Log.i("repairApp", "loginOutError");
        }
    };

    /**
     * 初始化微信分享
     */
    private void initWeChat() {
        //通过WXAPIFactory工厂，获取IWXAPI的实例
        BaseApp.wxApi = WXAPIFactory.createWXAPI(baseApp, null);
        //将应用的appId注册到微信
        BaseApp.wxApi.registerApp(AppEnvConfig.CURRENT_CONFIG.getWxAppId());
    }

    /**
     * Called after ImManager.init. It registers a chat listener and a conversation-text provider
     * with TUIKitListenerManager.
     */
    private static void initImListeners() {
        //设置消息监听器，收到新消息时，通过此监听器回调
        TUIKitListenerManager.getInstance().addChatListener(new ImCustomMessageHelper());
        //会话监听
        TUIKitListenerManager.getInstance().addConversationListener(new ImCustomMessageHelper.ConversationTextProvider());
    }

    @Override
    public void onAppCreate() {
        super.onAppCreate();
        initThirdSdk();
    }

    @Override
    public void initPushSuccess(String deviceToken) {
        /**
         * 推送初始化成功后上传设备信息
         */
        uploadDeviceInfo();
        // The order matters: the upload starts first, then the flag is set, so initThirdSdkSuccess
        // sees true and posts the event.
        pushReady = true;
        initThirdSdkSuccess();
    }

    @Override
    public void loginIm() {
        Log.i("repairApp", "getImUid = " + AppPrefs.getLoginInfo().getImUid());
        LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
        // Logs in with the IM uid and token taken from the stored login info.
        ImManager.instance().login(loginInfo.getImUid(), loginInfo.getImToken());
    }

    @Override
    public void logoutIm() {
        ImManager.instance().loginOut();
    }

    /**
     * 上传设备信息
     */
    public void uploadDeviceInfo() {
        // A new uploader is created and started on every call.
        new DeviceInfoUploader().start();
    }
}
