// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves.
package com.tencent.qcloud.tim.uikit;

import android.annotation.SuppressLint;
import android.content.Context;

import com.tencent.qcloud.tim.uikit.base.IMEventListener;

import java.util.ArrayList;
import java.util.List;

/** Entry of the IM UI kit: the application context and the IM event listeners. */
public class TUIKit {

    private static final List<IMEventListener> listeners = new ArrayList<>();
    private static Context appContext;

    /** The application context, taken from the running process when nothing set it. */
    @SuppressLint("PrivateApi")
    public static Context getAppContext() {
        if (appContext == null) {
            try {
                appContext = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return appContext;
    }

    public static void addIMEventListener(IMEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Logs out of the kit: the event listeners are dropped. */
    public static void unInit() {
        listeners.clear();
    }
}
