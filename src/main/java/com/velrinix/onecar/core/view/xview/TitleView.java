/*
 * Contract for a title bar: the root to insert into an activity, plus lookup and visibility
 * helpers on top of the shared header actions.
 */
package com.velrinix.onecar.core.view.xview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;

import com.velrinix.onecar.core.base.proxy.HeaderTitleBarActions;

public interface TitleView extends HeaderTitleBarActions {

    ViewGroup getRootView();

    void showTitleBottomLine();

    TextView getTextView(@IdRes int id);

    void setViewGone(@IdRes int id, boolean gone);

    <T extends View> T getView(@IdRes int id);
}
