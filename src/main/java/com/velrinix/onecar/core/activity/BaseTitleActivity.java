/*
 * Base activity that adds a title bar and a status view to the content the subclass has set.
 * initBaseView registers the title bar when hasTitleBar allows it and wires its back image to
 * exitPage, which finishes the activity. It then registers the content view with a status view in
 * its success state and routes retry to reloadData, which calls initData.
 */
package com.velrinix.onecar.core.activity;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.view.xview.DefaultStatusView;
import com.velrinix.onecar.core.view.xview.DefaultTitleView;
import com.velrinix.onecar.core.view.xview.StatusView;
import com.velrinix.onecar.core.view.xview.TitleView;
import com.velrinix.onecar.core.view.xview.XViewRegister;

/**
 * description: 带标题的
 */
public abstract class BaseTitleActivity<T extends RxPresenter2> extends BaseActivity<T> {
    private TitleView titleBar;
    /**
     * Created lazily by getStatusView; onLoadSuccess reads the field directly and skips the switch
     * if it is still null.
     */
    private StatusView statusView;
    private View contentView;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        if (hasTitleBar()) {
            XViewRegister.registerTitleBar(this, getTitleBar());
            getTitleBar().setLeftBackImageListener(this::onLeftBackClick);
        }
        contentView = findContentView();
        if (contentView != null) {
            getStatusView().visibleSuccessView();
            XViewRegister.register(contentView, getStatusView());
            getStatusView().setOnRetryListener(this::onRetryClick);
        }

    }

    protected View findContentView() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        // Takes the first child of the window's content frame; with no child yet, the frame itself
        // is returned.
        return viewGroup.getChildCount() > 0 ? viewGroup.getChildAt(0) : viewGroup;
    }

    private void onLeftBackClick(View view) {
        exitPage();
    }

    private void onRetryClick() {
        reloadData();
    }

    protected TitleView getTitleBar() {
        if (titleBar == null) {
            titleBar = new DefaultTitleView(this);
        }
        return titleBar;
    }

    protected boolean hasTitleBar() {
        return true;
    }

    protected StatusView getStatusView() {
        if (statusView == null) {
            statusView = new DefaultStatusView(this);
        }
        return statusView;
    }

    protected void exitPage(){
        finish();
    }

    protected void reloadData(){
        initData();
    }

    @Override
    public void onStartLoad() {
        Log.d(TAG, "onStartLoad: ");
        showWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
        if (statusView != null) {
            statusView.visibleSuccessView();
        }
    }

    /**
     * Only the waiting dialog is hidden; the status view keeps its current state.
     */
    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }
}
