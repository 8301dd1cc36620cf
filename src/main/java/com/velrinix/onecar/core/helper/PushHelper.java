/*
 * Sets up the Umeng push SDK and routes what it delivers. preInit fills PushConstants, configures
 * the ACCS channel and Umeng pre-initialisation, and calls init itself only outside the main
 * process. init registers the device, installs the message and click handlers, registers vendor
 * channels in the main process and loads the alert sounds. Incoming custom messages are parsed
 * with Gson into PushMessageInfo, may play a sound, and then go either to CoreApp.uniMP or to
 * RxBus; clicks are parsed the same way and handed to the PushClickCallback. The registration
 * token is written into the stored DeviceInfo and passed to the listener set through
 * setPushHelperListener.
 */
package com.velrinix.onecar.core.helper;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.DeviceInfo;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.AppSpManager;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.PushMessageInfo;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.OfflinePushUtil;

import java.util.HashMap;

import org.android.agoo.honor.HonorRegister;
import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 友盟工具类
 */
public class PushHelper {
    private static final String TAG = "友盟工具类";
    /**
     * Shared by initSoundPool and playSound; it stays null until initSoundPool has run, so a sound
     * can only be played after init or initSoundPool.
     */
    private static SoundPool soundPool;
    /**
     * Maps the audio code carried in a push (1 or 2) to the sample ID returned by SoundPool.load;
     * each initSoundPool call builds a new map.
     */
    private static HashMap<Integer, Integer> soundIdMap;
    /**
     * Single listener slot: setPushHelperListener replaces any earlier one and saveDeviceToken
     * reads it, so a listener set after registration has finished does not get the token.
     */
    private static PushHelperListener pushListener;

    /**
     * Called from saveDeviceToken once registration ends; after a failed registration the token
     * passed in is null.
     */
    public interface PushHelperListener {
        /**
         * 初始化推送成功
         *
         * @param deviceToken 设备token
         */
        void initPushSuccess(String deviceToken);
    }

    /**
     * Receives parsed clicks; in the shown code only type 2002 reaches it, with actCfgId, spuCode
     * and isHomePage set to "true".
     */
    public interface PushClickCallback {
        /**
         * 点击推送
         *
         * @param type   推送类型
         * @param params 推送参数
         */
        void handleClick(int type, HashMap<String, String> params);
    }


    /**
     * Re-posts a received custom message on RxBus with its content unchanged: types 1000 and 1001
     * both become event code 110000, and 1002 becomes 110002. Any other type is dropped with no
     * event.
     */
    private static void dispatchPushMessage(PushMessageInfo info) {
        switch (info.getType()) {
            case 1000:
            case 1001:
                RxBus.getInstance().post(new RxEvent(110000, info.getContent()));
                break;
            case 1002:
                RxBus.getInstance().post(new RxEvent(110002, info.getContent()));
                break;
            default:
                break;
        }
    }

