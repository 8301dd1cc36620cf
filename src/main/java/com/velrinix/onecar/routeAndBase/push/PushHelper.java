/*
 * Sets up Umeng push and routes what it delivers. preInit loads keys from AppEnvConfig into
 * PushConfig2, configures the ACCS client and pre-initialises UMConfigure; init then initialises
 * Umeng, installs the message and click handlers, registers for a device token and loads two alert
 * sounds. Received messages are parsed into PushMessageInfo, may play a sound and become RxBus
 * events, while tapped notifications are parsed again and opened through PushLinkHandler or an
 * ARouter route. The device token goes into the DeviceInfo kept by KvManager and to the optional
 * PushHelperListener.
 */
package com.velrinix.onecar.routeAndBase.push;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.taobao.accs.ACCSClient;
import com.taobao.accs.AccsClientConfig;
import com.taobao.agoo.TaobaoRegister;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.DeviceInfo;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.PushMessageInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.GsonFactory;
import com.velrinix.onecar.core.utils.OfflinePushUtil;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.bean.wrap.PushMessageWrap;

import java.util.HashMap;

import org.android.agoo.honor.HonorRegister;
import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

/**
 * 推送
 */
public class PushHelper {

    private static final String TAG = "友盟工具类";

    /**
     * Assigned only in initSoundPool, so playSound relies on init having run first.
     */
    private static SoundPool soundPool;
    /**
     * Maps an audio type to a SoundPool sample id; only keys 1 and 2 are filled, and a message's
     * audio value is used directly as the key.
     */
    private static HashMap<Integer, Integer> soundIdMap;
    /**
     * Single optional listener told of each token result, including the null from a failed
     * registration; setting it replaces any earlier one.
     */
    private static PushHelperListener pushListener;

    /**
     * 保存token,并通知监听者
     *
     * @param deviceToken
     */
    static void onTokenReceived(String deviceToken) {
        // Both registration outcomes come through here, so a failure still overwrites the stored
        // token with null and notifies the listener.
        saveDeviceToken(deviceToken);
    }

    /**
     * 程序是否运行在主进程内
     *
     * @param context
     * @return true:主进程,false:子进程
     */
    public static boolean isMainProcess(Context context) {
        return UMUtils.isMainProgress(context);
    }

    public static void setPushHelperListener(PushHelperListener pushListener) {
        PushHelper.pushListener = pushListener;
    }

    /**
     * Reads PushConfig2, so preInit must have filled it first. Handlers are installed before
     * register so they are in place when callbacks arrive; vendor channels register only in the
     * main process, while the sound pool is built wherever this runs.
     */
    public static void init(Context context) {

        //友盟初始化函数
        UMConfigure.init(context, PushConfig2.appKey, PushConfig2.channel,
                1, PushConfig2.messageSecret);

        PushAgent pushAgent = PushAgent.getInstance(context);
        pushAgent.setResourcePackageName(context.getPackageName());

        //设置pushagent相关的回调
        setupUmengHandlers(context);

        //注册推送服务
        Log.i(TAG, "appkey:" + PushConfig2.appKey);
        // The token is delivered through these callbacks rather than returned from init.
        pushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                Log.i(TAG, "deviceToken --> " + deviceToken);
                onTokenReceived(deviceToken);
            }

