/*
 * Static entry points that pick the replacer for the target: ViewElementReplacer for a single
 * view, and ActivityViewReplacer for an activity's content or title bar. A new replacer is created
 * for each call, since the replacers keep no state between calls.
 */
package com.velrinix.onecar.core.view.xview;

import android.app.Activity;
import android.view.View;

/**
 * 实现xview模式
 */
public class XViewRegister {

    public static void register(View view, StatusView statusView) {
        ViewElementReplacer replacer = new ViewElementReplacer();
        replacer.replaceView(view, statusView);
    }

    public static void register(Activity activity, StatusView statusView) {
        ActivityViewReplacer replacer = new ActivityViewReplacer();
        replacer.replaceView(activity, statusView);
    }

    /**
     * Inserts the title bar into the activity's decor above the content.
     *
     * @param activity
     * @param statusView
     */
    public static void registerTitleBar(Activity activity, TitleView statusView) {
        ActivityViewReplacer replacer = new ActivityViewReplacer();
        replacer.addTitleView(activity, statusView);
    }

    private XViewRegister() {
    }
}