    /**
     * For display_type "notification" the payload sits in the extra map under "custom"; any other
     * display type keeps it in msg.custom and goes to doOnPushMsgClick. On this branch only type
     * 2002 produces a callback.
     */
    public static void doOnClick(Context context, UMessage msg, PushClickCallback callback) {
        if ("notification".equals(msg.display_type)) {
            Gson gson = new Gson();
            String s = msg.extra.get("custom");
            // An empty or missing custom entry ends the click without a callback.
            if (!TextUtils.isEmpty(s)) {
                PushMessageInfo pushMessageInfo = gson.fromJson(s, PushMessageInfo.class);
                if (pushMessageInfo == null) {
                    return;
                }
                if (pushMessageInfo.getType() == 2002) {
                    try {
                        // The content is turned back into text and parsed again, so it must
                        // serialize to a JSON object holding both keys; a missing key throws
                        // JSONException, which is only logged, and the callback is skipped.
                        JSONObject jsonObject = new JSONObject(pushMessageInfo.getContent().toString());
                        String actCfgId = jsonObject.getString("actCfgId");
                        String spuCode = jsonObject.getString("spuCode");
                        HashMap<String, String> params = new HashMap<>();
                        params.put("actCfgId", actCfgId);
                        params.put("spuCode", spuCode);
                        params.put("isHomePage", "true");
                        callback.handleClick(pushMessageInfo.getType(), params);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            doOnPushMsgClick(context, msg, callback);
        }
    }

    /**
     * Parses msg.custom directly. Type 2002 builds the same three parameters as doOnClick. Type
     * 1101 reads two fields and calls no callback.
     */
    public static void doOnPushMsgClick(Context context, UMessage msg, PushClickCallback callback) {
        Gson gson = new Gson();
        PushMessageInfo pushMessageInfo = gson.fromJson(msg.custom, PushMessageInfo.class);
        if (pushMessageInfo == null) {
            return;
        }
        switch (pushMessageInfo.getType()) {
            case 2002:
                try {
                    JSONObject jsonObject = new JSONObject(pushMessageInfo.getContent().toString());
                    String actCfgId = jsonObject.getString("actCfgId");
                    String spuCode = jsonObject.getString("spuCode");
                    HashMap<String, String> params = new HashMap<>();
                    params.put("actCfgId", actCfgId);
                    params.put("spuCode", spuCode);
                    params.put("isHomePage", "true");
                    callback.handleClick(pushMessageInfo.getType(), params);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 1101:
                try {
                    JSONObject jsonObject = new JSONObject(pushMessageInfo.getContent().toString());
                    String subscribeCarSource = jsonObject.getString("subscribeCarSource");
                    String carId = jsonObject.getString("carId");
                    // 仅解析校验，结果未使用
                    Integer.parseInt(subscribeCarSource);
                    Long.parseLong(carId);
                } catch (JSONException | NumberFormatException e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

    /**
     * If the home screen reports it has finished initialising, opens openUrl directly with the
     * data under key_common_intent_serializable. Otherwise it goes to the splash route, passing
     * openUrl and the data under the other key, key_common_intent.
     */
    private static void navigateTo(String openUrl, IntentDataWrap intentDataWrap) {
        if (AppSpManager.isHomeInitOk()) {
            ARouter.getInstance().build(openUrl)
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else {
            ARouter.getInstance().build("/onecar/start/spalash")
                    .withString("openUrl", openUrl)
                    .withSerializable("key_common_intent", intentDataWrap)
                    .navigation();
        }
    }

    /**
     * Reads the stored DeviceInfo, replaces only its Umeng token, writes it back, then notifies
     * the listener. After a failed registration the deviceToken is null, and null is what gets
     * stored.
     */
    private static void saveDeviceToken(String deviceToken) {
        KvManager.KvAccessor accessor = KvManager.Companion;
        DeviceInfo deviceInfo = accessor.getDeviceInfo();
        deviceInfo.setUmengDeviceToken(deviceToken);
        accessor.saveDeviceInfo(deviceInfo);
        if (pushListener != null)
            pushListener.initPushSuccess(deviceToken);
    }

    /**
     * Receives vendor tokens from the SDK; the channel argument is not used. The token is put in
     * OfflinePushUtil.regId before initConfig runs, so initConfig sees the new value.
     */
    private static void setPushConfig(String channel, String token) {
        OfflinePushUtil.regId = token;
        OfflinePushUtil.Companion.initConfig();
    }

    /**
     * Installs handlers on the PushAgent singleton; the click handler keeps the callback and uses
     * it for every later click.
     */
    private static void setupPushHandlers(Context context, PushClickCallback callback) {
        String packageName = context.getPackageName();
        // 获取消息推送代理实例
        PushAgent pushAgent = PushAgent.getInstance(context);
        pushAgent.setResourcePackageName(packageName);
        pushAgent.setDisplayNotificationNumber(0);
        // 设置消息回调
        pushAgent.setMessageHandler(new UmengMessageHandler() {
            // 自定义消息的回调方法
            @Override
            public void dealWithCustomMessage(final Context context, final UMessage msg) {
                // Default handling runs first; the message is then also shown as a notification
                // when isNotificationMessage returns true.
                super.dealWithCustomMessage(context, msg);
                Log.i(TAG, "推送消息：AAcustom receiver:" + msg.getRaw().toString());
                if (isNotificationMessage(msg)) {
                    super.dealWithNotificationMessage(context, msg);
                }
                Gson gson = new Gson();
                // The payload is parsed again here, separately from the parse inside
                // isNotificationMessage.
                PushMessageInfo pushMessageInfo = gson.fromJson(msg.custom, PushMessageInfo.class);

                //上门订单消息过滤处理
                if ("上门订单 - 买家关闭".equals(msg.title)) {
                    // 买家关闭的上门订单不提示也不分发
                } else {
                    // Audio code 0 means no sound; any other code is looked up in soundIdMap by
                    // playSound.
                    if (pushMessageInfo.getAudio() != 0) {
                        playSound(pushMessageInfo.getAudio());
                    }
                    // Type 2001 goes to CoreApp.uniMP as a "quote_bidding" event carrying the raw
                    // custom JSON, instead of going to RxBus.
                    if (pushMessageInfo.getType() == 2001) {
                        CoreApp.uniMP.sendUniMPEvent("quote_bidding", msg.custom);
                    } else {
                        // 分发消息
                        dispatchPushMessage(pushMessageInfo);
                    }
                }
            }

            // 通知消息的回调方法
            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {
                super.dealWithNotificationMessage(context, msg);
                Log.i(TAG, "AAnotification receiver:" + msg.getRaw().toString());
            }

            // 是否按通知消息处理
            private boolean isNotificationMessage(UMessage msg) {
                Gson gson = new Gson();
                PushMessageInfo pushMessageInfo = gson.fromJson(msg.custom, PushMessageInfo.class);
                // The null check and the isEmpty check both run before equals; only the exact
                // value "notification" makes resultMsg true.
                boolean resultMsg = pushMessageInfo.getDisplay_type() != null
                        && !TextUtils.isEmpty(pushMessageInfo.getDisplay_type())
                        && pushMessageInfo.getDisplay_type().equals("notification");
                // The message's own display_type wins when it is "notification". Otherwise the
                // value inside the custom JSON decides; for example, display_type "custom" with
                // custom {"display_type":"notification"} gives true.
                return !"notification".equals(msg.display_type) ? resultMsg : true;
            }
        });
        // 设置通知被点击时回调
        pushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {
            // Keeps the default app launch and only logs it; no callback is made.
            @Override
            public void launchApp(Context context, UMessage msg) {
                super.launchApp(context, msg);
                Log.i(TAG, "AAclick launchApp: " + msg.getRaw().toString());
            }

            // Does not call super, so doOnClick replaces the default activity opening.
            @Override
            public void openActivity(Context context, UMessage msg) {
                Log.i(TAG, "AAclick openActivity: " + msg.getRaw().toString() + "\nactivity:" + msg.activity);
                doOnClick(context, msg, callback);
            }

            // Runs the default custom action first and then doOnClick, so both handle the same
            // click.
            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                super.dealWithCustomAction(context, msg);
                Log.i(TAG, "AAclick dealWithCustomAction: " + msg.getRaw().toString());
                doOnClick(context, msg, callback);
            }

            @Override
            public void dismissNotification(Context context, UMessage msg) {
                super.dismissNotification(context, msg);
                Log.i(TAG, "AAclick dismissNotification: " + msg.getRaw().toString());
            }
        });
    }

    /**
     * The Mi and Oppo registrars run only when the current environment config has their keys; the
     * other three registrars are called on every call.
     */
    private static void registerVendorChannels(Context context) {
        if (AppEnvConfig.CURRENT_CONFIG.hasMIConfig()) {
            DebugLogger.i(TAG, "MiAppId:" + AppEnvConfig.CURRENT_CONFIG.getMiAppId() + " MiAppKey:" + AppEnvConfig.CURRENT_CONFIG.getMiAppKey());
            MiPushRegistar.register(context, AppEnvConfig.CURRENT_CONFIG.getMiAppId(), AppEnvConfig.CURRENT_CONFIG.getMiAppKey());
        }
        // This registrar takes an Application, so the application context is cast.
        HuaWeiRegister.register((Application) context.getApplicationContext());
        if (AppEnvConfig.CURRENT_CONFIG.hasOppoConfig()) {
            DebugLogger.i(TAG, "OppoAppKe:" + AppEnvConfig.CURRENT_CONFIG.getOppoAppKey());
            OppoRegister.register(context, AppEnvConfig.CURRENT_CONFIG.getOppoAppKey(), AppEnvConfig.CURRENT_CONFIG.getOppoAppSecret());
        }
        VivoRegister.register(context);
        HonorRegister.register(context);
    }

    /**
     * 推送客户端初始化
     */
    public static void init(Context context, PushClickCallback callback) {
        // 第一个参数appKey，第二个参数channel
        UMConfigure.init(context, PushConstants.appKey, PushConstants.channel, UMConfigure.DEVICE_TYPE_PHONE, PushConstants.messageSecret);
        // 获取消息推送代理实例
        PushAgent pushAgent = PushAgent.getInstance(context);
        // Vendor tokens reported by the SDK are routed to setPushConfig.
        pushAgent.setThirdTokenCallback((channel, token) -> setPushConfig(channel, token));
        pushAgent.setResourcePackageName(context.getPackageName());
        setupPushHandlers(context, callback);
        // Both outcomes go through forwardDeviceToken; on failure it passes null, so the saved
        // token is overwritten and the listener is still called.
        pushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                Log.i(TAG, "友盟注册成功 deviceToken --> " + deviceToken);
                forwardDeviceToken(deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                Log.e(TAG, "友盟注册失败register failure：--> code:" + s + ",desc:" + s1);
                forwardDeviceToken(null);
            }
        });
        // Vendor channels register only in the main process.
        if (isMainProcess(context)) {
            registerVendorChannels(context);
        }
        // The sound pool is rebuilt on every init call, replacing any earlier pool and map.
        initSoundPool();
    }

    /**
     * Builds a pool of up to four simultaneous streams on the music stream and loads two samples,
     * storing their IDs under audio codes 1 and 2. SoundPool loads in the background, so a play
     * issued before loading finishes may be silent.
     */
    public static void initSoundPool() {
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        soundIdMap = new HashMap<>();
        soundIdMap.put(1, soundPool.load(CoreApp.appInstance, R.raw.order_statuse_change, 1));
        soundIdMap.put(2, soundPool.load(CoreApp.appInstance, R.raw.order_be_received, 2));
    }

    /**
     * Scales playback by the current music volume over its maximum; for example, volume 6 of 15
     * gives 0.4 on both channels. The code must be one that initSoundPool put in soundIdMap.
     */
    public static void playSound(int sound) {
        AudioManager am = (AudioManager) CoreApp.appInstance.getSystemService(Context.AUDIO_SERVICE);
        float audioMaxVolumn = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);//返回当前AudioManager对象的最大音量值
        float volumnCurrent = am.getStreamVolume(AudioManager.STREAM_MUSIC);//返回当前AudioManager对象的音量值
        float volumnRatio = volumnCurrent / audioMaxVolumn;

        soundPool.play(
                soundIdMap.get(sound),
                volumnRatio,    //左耳道音量【0~1】
                volumnRatio,    //右耳道音量【0~1】
                1,      //播放优先级【0表示最低优先级】
                0,      //循环模式【0表示不循环，-1表示一直循环，其他数字表示循环次数】
                1     //播放速度【1是正常，范围从0.5~2】
        );
    }

    /**
     * 预初始化
     */
    public static void preInit(final Context context, PushClickCallback callback) {
        // PushConstants is filled from the current environment config first, because ACCS setup,
        // UMConfigure.preInit and init all read its appKey, messageSecret and channel.
        try {
            UMConfigure.setLogEnabled(true);
            PushConstants.initPushConstants(AppEnvConfig.CURRENT_CONFIG.getPushAppKey(),
                    AppEnvConfig.CURRENT_CONFIG.getPushMessageSecret(), AppEnvConfig.CURRENT_CONFIG.getPushChannel());
            AccsClientConfig.Builder builder = new AccsClientConfig.Builder();
            // The ACCS app key is the Umeng key with an "umeng:" prefix. Its tag "default" matches
            // the one passed to setAccsConfigTag below.
            builder.setAppKey("umeng:" + PushConstants.appKey);
            builder.setAppSecret(PushConstants.messageSecret);
            Log.i(TAG, "友盟注册 --> key:" + PushConstants.appKey);
            builder.setTag("default");
            ACCSClient.init(context, builder.build());
            TaobaoRegister.setAccsConfigTag(context, "default");
        } catch (Exception e) {
            e.printStackTrace();
        }
        UMConfigure.preInit(context, PushConstants.appKey, PushConstants.channel);
        // In a non-main process full init runs immediately; in the main process init is left to
        // the caller.
        if (!isMainProcess(context)) {
            init(context, callback);
        }
    }

    public static boolean isMainProcess(Context context) {
        return UMUtils.isMainProgress(context);
    }

    /**
     * Package-private entry used by the register callback; it only forwards to saveDeviceToken.
     */
    static void forwardDeviceToken(final String deviceToken) {
        saveDeviceToken(deviceToken);
    }

    /**
     * Replaces the single stored listener; passing null stops the token notification.
     */
    public static void setPushHelperListener(PushHelperListener pushHelperListener) {
        pushListener = pushHelperListener;
    }
}
