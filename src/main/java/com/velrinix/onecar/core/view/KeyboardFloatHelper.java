/*
 * Moves a floating view above the soft keyboard by watching the window's visible area. The
 * constructor measures the display height once into a static field shared by every instance.
 * setFloatView registers a global-layout listener on the root view. On each layout pass, the
 * listener compares the visible frame height with the screen height and translates the float view
 * up by the difference. clearFloatView unregisters that listener, so it only has an effect after
 * setFloatView.
 */
package com.velrinix.onecar.core.view;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;

public class KeyboardFloatHelper {
    private static int screenHeight;
    private boolean hideOnKeyboard;
    private Activity activity;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View floatView;

    public KeyboardFloatHelper(Activity activity) {
        this(activity, false);
    }

    public KeyboardFloatHelper(Activity activity, boolean hideOnKeyboard) {
        this.activity = activity;
        this.hideOnKeyboard = hideOnKeyboard;
        // The height is measured only on the first construction; later instances reuse the stored
        // value.
        if (screenHeight == 0) {
            final Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
            final Point point = new Point();
            defaultDisplay.getSize(point);
            screenHeight = point.y;
        }
    }

    public void clearFloatView() {
        if (layoutListener != null && floatView != null) {
            floatView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
    }

    public void setFloatView(View root, final View floatView) {
        this.floatView = root;
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                final Rect rect = new Rect();
                activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                // Example: screenHeight 1920 and a visible frame 1200 tall give 720. That exceeds
                // 1920/3 = 640, so the view shifts up 720px.
                int toolHeight = (screenHeight - (rect.bottom - rect.top));
                boolean showT = toolHeight > (screenHeight / 3);
                if (showT) {
                    // A zero duration makes the view jump straight to its position above the
                    // keyboard.
                    floatView.animate().translationY( - toolHeight).setDuration(0).start();
                } else {
                    floatView.animate().translationY(0).start();
                }
                if (hideOnKeyboard) {
                    // With hideOnKeyboard set, the view is visible only while the keyboard is
                    // judged open.
                    floatView.setVisibility(showT ? View.VISIBLE : View.GONE);
                }
            }
        };
        // Sets the starting state before any layout pass runs the listener.
        floatView.setVisibility(hideOnKeyboard ? View.GONE : View.VISIBLE);
        root.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
}
