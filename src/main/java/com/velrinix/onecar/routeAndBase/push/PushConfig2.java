/*
 * Process-wide push settings held in mutable static fields; PushHelper.preInit fills them through
 * initPushConstants before UMConfigure and the ACCS client read them.
 */
package com.velrinix.onecar.routeAndBase.push;

public class PushConfig2 {
    //---------------------------------U-Push参数---------------------------------//
    public static String appKey = "";
    public static String messageSecret = "";
    public static String channel = "";

    public static void initPushConstants(String appKey, String messageSecret, String channel) {
        PushConfig2.appKey = appKey;
        PushConfig2.messageSecret = messageSecret;
        PushConfig2.channel = channel;
    }
}
