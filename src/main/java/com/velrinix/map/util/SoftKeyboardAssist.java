/*
 * Shrinks an activity's first content view to the window's visible height while the soft keyboard
 * covers much of the screen, and restores it afterwards. assistActivity creates an instance that
 * stays reachable through its global-layout listener. Each layout pass compares the visible frame
 * height with the last recorded one and rewrites the view's height only when it changed.
 */
package com.velrinix.map.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class SoftKeyboardAssist {
    private View contentView;
    private int lastVisibleHeight;
    private FrameLayout.LayoutParams contentParams;

    private SoftKeyboardAssist(Activity activity) {
        //获取Activity最开始的View
        contentView = ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        //给最开始的View设置一个监听
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //每次进行布局的时候
                possiblyResizeContent();
            }
        });
        //获取跟布局内容的参数
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }
    //获取可见区域的高度
    private int computeVisibleHeight() {
        Rect r = new Rect();
        //获取可视区域大小
        contentView.getWindowVisibleDisplayFrame(r);
        //返回底部坐标和顶部坐标的差
        return r.bottom - r.top;
    }

    private void possiblyResizeContent() {
        //可见区域的高度
        int visibleHeight = computeVisibleHeight();
        //如果比最后一次记录的高度不一样 是因为软键盘的出现或消失的关系
        if (visibleHeight != lastVisibleHeight) {
            //rootheight：根布局的高度
            //keyBoardHeight：根布局高度与可见区域高度之差
            int rootheight = contentView.getRootView().getHeight(),
                    keyBoardHeight = rootheight - visibleHeight;
            // With a 2000px root and 1200 visible, 800 is above 500, so the height becomes 1200,
            // which equals visibleHeight. With 1900 visible, 100 is not above 500, so the height
            // returns to 2000.
            if (keyBoardHeight > rootheight / 4) {
                //如果是键盘出现，设置为去除键盘高度的区域
                contentParams.height = rootheight - keyBoardHeight;
            } else {
                //键盘消失时恢复为根布局高度
                contentParams.height = rootheight;
            }

            contentView.requestLayout();
            // The height is recorded only after a change, so the pass triggered by requestLayout
            // sees an equal value and returns instead of looping. Because the field starts at 0,
            // the first layout pass always sets the height.
            lastVisibleHeight = visibleHeight;
        }
    }

    public static void assistActivity(Activity activity) {
        new SoftKeyboardAssist(activity);
    }
}
