/*
 * Keeps an anchor view above the soft keyboard by scrolling a container. A global layout listener
 * compares the window's visible frame with the root height. When the hidden part exceeds the
 * navigation bar, it scrolls so the anchor's bottom meets the visible bottom; otherwise it scrolls
 * back to zero. The static scrollEnabled flag is shared by every registered listener.
 */
package com.velrinix.onecar.message.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class KeyboardLayoutHelper {

    /**
     * Setting this false makes every listener scroll its view back to the top on the next layout
     * pass.
     */
    public static boolean scrollEnabled = true;

    private static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        // Reads the platform "navigation_bar_height" dimension, the threshold that separates a
        // bare navigation bar from a keyboard.
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int height = resources.getDimensionPixelSize(id);
        return height;
    }

    public static void controlKeyboardLayout(Context context, final View scrollView,
                                             final View anchorView) {
        final int navigationBarHeight = getNavigationBarHeight(context);
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        Rect rect = new Rect();
                        scrollView.getWindowVisibleDisplayFrame(rect);
                        // Example: a root 2000 px tall with the visible frame ending at 1200 gives
                        // 800 px hidden.
                        int rootInvisibleHeight = scrollView.getRootView().getHeight() - rect.bottom;

                        if (rootInvisibleHeight > navigationBarHeight && scrollEnabled) {
                            // hidden part taller than the navigation bar, so the keyboard is probably shown
                            int srcollHeight;
                            int[] location = new int[2];
                            anchorView.getLocationInWindow(location);
                            srcollHeight = (location[1] + anchorView.getHeight()) - rect.bottom;//控件底部坐标减去rect.bottom（可见区域底部，即键盘顶部的坐标）
                            // scrollTo is absolute and the anchor's window position already
                            // reflects the current scroll, so it is added back: anchor bottom
                            // 1250, visible bottom 1200 and scrollY 40 give 90.
                            if (scrollView.getScrollY() != 0) {
                                srcollHeight += scrollView.getScrollY();
                            }
                            scrollView.scrollTo(0, srcollHeight);
                        } else {
                            scrollView.scrollTo(0, 0);
                        }
                    }
                });
    }

}
