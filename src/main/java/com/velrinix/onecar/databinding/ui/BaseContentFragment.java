/*
 * Base fragment whose fixed layout fragment_content holds a ViewStub, into which the subclass's
 * getContentId layout is inflated. The content is inflated only when loading first succeeds
 * (finisRefresh) or fails (onLoadErrorView). It is bound to the same view model, with this
 * fragment as click listener. Pull-to-refresh reloads through initData, while empty-view and
 * error-view clicks reload only when the view model reports an error page.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.FragmentContentBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import listeners.ListPageListener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public abstract class BaseContentFragment<VM extends BaseContentViewModel, T extends RxPresenter2> extends BaseDataBindingFragment<FragmentContentBinding, VM, T> implements ListPageListener {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_content;
    }

    @Override
    protected void initBaseView(){
        super.initBaseView();
    }

    protected abstract int getContentId();

    /**
     * Does not call super.initViewModel. It only puts the view model, which must already be set by
     * this point, into the loading state.
     */
    @Override
    protected void initViewModel() {
        ((BaseContentViewModel)viewModel).showLoading();
    }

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
        // Repeat calls return here. The layout resource is set before visibility changes because
        // making the stub visible inflates it. getBinding is null unless the content layout is a
        // data-binding layout.
        if (binding.contentStub.isInflated()) return;

        binding.contentStub.getViewStub().setLayoutResource(getContentId());
        binding.contentStub.getViewStub().setVisibility(View.VISIBLE);

        ViewDataBinding contentBinding = binding.contentStub.getBinding();

        contentBinding.setLifecycleOwner(this);
        bindContent(contentBinding);
    }

    public void refreshDelayed(){
        // Runs initData 100 ms later on the UI thread via the root view's queue.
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
