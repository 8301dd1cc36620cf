// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the kit's
// general settings. TUIKit fills the face URL at its own login, which the app does not use (it logs in
// through ImManager), so it stays unset; messages count for their conversation's last message.
package com.tencent.qcloud.tim.uikit.config;

public class GeneralConfig {
    private String userFaceUrl;
    private boolean excludedFromLastMessage;

    public String getUserFaceUrl() {
        return userFaceUrl;
    }

    public boolean isExcludedFromLastMessage() {
        return excludedFromLastMessage;
    }
}
