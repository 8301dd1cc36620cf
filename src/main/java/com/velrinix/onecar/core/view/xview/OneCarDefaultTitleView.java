/*
 * Builds the title bar from a HeaderTitleBar created with a null first argument, takes its
 * titleBarView as the root, and passes the header, title and left/right button calls on to it.
 * Status bar padding is handled here instead: a filler view with id view_fill is resized to the
 * given height. getTextView and setViewGone look views up directly in the root.
 */
package com.velrinix.onecar.core.view.xview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrinix.common.core.R;

public class OneCarDefaultTitleView implements TitleView {

    private HeaderTitleBar titleBarProxy;
    private ViewGroup rootView;
    private final View fillView;

    public OneCarDefaultTitleView(Context context) {
        titleBarProxy = new HeaderTitleBar(null, context);
        rootView = (ViewGroup) titleBarProxy.titleBarView;
        // Looked up once; if the root lacks view_fill, statusbarPaddingTop throws on the null
        // view.
        fillView = rootView.findViewById(R.id.view_fill);
        // MATCH_PARENT width and WRAP_CONTENT height let the root be added to a parent without
        // explicit params.
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public ViewGroup getRootView() {
        return rootView;
    }

    @Override
    public void showTitleBottomLine() {
    }

    @Override
    public TextView getTextView(int id) {
        return rootView.findViewById(id);
    }

    @Override
    public void setViewGone(int id, boolean gone) {
        // Throws NullPointerException when no view in the root has the id.
        rootView.findViewById(id).setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    @Override
    public <T extends View> T getView(int id) {
        return null;
    }

    @Override
    public void statusbarPaddingTop(int height) {
        // Changes only the height of the filler's existing params and sets them back so layout is
        // redone. Example: a status bar height of 72 px gives a 72 px tall filler.
        ViewGroup.LayoutParams layoutParams = fillView.getLayoutParams();
        layoutParams.height = height;
        fillView.setLayoutParams(layoutParams);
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
