/*
 * Wraps an activity's content in a status view and inserts a title view into its window.
 * replaceView targets the first child of the android.R.id.content frame. When a view with id
 * toolbar exists, it targets the toolbar's next sibling in the toolbar's parent instead. That
 * child moves inside the status root, which takes over its index and layout params. addTitleView
 * adds the title root at index 1 of the content frame's parent and pads it by the status bar
 * height.
 */
package com.velrinix.onecar.core.view.xview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.utils.BarUtils;

public class ActivityViewReplacer implements ViewReplacer<Activity> {

    private final String tag = getClass().getSimpleName();

    @Override
    public void replaceView(Activity activity, StatusView view) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        int index = 0;
        View toolbar = contentView.findViewById(R.id.toolbar);
        ViewGroup.LayoutParams layoutParams;
        // with a toolbar, the content to replace is the toolbar's next sibling
        if (toolbar != null) {
            contentView = (ViewGroup) toolbar.getParent();
            index = contentView.indexOfChild(toolbar);
            index += 1;
        }
        View oldContentView = null;
        layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // With no child at index, the status root is added empty with MATCH_PARENT params.
        if (contentView.getChildCount() > index) {
            oldContentView = contentView.getChildAt(index);
            contentView.removeView(oldContentView);
            layoutParams = oldContentView.getLayoutParams();
        }
        ViewGroup newContentView = view.getRootView();
        if (oldContentView != null) {
            newContentView.addView(oldContentView);
        }
        contentView.addView(newContentView, index, layoutParams);
    }

    public void addTitleView(Activity activity, TitleView titleView) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        ViewGroup rootView = (ViewGroup) contentView.getParent();
        rootView.addView(titleView.getRootView(), 1);
        titleView.statusbarPaddingTop(BarUtils.getStatusBarHeight(activity));
    }
}
