/*
 * Shows toasts from any thread using the Application context. Every public method funnels into
 * show. show drops empty messages, re-posts itself to the main looper when called on another
 * thread, and cancels the previous toast before showing the new one, so a new toast replaces the
 * last.
 */
package com.velrinix.onecar.core.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.velrinix.onecar.core.CoreApp;

/**
 * description: 全局吐司，统一用 Application 的 context 弹出
 */
public class ToastUtils {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Read and written only on the main thread, because show moves there before touching it.
     */
    private static Toast lastToast;

    /**
     * 短吐司（居中）
     */
    public static void showShortToast(String msg) {
        showShortToast(msg, true);
    }

    /**
     * 短吐司
     *
     * @param isCenter 是否居中显示
     */
    public static void showShortToast(String msg, boolean isCenter) {
        show(msg, Toast.LENGTH_SHORT, isCenter);
    }

    public static void showShortToast(int resId) {
        // The resource string is resolved on the calling thread; only the display moves to the
        // main thread.
        showShortToast(CoreApp.appInstance.getString(resId));
    }

    /**
     * 长吐司（居中）
     */
    public static void showLongToast(String msg) {
        show(msg, Toast.LENGTH_LONG, true);
    }

    /**
     * 操作失败提示
     */
    public static void showToastFail(String msg) {
        showShortToast(msg);
    }

    /**
     * 操作成功提示
     */
    public static void showToastSuccess(String msg) {
        showShortToast(msg);
    }

    private static void show(String msg, int duration, boolean isCenter) {
        // 空内容不弹
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // The posted call repeats the empty check and then passes the looper test, because it
            // now runs on the main thread.
            mainHandler.post(() -> show(msg, duration, isCenter));
            return;
        }
        // 新吐司顶掉上一条，避免连续点击时排队
        if (lastToast != null) {
            lastToast.cancel();
        }
        lastToast = Toast.makeText(CoreApp.appInstance, msg, duration);
        if (isCenter) {
            lastToast.setGravity(Gravity.CENTER, 0, 0);
        }
        lastToast.show();
    }
}
