/*
 * Extracts an OfflineMessageBean from the intent that opened the app after a push notification.
 * parseOfflineMessage picks the payload source: JSON from VIVOPushMessageReceiverImpl when the
 * intent has no extras, an "ext" string extra, or, depending on BrandUtils, a MiPushMessage extra
 * or an "entity" extra. Container payloads are unwrapped to their entity. Every parsed bean then
 * passes checkVersion, which returns null and shows a toast for unsupported versions or actions.
 */
package com.velrinix.onecar.message.utils;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.velrinix.onecar.core.BaseApp;
import com.velrinix.onecar.core.utils.BrandUtils;
import com.velrinix.onecar.message.R;

import java.util.Set;

public class OfflineMessageParser {

    private static final String TAG = "n";

    public static OfflineMessageBean parseOfflineMessage(Intent intent) {
        if (intent == null) {
            return null;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            // Without extras the payload comes from VIVOPushMessageReceiverImpl.getParams(); an
            // empty or null result means no message.
            String json = VIVOPushMessageReceiverImpl.getParams();
            if (!TextUtils.isEmpty(json)) {
                return parseContainerMessage(json);
            }
            return null;
        }
        String vivoJson = bundle.getString("ext");
        // With no "ext" extra, only the two checked brands have a fallback key, and other devices
        // get null.
        if (TextUtils.isEmpty(vivoJson)) {
            if (BrandUtils.isBrandXiaoMi()) {
                return parseContainerMessage(getMiPushExtra(bundle));
            } else if (BrandUtils.isBrandOppo()) {
                return parseOppoMessage(getEntityFromBundle(bundle));
            } else {
                return null;
            }
        } else {
            return parseContainerMessage(vivoJson);
        }
    }

    /**
     * Returns the string form of the "entity" extra, or null when the bundle has no such key.
     */
    private static String getEntityFromBundle(Bundle bundle) {
        Set<String> keys = bundle.keySet();
        if (keys != null) {
            for (String key : keys) {
                Object value = bundle.get(key);
                if (TextUtils.equals("entity",key)) {
                    return value.toString();
                }
            }
        }
        return null;
    }

    /**
     * This payload is the bean itself, not wrapped in a container.
     */
    private static OfflineMessageBean parseOppoMessage(String json) {
        if (TextUtils.isEmpty(json)) return null;
        OfflineMessageBean messageBean = new Gson().fromJson(json, OfflineMessageBean.class);
        return checkVersion(messageBean);
    }

    private static OfflineMessageBean parseContainerMessage(String json) {
        if (TextUtils.isEmpty(json)) return null;
        OfflineMessageContainerBean containerBean = null;
        try {
            containerBean = new Gson().fromJson(json, OfflineMessageContainerBean.class);
        } catch (Exception e) {
            // malformed payload is treated as no message
        }
        if (containerBean == null) return null;
        return checkVersion(containerBean.entity);
    }

    private static String getMiPushExtra(Bundle bundle) {
        MiPushMessage miPushMessage = (MiPushMessage) bundle.getSerializable("key_message");
        if (miPushMessage == null) {
            return null;
        }
        // The "ext" value in the push message's extra map holds the container JSON.
        return miPushMessage.getExtra().get("ext").toString();
    }

    private static OfflineMessageBean checkVersion(OfflineMessageBean messageBean) {
        if (messageBean == null) {
            return null;
        }
        // Only version 1 with action 1 or 2 is accepted. Anything else, such as version 2, shows a
        // toast with the app label between two string resources and yields null.
        if (messageBean.version == 1
                && (messageBean.action == 1 || messageBean.action == 2)) {
            return messageBean;
        } else {
            String name = String.valueOf(BaseApp.instance().getPackageManager().getApplicationLabel(BaseApp.instance().getApplicationInfo()));
            ToastUtil.toastLongMessage(BaseApp.instance().getString(R.string.you_app) + name + BaseApp.instance().getString(R.string.low_version));
            return null;
        }
    }
}