            @Override
            public void onFailure(String code, String desc) {
                Log.e(TAG, "注册失败register failure：--> " + "code:" + code + ",desc:" + desc);
                onTokenReceived(null);
            }
        });
        if (isMainProcess(context)) {
            registerVendorPush(context);
        }
        initSoundPool();
    }

    public static void initSoundPool() {
        // Up to 4 streams may play at once on the music stream; the last argument is the source
        // quality.
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        soundIdMap = new HashMap();
        // load returns a sample id at once while decoding continues in the background; that id is
        // what the map stores.
        soundIdMap.put(1, soundPool.load(CoreApp.instance, R.raw.new_order_wait_receive, 1));
        soundIdMap.put(2, soundPool.load(CoreApp.instance, R.raw.new_order_auto_receive, 2));
    }


    /**
     * MiPushRegistar and OppoRegister run only when AppEnvConfig reports their configuration;
     * HuaWeiRegister, VivoRegister and HonorRegister are always called, the first with the
     * application context cast to Application.
     */
    private static void registerVendorPush(Context context) {
        //推送其它平台配置
        if (AppEnvConfig.CURRENT_CONFIG.hasMIConfig()) {
            DebugLogger.i(TAG, "MiAppId:" + AppEnvConfig.CURRENT_CONFIG.getMiAppId() + " MiAppKey:" + AppEnvConfig.CURRENT_CONFIG.getMiAppKey());
            MiPushRegistar.register(context, AppEnvConfig.CURRENT_CONFIG.getMiAppId(), AppEnvConfig.CURRENT_CONFIG.getMiAppKey());
        }
        HuaWeiRegister.register((Application) context.getApplicationContext());

        if (AppEnvConfig.CURRENT_CONFIG.hasOppoConfig()) {
            DebugLogger.i(TAG, "OppoAppKe:" + AppEnvConfig.CURRENT_CONFIG.getOppoAppKey());
            OppoRegister.register(context, AppEnvConfig.CURRENT_CONFIG.getOppoAppKey(), AppEnvConfig.CURRENT_CONFIG.getOppoAppSecret());
        }

        VivoRegister.register(context);

        HonorRegister.register(context);

    }


    /**
     * 按音效类型播放提示音
     *
     * @param pushType
     */
    public static void playSound(int pushType) {
        AudioManager mgr = (AudioManager) CoreApp.instance.getSystemService(Context.AUDIO_SERVICE);
        float streamVolumeCurrent = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
        float streamVolumeMax = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Plays at the current music-stream level as a fraction of its maximum, e.g. level 6 of 15
        // gives 0.4 for both channels; the call below uses priority 1, no loop and normal rate.
        float volume = streamVolumeCurrent / streamVolumeMax;
        soundPool.play(soundIdMap.get(pushType), volume, volume, 1, 0, 1f);
    }


    public interface PushHelperListener {
        void initPushSuccess(String devicetoken);
    }

    /**
     * 处理推送,按类型转发事件
     *
     * @param info
     */
    private static void dispatchPushEvent(PushMessageInfo info) {
        // An audio value of 0 means no sound; any other value is looked up in soundIdMap.
        if(info.getAudio()!=0) playSound(info.getAudio());
        // Push type to RxBus event code: 1001 to 1601, 1100 to 1602, 9000 to 110003, 9001 to
        // 100004, each carrying the message content; any other type posts nothing.
        switch (info.getType()) {
            case 1001:
                RxBus.getInstance().post(new RxEvent(1601, info.getContent()));
                break;
            case 1100:
                RxBus.getInstance().post(new RxEvent(1602, info.getContent()));
                break;
            case 9000:
                RxBus.getInstance().post(new RxEvent(110003, info.getContent()));
                break;
            case 9001:
                RxBus.getInstance().post(new RxEvent(100004, info.getContent()));
                break;
        }
    }

    /**
     * 打开推送对应的页面
     *
     * @param context
     * @param msg
     */
    private static void openPushTarget(Context context, UMessage msg) {
        // Without a merchant login the splash route opens with no payload and the message is
        // dropped.
        if (!AppPrefs.isMerchantLogin()) {
            ARouter.getInstance().build("/start/spalash").navigation();
            return;
        }
        // msg.custom is parsed again here, apart from the receive handlers; a null result ends the
        // tap with no navigation.
        PushMessageInfo pushMessageInfo = new Gson().fromJson(msg.custom, PushMessageInfo.class);
        if (pushMessageInfo == null) return;
        PushMessageWrap info = PushMessageWrap.getPushMessageWrap(pushMessageInfo);
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setData(info);
        // Once home setup is done PushLinkHandler gets first chance, claiming types 1100, 1101 and
        // 1102; anything else opens the main route read from KvManager with the wrap under
        // key_common_intent. Before that, the splash route receives the wrap instead.
        if (AppPrefs.isHomeInitOk()) {
            boolean isDealWithUrl = PushLinkHandler.dealWithUrl(context, info);
            if (!isDealWithUrl) {
                ARouter.getInstance().build(KvManager.accessor.getMainRoutePath())
                        .withParcelable("key_common_intent", wrap).navigation();
            }
        } else {
            ARouter.getInstance().build("/start/spalash").withParcelable("key_common_intent", wrap).navigation();
        }
    }

    /**
     * 保存DeviceToken
     *
     * @param devicetoken
     */
    private static void saveDeviceToken(String devicetoken) {
        // Only the token field is set on the DeviceInfo read from KvManager before it is saved
        // again.
        DeviceInfo deviceInfo = KvManager.accessor.getDeviceInfo();
        deviceInfo.setUmengDeviceToken(devicetoken);
        KvManager.accessor.saveDeviceInfo(deviceInfo);
        if (pushListener != null) {
            pushListener.initPushSuccess(devicetoken);
        }
    }

    /**
     * 第三方 token 回调方法
     *
     * @param deviceToken
     */
    private static void applyThirdPartyToken(final String type, String deviceToken) {
        OfflinePushUtil.regId = deviceToken;
        OfflinePushUtil.Companion.initConfig();
    }

    /**
     * 统一设置推送处理类
     */
    private static void setupUmengHandlers(Context context) {
        // All handlers go on the shared PushAgent instance, which init configures before calling
        // register.
        final String packageName = context.getPackageName();//应用包名
        PushAgent pushAgent = PushAgent.getInstance(context);

        //第三方token回调
        pushAgent.setThirdTokenCallback((type, deviceToken) -> {
            // Vendor channel tokens arrive here, apart from the Umeng device token handled by
            // saveDeviceToken.
            applyThirdPartyToken(type, deviceToken);
        });

        pushAgent.setResourcePackageName(packageName);
        pushAgent.setDisplayNotificationNumber(0);

        //设置消息处理类
        pushAgent.setMessageHandler(new UmengMessageHandler() {
            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {
                // The superclass builds the notification first; events are dispatched only when
                // msg.custom parses to a non-null info.
                super.dealWithNotificationMessage(context, msg);
                Log.i(TAG, "AAnotification receiver:" + msg.getRaw().toString());
                PushMessageInfo info = new Gson().fromJson(msg.custom, PushMessageInfo.class);
                if (info != null) dispatchPushEvent(info);
            }

            @Override
            public void dealWithCustomMessage(Context context, UMessage msg) {
                super.dealWithCustomMessage(context, msg);
                Log.i(TAG, "推送消息：" + "AAcustom receiver:" + msg.getRaw().toString());
                // Custom messages are parsed with GsonFactory's Gson, while notification messages
                // and taps use a plain Gson.
                PushMessageInfo info = GsonFactory.createGson().fromJson(msg.custom, PushMessageInfo.class);
                // A display_type of notification also shows a notification. Calling super rather
                // than this handler's own override keeps dispatchPushEvent from running twice for
                // one message.
                if (!TextUtils.isEmpty(info.getDisplay_type()) && info.getDisplay_type().equals(PushDisplayTypes.NOTIFICATION_DISPLAY_TYPE)) {
                    // 自定义消息需要显示通知栏时，调用父类的 dealWithNotificationMessage
                    super.dealWithNotificationMessage(context, msg);
                }
                dispatchPushEvent(info);
            }
        });

        //设置通知点击处理类
        pushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {
            /**
             * 自定义点击行为回调
             * @param context
             * @param msg
             */
            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                // Custom-action and open-activity taps both end in openPushTarget; the dismiss and
                // launchApp callbacks only log.
                super.dealWithCustomAction(context, msg);
                Log.i(TAG, "AAclick dealWithCustomAction: " + msg.getRaw().toString());
                openPushTarget(context, msg);
            }

            /**
             * 通知被清除时回调
             * @param context
             * @param uMessage
             */
            @Override
            public void dismissNotification(Context context, UMessage uMessage) {
                super.dismissNotification(context, uMessage);
                Log.i(TAG, "AAclick dismissNotification: " + uMessage.getRaw().toString());
            }

            /**
             * 拉起应用时回调
             * @param context
             * @param uMessage
             */
            @Override
            public void launchApp(Context context, UMessage uMessage) {
                super.launchApp(context, uMessage);
                Log.i(TAG, "AAclick launchApp: " + uMessage.getRaw().toString());
            }

            /**
             * 通知打开页面时回调
             * @param context
             * @param msg
             */
            @Override
            public void openActivity(Context context, UMessage msg) {
                super.openActivity(context, msg);
                Log.i(TAG, "AAclick openActivity: " + msg.getRaw().toString());
                openPushTarget(context, msg);
            }
        });

    }

    /**
     * Must run before init because it fills PushConfig2. Failures in log setup, key loading or
     * ACCS setup are printed and ignored, and UMConfigure.preInit runs regardless. In a non-main
     * process init follows directly; in the main process this method stops after
     * pre-initialisation.
     */
    public static void preInit(Context context) {
        try { // 打开日志
            UMConfigure.setLogEnabled(true);

            //初始化参数
            PushConfig2.initPushConstants(
                    AppEnvConfig.CURRENT_CONFIG.getPushAppKey(),
                    AppEnvConfig.CURRENT_CONFIG.getPushMessageSecret(),
                    AppEnvConfig.CURRENT_CONFIG.getPushChannel());

            AccsClientConfig.Builder builder = new AccsClientConfig.Builder();
            // The ACCS app key is the push app key prefixed with umeng:, and the tag default set
            // here is the same one handed to TaobaoRegister below.
            builder.setAppKey("umeng:" + PushConfig2.appKey);
            builder.setAppSecret(PushConfig2.messageSecret);
            builder.setTag("default");
            ACCSClient.init(context, builder.build());
            TaobaoRegister.setAccsConfigTag(context, "default");
        } catch (Exception e) {
            e.printStackTrace();
        }

        UMConfigure.preInit(context, PushConfig2.appKey, PushConfig2.channel);//预初始化
        if (!isMainProcess(context)) {
            init(context);
        }
    }
}
