/*
 * Starts up the application: onCreate installs the token callbacks that ApiClient uses, builds the
 * Dagger component, loads the environment config and starts ARouter. It then starts the
 * third-party SDKs, but only if the user has accepted the agreement. Almost every SDK step reads
 * AppEnvConfig.CURRENT_CONFIG, so the environment must be loaded before initThirdSdk runs. Push
 * setup comes in two halves: preInit runs on the calling thread and the full init on a new thread.
 * The PushHelperListener callback initPushSuccess then uploads device info, sets pushInitialized
 * and posts an RxBus event.
 */
package com.velrinix.onecar.routeAndBase;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.arialyy.aria.core.Aria;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.trace.LBSTraceClient;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.qcloud.tim.uikit.base.TUIKitListenerManager;
import com.umeng.socialize.PlatformConfig;
import com.velrinix.dependcy.ThirdPartyLoginUtil;
import com.velrinix.map.LocationClientHolder;
import com.velrinix.map.trace.TraceHelper;
import com.velrinix.onecar.core.AppConfigProvider;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.ApiClient;
import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.DaggerCoreComponent;
import com.velrinix.onecar.core.helper.PushHelper;
import com.velrinix.onecar.core.manager.AppSpManager;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.net.OneCarOauthInfo;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.ImManager;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.utils.LocationInfoHelper;
import com.velrinix.onecar.core.utils.LoginHelper;
import com.velrinix.onecar.core.utils.RichTextHelper;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.AppFrontBackHelper;
import com.velrinix.onecar.core.utils.DevEnvHelper;
import com.velrinix.onecar.core.utils.WxApiHolder;
import com.velrinix.onecar.core.worker.DeviceInfoUploader;
import com.velrinix.onecar.routeAndBase.im.helper.message.ImCustomMessageHelper;
import com.velrinix.onecar.routeAndBase.im.util.NotificationMessageListener;
import com.velrinix.onekeylogin.OnKeyLoginHelper;
import com.velrinix.scan.activity.ScanDisplayHelper;
import com.velrinix.share.YrycShareUtil.ShareBuilder;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import app.map.MapNavigator;

public class OneCarApp extends CoreApp implements PushHelper.PushHelperListener {
    /**
     * Passed to both PushHelper.preInit and PushHelper.init; this class never assigns it, so it
     * keeps whatever a subclass puts there and is null otherwise.
     */
    protected PushHelper.PushClickCallback pushConfig;
    private AppFrontBackHelper frontBackHelper;
    /**
     * Set to false when initPush starts and to true only in initPushSuccess; initThirdSdkSuccess
     * posts its event only while it is true.
     */
    private boolean pushInitialized;

    /**
     * Called from initTXIM after ImManager is initialized, so the chat and conversation listeners
     * are added to a set-up IM kit.
     */
    private static void initImListeners() {
        TUIKitListenerManager.getInstance().addChatListener(new ImCustomMessageHelper());
        TUIKitListenerManager.getInstance().addConversationListener(new ImCustomMessageHelper.ConversationTextProvider());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Installed first so ApiClient already has a TokenStore before the component or any SDK
        // can issue a request.
        setLoginCallback();
        initComponent();
        // Must come before initThirdSdk, whose steps read AppEnvConfig.CURRENT_CONFIG.
        initAppEnvirenment();
        initArouter();
        initThirdSdk();

        // Saved on every launch, including when initThirdSdk skipped the SDKs because the
        // agreement was not accepted.
        KvManager.appClientManager.saveAppClient(AppClient.CAROWNER);


    }

    private void initComponent() {
        // Kept in the static CoreApp.appComponent so other code can reach the graph; injection
        // into this app needs the built component, so it follows.
        CoreApp.appComponent = DaggerCoreComponent.builder().appModule(new AppModule(this)).build();
        appComponent.inject(this);
    }

    public void initAppEnvirenment() {
        if (TextUtils.equals("AppTest", "release")) {
            DevEnvHelper.getInstance().init();
        }
        AppEnvConfig.initAppConfig();

    }

    public void initBugly() {
        String buglyId = AppEnvConfig.CURRENT_CONFIG.getBuglyId();
        // Crash reporting runs in debug mode exactly when DebugLogger.enabled is true.
        CrashReport.initCrashReport(getApplicationContext(), buglyId, DebugLogger.enabled);
    }

