/*
 * Chooses once, when the class loads, how callbacks are dispatched. If android.os.Build can be
 * loaded, it uses an Android subclass that posts each runnable to a main-thread Handler. Otherwise
 * it uses a plain Platform backed by thread pools. get returns that shared instance and logs its
 * class when Logger is enabled.
 */
package com.zhy.http.okhttp.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class Platform {


    private static final Platform PLATFORM = findPlatform();

    private static Platform findPlatform() {


        try {
            // This only checks that the class loads, and a ClassNotFoundException falls through to
            // the plain Platform.
            Class.forName("android.os.Build");

            return new AndroidPlatform();
        } catch (ClassNotFoundException ignored) {
            // This isn't running on Android.
        }

        return new Platform();
    }

    public static Platform get() {
        Platform platform = PLATFORM;
        Logger.e(platform.getClass().toString());
        return platform;
    }

    public Executor defaultCallbackExecutor() {
        // Creates a new cached pool on each call, so each execute below runs on a fresh pool.
        return Executors.newCachedThreadPool();
    }

    public void execute(Runnable runnable) {
        defaultCallbackExecutor().execute(runnable);
    }


    //重写Platform 使得 使用在安卓上  使用主线程处理回调！！！！！
    static class AndroidPlatform extends Platform {
        @Override
        public Executor defaultCallbackExecutor() {
            return new MainThreadExecutor();
        }

        static class MainThreadExecutor implements Executor {
            private final Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public void execute(Runnable r) {
                // The handler wraps the main looper, so runnables run on the UI thread in the
                // order they are posted.
                handler.post(r);
            }
        }
    }
}
