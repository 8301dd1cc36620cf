/*
 * Base activity whose fixed layout activity_content holds a title bar and a ViewStub, into which
 * the subclass's getContentId layout is inflated. The content is inflated only when loading first
 * succeeds (finisRefresh) or fails (onLoadErrorView). It is bound to the same view model, with
 * this activity as click listener. The view model starts in the loading state. Pull-to-refresh
 * reloads through initData, while empty-view and error-view clicks reload only when the view model
 * reports an error page.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ActivityContentBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import listeners.ListPageListener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public abstract class BaseContentActivity<VM extends BaseContentViewModel, T extends RxPresenter2> extends BaseDataBindingActivity<ActivityContentBinding, VM, T> implements ListPageListener {

    protected TextView titleView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_content;
    }

    @Override
    protected void initBaseView(){
        super.initBaseView();
    }

    protected abstract int getContentId();

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    public void clickEmptyView() {
        autoRefresh();
    }

    @Override
    public void clickErrorView() {
        autoRefresh();
    }

    public void showError(){
         ((BaseContentViewModel)viewModel).showError();
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
    }

    @Override
    protected void initViewModel() {
        // super.initViewModel runs first so that viewModel is set before showLoading is called on
        // it.
        super.initViewModel();
        ((BaseContentViewModel)viewModel).showLoading();
        if (useTitleBarColor()) {
            ((BaseContentViewModel)viewModel).titleBarColor.setValue(getResources().getColor(R.color.c_yellow_fede4d));
        }
        titleView = binding.titleBar.titleView;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        initData();
    }

    public void autoRefresh(){
        // Does nothing unless isErrorPage is true; in that case it shows loading again before
        // calling initData.
        if (((BaseContentViewModel)viewModel).isErrorPage()) {
            ((BaseContentViewModel) viewModel).showLoading();
            initData();
        }
    }

    protected boolean useTitleBarColor(){
        return false;
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        // The content stub is inflated before showError, so it exists even when the very first
        // load fails.
        inflateContent();
        showError();
    }

    protected void bindContent(ViewDataBinding contentBinding) {
        contentBinding.setVariable(BindingIds.viewModel, viewModel);
        contentBinding.setVariable(BindingIds.clickListener,this);
    }

    protected void inflateContent(){
        // The isInflated check makes repeat calls no-ops. The layout resource must be set before
        // the stub is made visible, which inflates it. The content layout must be a data-binding
        // layout, or getBinding gives null.
        if (binding.contentStub.isInflated()) return;

        binding.contentStub.getViewStub().setLayoutResource(getContentId());
        binding.contentStub.getViewStub().setVisibility(View.VISIBLE);

        ViewDataBinding contentBinding = binding.contentStub.getBinding();

        contentBinding.setLifecycleOwner(this);
        bindContent(contentBinding);
    }

    public void refreshDelayed(){
        // Posts initData to the root view's queue, so it runs 100 ms later on the UI thread.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                initData();
            }
        },100);
    }

    public void finisRefresh(){
        inflateContent();
        ((BaseContentViewModel)viewModel).showSuccess();
    }

    /**
     * 延迟（纯UI刷新，不请求接口）
     */
    public void finishRefreshDelayed() {
        // Runs finisRefresh 10 ms later on the UI thread, without calling initData.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                finisRefresh();
            }
        },10);
    }
}
