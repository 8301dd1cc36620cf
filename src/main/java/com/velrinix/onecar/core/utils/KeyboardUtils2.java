/*
 * Detects the soft keyboard showing and hiding by checking the visible window frame height on
 * every global layout of the decor view. Each setListener call adds its own layout listener with
 * its own baseline height. Only jumps larger than 200 pixels are reported, and the baseline moves
 * only when a jump is reported.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * description: 软键盘弹出/收起监听（根布局可见高度变化超过 200px 视为键盘变化）
 */
public class KeyboardUtils2 {

    public interface KeyboardListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    public static void setListener(Activity activity, KeyboardListener listener) {
        final View rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private int rootViewVisibleHeight;

            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                // The first layout only records the baseline; a value of 0 means it has not been
                // measured yet.
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                if (rootViewVisibleHeight == visibleHeight) {
                    return;
                }
                // Example: with a baseline of 2000, a visible height of 1200 reports show(800) and
                // sets the baseline to 1200; returning to 2000 then reports hide(800). A 150-pixel
                // change is ignored and the baseline stays. The threshold is in pixels, not dp.
                if (rootViewVisibleHeight - visibleHeight > 200) {
                    if (listener != null) {
                        listener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                } else if (visibleHeight - rootViewVisibleHeight > 200) {
                    if (listener != null) {
                        listener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                }
            }
        });
    }
}
