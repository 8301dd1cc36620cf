/*
 * Push settings kept in static fields that stay null until initPushConstants writes all three
 * together, so any reader must run after that call.
 */
package com.velrinix.onecar.core.helper;

/**
 * 友盟推送参数，由 PushHelper.preInit 按当前环境配置写入
 */
public class PushConstants {

    public static String appKey;

    public static String messageSecret;

    public static String channel;

    public static void initPushConstants(String appKey, String messageSecret, String channel) {
        PushConstants.appKey = appKey;
        PushConstants.messageSecret = messageSecret;
        PushConstants.channel = channel;
    }
}
