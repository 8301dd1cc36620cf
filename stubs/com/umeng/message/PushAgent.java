// Stand-in for the Umeng push SDK's PushAgent: the served com.umeng.umsdk:push 6.0.1 (the only version served) lacks
// setThirdTokenCallback, which the app calls. No push channel reaches this host, so registration ends in onFailure.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushThirdTokenCallback;

/** Registers the device for push and keeps the handlers that messages and clicks go to. */
public class PushAgent {
    private static PushAgent instance;

    private UHandler messageHandler;
    private UHandler notificationClickHandler;
    private UPushThirdTokenCallback thirdTokenCallback;
    private String resourcePackageName;
    private int displayNotificationNumber;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void register(IUmengRegisterCallback callback) {
        if (callback != null) {
            callback.onFailure("-1", "push channel not available");
        }
    }

    public void setMessageHandler(UHandler handler) {
        messageHandler = handler;
    }

    public void setNotificationClickHandler(UHandler handler) {
        notificationClickHandler = handler;
    }

    public void setThirdTokenCallback(UPushThirdTokenCallback callback) {
        thirdTokenCallback = callback;
    }

    public void setResourcePackageName(String packageName) {
        resourcePackageName = packageName;
    }

    public void setDisplayNotificationNumber(int number) {
        displayNotificationNumber = number;
    }
}
