/*
 * Shows, hides and toggles the soft keyboard through InputMethodManager. The no-argument variants
 * fall back to app-wide references on CoreApp: hideSoftInput uses the current Activity, and
 * toggleSoftInput uses the application instance. Every hiding path ends in hideKeyboard, which
 * needs only a context and a window token.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.velrinix.onecar.core.CoreApp;

/**
 * description: 软键盘显示/隐藏
 */
public class KeyboardUtils3 {

    private static InputMethodManager getImm(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * 隐藏当前界面的软键盘
     */
    public static void hideSoftInput() {
        // Does nothing when CoreApp.currentActivity is null.
        hideSoftInput(CoreApp.currentActivity);
    }

    public static void hideSoftInput(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        // When no view has focus, the decor view's token is used; it belongs to the same window.
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        hideKeyboard(activity, view.getWindowToken());
    }

    public static void hideSoftInput(View view) {
        if (view == null) {
            return;
        }
        hideKeyboard(view.getContext(), view.getWindowToken());
    }

    public static void hideKeyboard(Context context, IBinder windowToken) {
        InputMethodManager imm = getImm(context);
        // getSystemService can return null, in which case the call is skipped.
        if (imm != null) {
            imm.hideSoftInputFromWindow(windowToken, 0);
        }
    }

    /**
     * 让 view 获取焦点并弹出软键盘
     */
    public static void showSoftInput(View view) {
        if (view == null) {
            return;
        }
        // Making the view focusable in both modes first lets requestFocus succeed on a view that
        // was not focusable.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        InputMethodManager imm = getImm(view.getContext());
        if (imm != null) {
            // SHOW_FORCED keeps the keyboard up until it is hidden explicitly.
            imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
        }
    }

    /**
     * 软键盘显示则隐藏，隐藏则显示
     */
    public static void toggleSoftInput() {
        InputMethodManager imm = getImm(CoreApp.appInstance);
        if (imm != null) {
            // SHOW_FORCED applies when toggling the keyboard on; the hide flags are 0.
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }
    }
}
