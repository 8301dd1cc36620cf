// Stand-in for the QQ open SDK (com.tencent.tauth / com.tencent.connect), which no registry serves; with no QQ client here, logins and shares end in onError.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.connect.auth.QQToken;

/** The QQ SDK entry: session state and login. */
public class Tencent {

    /** Error code the SDK reports when the QQ client cannot be reached. */
    static final int ERROR_NO_CLIENT = -6;

    private final QQToken token;
    private String accessToken;
    private String openId;
    private long expiresAt;

    private Tencent(String appId) {
        token = new QQToken(appId);
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public QQToken getQQToken() {
        return token;
    }

    /** expiresIn is in seconds, as the login answer gives it. */
    public void setAccessToken(String accessToken, String expiresIn) {
        accessToken = accessToken;
        long seconds = 0;
        try {
            seconds = Long.parseLong(expiresIn);
        } catch (NumberFormatException ignored) {
            // an unreadable expiry leaves the session expired
        }
        expiresAt = System.currentTimeMillis() + seconds * 1000;
    }

    public void setOpenId(String openId) {
        openId = openId;
    }

    public boolean isSessionValid() {
        return accessToken != null && openId != null && System.currentTimeMillis() < expiresAt;
    }

    public int loginServerSide(Activity activity, String scope, IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(ERROR_NO_CLIENT, "QQ client not available", null));
        }
        return ERROR_NO_CLIENT;
    }

    public void logout(Context context) {
        accessToken = null;
        openId = null;
        expiresAt = 0;
    }

    /** Hands a QQ activity result to listener; false as no QQ request was sent here. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
