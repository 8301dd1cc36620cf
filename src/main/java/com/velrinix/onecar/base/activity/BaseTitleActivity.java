/*
 * Base activity that puts a status view over the first view of the window content and, unless
 * hasTitleBar returns false, registers a title bar whose back arrow calls onBackClick.
 * getStatusView and getTitleView create both views lazily, as DefaultStatusView and
 * DefaultTitleView, so subclasses can override the getters to supply their own. The status view's
 * retry action calls reloadData, which by default runs initData again. The load callbacks show or
 * hide the waiting dialog.
 */
package com.velrinix.onecar.base.activity;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.velrinix.onecar.base.view.xview.DefaultStatusView;
import com.velrinix.onecar.core.view.xview.DefaultTitleView;
import com.velrinix.onecar.core.view.xview.StatusView;
import com.velrinix.onecar.core.view.xview.XViewRegister;
import com.velrinix.onecar.core.view.xview.TitleView;
import com.velrinix.onecar.core.base.BasePresenter;

/**
 * 自定义titlebar的基类
 */
public abstract class BaseTitleActivity<T extends BasePresenter> extends BaseActivity<T> {

    private StatusView statusView;
    private TitleView titleView;
    private View contentView;

    protected View findContentView() {
        // Returns the first child of android.R.id.content, the root of the layout set by the
        // activity; when nothing has been added yet it returns the content frame itself.
        ViewGroup viewGroup = findViewById(android.R.id.content);
        if (viewGroup.getChildCount() > 0) {
            return viewGroup.getChildAt(0);
        }
        return viewGroup;
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        if (hasTitleBar()) {
            XViewRegister.registerTitleBar(this, getTitleView());
            getTitleView().setLeftBackImageListener(v -> {
                onBackClick();
            });
        }
        contentView = findContentView();
        if (contentView != null) {
            // 初始化
            getStatusView().visibleSuccessView();
            XViewRegister.register(contentView, getStatusView());
            getStatusView().setOnRetryListener(() -> {
                reloadData();
            });
        }
    }

    protected void reloadData() {
        initData();
    }

    protected StatusView getStatusView() {
        if (statusView == null) {
            statusView = new DefaultStatusView(this);
        }
        return statusView;
    }

    protected TitleView getTitleView() {
        if (titleView == null) {
            titleView = new DefaultTitleView(this);
        }
        return titleView;
    }

    @Override
    public void onStartLoad() {
        Log.d(TAG, "onStartLoad: ");
        showWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
        // Reads the field rather than calling getStatusView, so a success callback never creates a
        // status view that initBaseView did not register.
        if (statusView != null) {
            statusView.visibleSuccessView();
        }
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    /** 默认需要标题栏 */
    protected boolean hasTitleBar() {
        return true;
    }

    protected void onBackClick() {
        // Default back action only closes this activity; subclasses override onBackClick to change
        // it.
        finish();
    }
}