    private void initChannel() {
        // Only a non-empty channel overwrites the stored name; an empty value or a thrown
        // exception leaves the previous value in place, and the exception is only printed.
        try {
            String openInstallchannelName = AppEnvConfig.CURRENT_CONFIG.getPushChannel();
            if (!StringUtils.isEmptyString(openInstallchannelName)) {
                KvManager.appClientManager.setChannelName(openInstallchannelName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initTXIM() {
        ImManager.instance().init(this, AppEnvConfig.CURRENT_CONFIG.getTxImAppId(), 3);
        ImManager.addIMEventListener(new NotificationMessageListener());
        initImListeners();
    }

    private void initPushHelper() {
        // The listener is set before init so that the success callback from init reaches
        // initPushSuccess.
        PushHelper.setPushHelperListener(this);
        PushHelper.init(this, pushConfig);
    }

    public void initPush() {

        // Reset so that a true value left by an earlier run cannot let initThirdSdkSuccess post
        // before this init has succeeded.
        pushInitialized = false;
        Log.i(simpleName, "初始化友盟推送");
        PushHelper.preInit(this, pushConfig);
        // The full push init runs off the calling thread, so initPushSuccess may arrive on a
        // different thread later.
        new Thread(this::initPushHelper).start();
    }

    @Override
    public void initPushSuccess(String deviceToken) {
        Log.i(simpleName, "友盟初始化成功");
        // Device info is uploaded before the flag is set; the flag is then true when
        // initThirdSdkSuccess checks it, so the event is posted.
        uploadDeviceInfo();
        pushInitialized = true;
        initThirdSdkSuccess();
    }

    public void initThirdSdk() {
        // Without agreement, none of the steps below run; the method is public, so it can be
        // called again once agreement is given.
        if (AppSpManager.hasAgreeAgreement()) {
            initCoreSdk();
            ensureDefaultLocation();
            initGlide();
            initRxJavaErrorHandler();
            loadAppVersion();
            initChannel();
            Log.i(simpleName, "初始化第三方sdk");
            // Runs before initTract, so the privacy flags set in initMapSdk are already in place
            // when the trace helper initializes.
            initMapSdk();
            initTXIM();
            initBugly();
            // wx
            registerWechat();
            initPush();
            initTract();
            initShareSdk();
            initmAppFrontBackHelper();
            RichTextHelper.setRichTextImageLoader();
            ScanDisplayHelper.initDisplayOpinion(this);
            initOneKeyLogin();

            // Subclass hook that runs after most SDKs are up and before Aria is initialized.
            onThirdSdkInit();
            initAria();
        } else {
            Log.i(simpleName, "未同意隐私协议，不初始化第三方sdk");
        }
    }

    protected void onThirdSdkInit() {

    }

    private void initAria() {
        Aria.init(this);
    }

    public void initThirdSdkSuccess() {
        // Does nothing until initPushSuccess has set pushInitialized, so the event is posted only
        // after push init succeeds.
        if (pushInitialized) {
            RxBus.getInstance()
                    .post(new RxEvent(13800));
        }
    }


    private void initGlide() {
        ImageLoader2.init(this, com.velrinix.common.core.R.drawable.default_head, com.velrinix.common.core.R.drawable.ic_default);
    }


    private void initRxJavaErrorHandler() {
        // A global handler: errors RxJava cannot deliver are logged here instead of going to the
        // thread's uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(OneCarApp::logRxJavaError);
    }

    private static void logRxJavaError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
        Log.e("MyApplication", "MyApplication setRxJavaErrorHandler " + throwable.getMessage());
    }

    private void initArouter() {
        ARouter.init(this);
    }

    private void setLoginCallback() {
        ApiClient.tokenStore = new ApiClient.TokenStore() {
            @Override
            public void onLogin() {
                // Acts only when no login is already in progress: a first install opens the guide
                // route, and any later install opens the login page.
                if (!AppSpManager.isInLogin()) {
                    if (!KvManager.appClientManager.getIsNotFirstInstall()) {
                        MapNavigator.navToPage("/onecar/start/guide");
                    } else {
                        LoginHelper.toLoginPage();
                    }
                }
            }


            @Override
            public String getAccessToken() {
                // Reads the stored OAuth info on each call, so a token written by saveOauthInfo is
                // returned on the next request.
                return AppSpManager.getOauthInfo().getAccess_token();
            }

            @Override
            public String getRefreshToken() {
                return AppSpManager.getOauthInfo().getRefresh_token();
            }

            @Override
            public boolean isLogin() {
                return AppSpManager.isLogin();
            }

            @Override
            public boolean isTokenEffective() {
                return AppSpManager.isTokenEffective();
            }

            @Override
            public void saveOauthInfo(String access_token, String refresh_token, long expires_in_this_time) {
                // The three values from the token response are wrapped into one OneCarOauthInfo
                // and persisted together.
                AppSpManager.saveOauthInfo(new OneCarOauthInfo(access_token, refresh_token, expires_in_this_time));
            }
        };
    }

    private void initOneKeyLogin() {

        // The agreement and privacy pages are built by appending a hash-route path to the
        // configured web host.
        OnKeyLoginHelper.initConfig(AppEnvConfig.CURRENT_CONFIG.getOneKeyAppId(), AppEnvConfig.CURRENT_CONFIG.getOneKeyAppSecret(), AppEnvConfig.CURRENT_CONFIG.getHttpWebHost() + "/#/user-agreement", AppEnvConfig.CURRENT_CONFIG.getHttpWebHost() + "/#/privacy-policy");
    }

    private void registerWechat() {
        WxApiHolder.instance().registerApp(AppEnvConfig.CURRENT_CONFIG.getWxAppId());
    }

    @Override
    public void onAppCreate() {
        AppConfigProvider.init();
    }

    public void initTract() {
        TraceHelper traceHelper = TraceHelper.getInstance(this);
        // The trace entity is the logged-in user's id turned into a string by concatenating it
        // with an empty string.
        traceHelper.setEntityName(AppSpManager.getLoginInfo().getId() + "");
        traceHelper.setServiceId(AppEnvConfig.CURRENT_CONFIG.getMapTraceCarownerServiceId());
        // With auto start off, init only prepares the helper; track gathering must be started
        // separately.
        traceHelper.setAutoStartGather(false);
        traceHelper.init();
    }


    private void initMapSdk() {
        SDKInitializer.setApiKey(AppEnvConfig.CURRENT_CONFIG.getMapBaiduApiKey());
        // The privacy-agreement flags for the map, location and trace clients are set before
        // SDKInitializer.initialize.
        SDKInitializer.setAgreePrivacy(this, true);
        LocationClient.setAgreePrivacy(true);
        LBSTraceClient.setAgreePrivacy(this, true);
        SDKInitializer.initialize(this);
        // Map coordinates are set to BD09LL right after initialization.
        SDKInitializer.setCoordType(CoordType.BD09LL);
        LocationClientHolder.init(this);
    }

    private void ensureDefaultLocation() {
        // A default location is written only when no location is stored, so a saved location is
        // never overwritten.
        if (!KvManager.appClientManager.getLocationInfo().hasLocation()) {
            LocationInfoHelper.setDefaultLocationInfo();
        }
    }

    private void initShareSdk() {
        ShareBuilder.getInstance(this,
                AppEnvConfig.CURRENT_CONFIG.getQqAppId(),
                AppEnvConfig.CURRENT_CONFIG.getQqAppKey(),
                AppEnvConfig.CURRENT_CONFIG.getWxAppId(),
                AppEnvConfig.CURRENT_CONFIG.getWxAppSecret());
        // Weibo is configured only when both the key and the secret are non-empty;
        // TextUtils.isEmpty also treats null as empty.
        if (!TextUtils.isEmpty(AppEnvConfig.CURRENT_CONFIG.getWeiboAppKey()) && !TextUtils.isEmpty(AppEnvConfig.CURRENT_CONFIG.getWeiboSecret())) {
            PlatformConfig.setSinaWeibo(AppEnvConfig.CURRENT_CONFIG.getWeiboAppKey(), AppEnvConfig.CURRENT_CONFIG.getWeiboSecret(), "http://sns.whalecloud.com/sina2/callback");
        }
        ThirdPartyLoginUtil.init(this,
                AppEnvConfig.CURRENT_CONFIG.getWxAppId(),
                AppEnvConfig.CURRENT_CONFIG.getQqAppId(),
                AppEnvConfig.CURRENT_CONFIG.getAliAppId()
        );
    }

    private void loadAppVersion() {
        try {
            PackageManager manager;
            PackageInfo info = null;
            manager = getPackageManager();
            // With flags 0 only basic package info is fetched; if the package is not found, the
            // exception is printed and no version is stored.
            info = manager.getPackageInfo(
                    getPackageName(), 0);
            KvManager.appClientManager.setAppVersion(info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void initmAppFrontBackHelper() {
        frontBackHelper = new AppFrontBackHelper();
        // Registers callbacks that do nothing; the helper is kept in a field for as long as the
        // app lives.
        frontBackHelper.register(this, new AppFrontBackHelper.FrontBackListener() {
            @Override
            public void onFront() {
            }

            @Override
            public void onBack() {

            }
        });
    }


    public void uploadDeviceInfo() {
        // Each call starts a new uploader; initPushSuccess calls it once per successful push init.
        new DeviceInfoUploader().start();
    }

}
