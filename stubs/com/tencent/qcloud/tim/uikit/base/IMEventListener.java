// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves.
package com.tencent.qcloud.tim.uikit.base;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

/** IM events; override the ones of interest. */
public abstract class IMEventListener {

    public void onForceOffline() {
    }

    public void onUserSigExpired() {
    }

    public void onConnected() {
    }

    public void onDisconnected(int code, String desc) {
    }

    public void onWifiNeedAuth(String name) {
    }

    public void onRefreshConversation(List<V2TIMConversation> conversations) {
    }

    public void onNewMessage(V2TIMMessage msg) {
    }
}
