/*
 * Wraps any view in a status view's root, which takes the view's place and index in its parent,
 * using the view's layout params.
 */
package com.velrinix.onecar.core.view.xview;

import android.view.View;
import android.view.ViewGroup;

/**
 * 一些通用view逻辑
 */
public class ViewElementReplacer implements ViewReplacer<View> {
    @Override
    public void replaceView(View view, StatusView statusView) {
        ViewGroup parentView = (ViewGroup) view.getParent();
        int index = 0;
        // A detached view gives count 0, so index stays 0 and the root only gets params instead of
        // being added anywhere.
        int count = parentView == null ? 0 : parentView.getChildCount();
        for (int i = 0; i < count; i++) {
            if (parentView.getChildAt(i) == view) {
                index = i;
                break;
            }
        }
        if (parentView != null) {
            parentView.removeView(view);
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ViewGroup.LayoutParams newContentViewParams = layoutParams;
        if (layoutParams == null) {
            newContentViewParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        ViewGroup newContentView = statusView.getRootView();
        if (parentView != null) {
            parentView.addView(newContentView, index, newContentViewParams);
        } else {
            newContentView.setLayoutParams(newContentViewParams);
        }
        newContentView.addView(view);
        // A zero height, as with a weighted 0dp child, is passed to the root. The wrapped view is
        // then re-added with MATCH_PARENT height so it fills the root, and keeps its own width.
        if (newContentViewParams.height == 0) {
            ViewGroup.LayoutParams layoutParamsView = view.getLayoutParams();
            newContentView.removeView(view);
            newContentView.addView(view, layoutParamsView.width, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
