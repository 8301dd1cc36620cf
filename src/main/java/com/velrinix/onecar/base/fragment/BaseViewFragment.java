/*
 * Lays out a fragment as header, content, footer and cover regions around an XLoadView, and
 * inflates the subclass's own layout into the content region. Inside initBaseView, initView runs
 * before initListener, so listeners attach to views that are already configured. afterViewCreated
 * builds the proxy that switches between the success, empty and error states. The load callbacks
 * show or hide a waiting dialog.
 */
package com.velrinix.onecar.base.fragment;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.velrinix.onecar.base.activity.ActivityLoadView;
import com.velrinix.onecar.core.base.proxy.LoadViewProxyImpl;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.base.BasePresenter;

public abstract class BaseViewFragment<T extends BasePresenter> extends BaseFragment<T> implements ActivityLoadView {

    @BindView(R2.id.baseviewactivity_rl_header)
    public RelativeLayout rlHeader;
    @BindView(R2.id.baseviewactivity_rl_cover)
    public RelativeLayout rlCover;
    @BindView(R2.id.baseviewactivity_rl_footer)
    public RelativeLayout rlFooter;
    @BindView(R2.id.base_hcf_xlv_leader)
    public XLoadView xLoadView;
    /**
     * Null until initContentView looks it up in the container layout.
     */
    RelativeLayout contentLayout;

    public LoadViewProxyImpl emptyViewHelper;

    @Override
    protected void afterViewCreated() {
        super.afterViewCreated();
        emptyViewHelper = new LoadViewProxyImpl(xLoadView, this);
    }

    @Override
    protected void initContentView() {
        // rl_content comes from the activity_base_hcf container. The subclass layout is inflated
        // with it as root, so its views are added as children of the content region.
        contentLayout = (RelativeLayout) findViewById(R.id.rl_content);
        LayoutInflater.from(context).inflate(getLayoutId(), contentLayout);
    }

    public void initListener(){

    }
    protected abstract void initView();

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // Views are configured before listeners are attached, and subclasses that override
        // initListener rely on this order.
        initView();
        initListener();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_base_hcf;
    }

    protected abstract int getLayoutId();

    @Override
    public void onStartLoad() {
        // Each load start shows the waiting dialog, and each of the three end callbacks below
        // hides it.
        showWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadErrorView() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    public void visibleSuccessView() {
        emptyViewHelper.visibleSuccessView();
    }

    public void visibleEmptyView() {
        emptyViewHelper.visibleEmptyView();
    }

    public void visibleErrorView() {
        emptyViewHelper.visibleErrorView();
    }

    /**
     * Does nothing here; the list subclasses override both click handlers to reload.
     */
    @Override
    public void clickEmptyView() {
    }

    @Override
    public void clickErrorView() {
    }
}
