// Stand-in for the Umeng push SDK's vendor-token callback (com.umeng.message.api), which the served com.umeng.umsdk:push 6.0.1 lacks.
package com.umeng.message.api;

/** Told the token a vendor channel (Huawei, Xiaomi, ...) handed out. */
public interface UPushThirdTokenCallback {
    void onToken(String type, String token);
}
