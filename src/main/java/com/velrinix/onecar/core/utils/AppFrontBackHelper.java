/*
 * Tracks visibility in two ways: an instance counts started activities through lifecycle callbacks
 * and reports the 0 to 1 and 1 to 0 changes to a single listener, while the static isBackground
 * asks ActivityManager about this process directly. Activities already started before register
 * runs are not counted, so it must run before the first activity starts.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.List;

/**
 * description: 应用前后台切换监听
 */
public class AppFrontBackHelper {

    /**
     * Holds a single listener; a second register call replaces it and adds the same callbacks
     * again, so each start would then be counted twice.
     */
    private FrontBackListener listener;
    /**
     * 处于 started 状态的 Activity 数，由 0 变 1 为回到前台，由 1 变 0 为进入后台
     */
    private int activityStartCount = 0;

    private final Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            activityStartCount++;
            // Fires only on the change into the foreground; moving between the app's own
            // activities keeps the count at 1 or more, because the next activity starts before the
            // previous one stops.
            if (activityStartCount == 1 && listener != null) {
                listener.onFront();
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            activityStartCount--;
            if (activityStartCount == 0 && listener != null) {
                listener.onBack();
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    public void register(Application application, FrontBackListener listener) {
        this.listener = listener;
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }

    /**
     * 本应用进程不在前台即为后台
     */
    public static boolean isBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.processName.equals(context.getPackageName())) {
                    // Finds the process by package name; any importance other than
                    // IMPORTANCE_FOREGROUND, such as visible, counts as background.
                    return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        // A null list, or one with no entry for this package, is treated as background.
        return true;
    }

    public interface FrontBackListener {
        void onFront();

        void onBack();
    }
}
