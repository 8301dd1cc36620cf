/*
 * Base fragment that puts a status view over its content and switches between success and error
 * states as loads report back. initBaseView registers the content view with the status view, shows
 * the success state and routes retry to reloadData, which calls initData again.
 */
package com.velrinix.onecar.core.activity;

import android.view.View;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.view.baseFragment.BaseFragment;
import com.velrinix.onecar.core.view.xview.DefaultStatusView;
import com.velrinix.onecar.core.view.xview.StatusView;
import com.velrinix.onecar.core.view.xview.XViewRegister;

/**
 * description: 包含网络状态切换
 */

public abstract class BaseStatusFragment<T extends RxPresenter2> extends BaseFragment<T> {
    /**
     * Created lazily by getStatusView; the load callbacks below read this field directly, so they
     * change nothing if the status view was never created.
     */
    protected StatusView statusView;
    private View contentView;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        contentView = getContentView();
        if (contentView != null) {
            XViewRegister.register(contentView, getStatusView());
            // When the content is the whole rootView, rootView is swapped for the status view's
            // root, so later uses of rootView see the status layer.
            if (contentView == rootView) {
                rootView = getStatusView().getRootView();
            }
            getStatusView().visibleSuccessView();
            getStatusView().setOnRetryListener(this::reloadData);
        }

    }

    protected View getContentView() {
        return rootView;
    }

    protected StatusView getStatusView() {
        if (statusView == null) {
            statusView = new DefaultStatusView(getContext());
        }
        return statusView;
    }

    protected void reloadData(){
        initData();
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
        if (statusView != null) {
            statusView.visibleErrorView();
        }
    }

    @Override
    public void onLoadErrorView() {
        hindWaitingDialog();
        if (statusView != null) {
            statusView.visibleErrorView();
        }
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
        if (statusView != null) {
            statusView.visibleSuccessView();
        }
    }
}
