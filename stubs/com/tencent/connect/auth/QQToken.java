// Stand-in for the QQ open SDK (com.tencent.tauth / com.tencent.connect), which no registry serves; with no QQ client here, logins and shares end in onError.
package com.tencent.connect.auth;

/** The app a QQ session belongs to. */
public class QQToken {
    private final String appId;

    public QQToken(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
