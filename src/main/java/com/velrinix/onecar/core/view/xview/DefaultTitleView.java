/*
 * Builds a title bar from an inflated layout and hands the title operations to a ToolbarProxy
 * built over the same root view. The root gets MATCH_PARENT width and WRAP_CONTENT height, so it
 * can be added to a parent without params of its own. The bottom divider is shown during
 * construction. getView looks views up in the root, while statusbarPaddingTop, the header methods,
 * the title and the left/right button setters each pass straight through to the proxy.
 */
package com.velrinix.onecar.core.view.xview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.base.proxy.ToolbarProxy;

public class DefaultTitleView implements TitleView {

    private final ToolbarProxy titleBarProxy;
    private final ViewGroup rootView;

    public DefaultTitleView(Context context) {
        // Uses include_base_title_bar; a layout without a view with id line_title_bottom makes the
        // constructor throw NullPointerException, since showTitleBottomLine runs unconditionally.
        this(context, R.layout.include_base_title_bar);
    }

    public DefaultTitleView(Context context, @LayoutRes int id) {
        // Inflating with a null parent returns the layout's root itself, which must be a ViewGroup
        // for the cast to succeed.
        this(context, (ViewGroup) LayoutInflater.from(context).inflate(id, null));
    }

    public DefaultTitleView(Context context, ViewGroup view) {
        rootView = view;
        // Set here because a root inflated with a null parent carries no layout params.
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        titleBarProxy = new ToolbarProxy(rootView, context);
        showTitleBottomLine();
    }

    @Override
    public ViewGroup getRootView() {
        return rootView;
    }

    @Override
    public void showTitleBottomLine() {
        getView(R.id.line_title_bottom).setVisibility(View.VISIBLE);
    }

    @Override
    public TextView getTextView(int id) {
        return null;
    }

    @Override
    public void setViewGone(int id, boolean gone) {

    }

    @Override
    public <T extends View> T getView(@IdRes int id) {
        // Searches the whole root subtree and returns null when no view has the id; the cast to T
        // is unchecked.
        return rootView.findViewById(id);
    }

    @Override
    public void statusbarPaddingTop(int height) {
        titleBarProxy.statusbarPaddingTop(height);
    }

    @Override
    public void hideHeader() {
        titleBarProxy.hideHeader();
    }

    @Override
    public void setHeaderBackGroundColor(int resId) {
        titleBarProxy.setHeaderBackGroundColor(resId);
    }

    @Override
    public void setLeftImageView1(int icon, View.OnClickListener clickListener) {
        titleBarProxy.setLeftImageView1(icon, clickListener);
    }

    @Override
    public void setLeftBackImageListener(View.OnClickListener listener) {
        titleBarProxy.setLeftBackImageListener(listener);
    }

    @Override
    public void setRightImageView1(int icon, View.OnClickListener clickListener) {
        titleBarProxy.setRightImageView1(icon, clickListener);
    }

    @Override
    public void setRightImageView2(int icon, View.OnClickListener clickListener) {
        titleBarProxy.setRightImageView2(icon, clickListener);
    }

    @Override
    public void setLeftTextView1(String text, View.OnClickListener clickListener) {
        titleBarProxy.setLeftTextView1(text, clickListener);
    }

    @Override
    public void setRightTextView1(String text, View.OnClickListener clickListener) {
        titleBarProxy.setRightTextView1(text, clickListener);
    }

    @Override
    public void setRightButton1(String text, View.OnClickListener clickListener) {
        titleBarProxy.setRightButton1(text, clickListener);
    }

    @Override
    public void setTitle(String title) {
        titleBarProxy.setTitle(title);
    }

    @Override
    public void hideTitleBar() {
        titleBarProxy.hideTitleBar();
    }
}
