/*
 * Dialog-fragment base that hosts a subclass layout in a content stub and reports loading, error
 * and empty states through its view model and through a LoadViewProxy over loadContainer. initView
 * puts the view model into loading, and onViewCreated then starts the load through the subclass's
 * initData. The start and error callbacks update the view model, success goes through the proxy
 * and closes the waiting dialog, and error or empty clicks reload only from the error page.
 */
package com.velrinix.onecar.databinding.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.base.proxy.LoadViewProxy;
import com.velrinix.onecar.core.base.proxy.ViewClickListener;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.DialogFragmentContentBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import listeners.ListPageListener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public abstract class OneCarBaseContentDialogFragment<VM extends BaseContentViewModel, T extends RxPresenter>
    extends OneCarBaseDialogFragment<DialogFragmentContentBinding, VM, T>
    implements ListPageListener, ViewClickListener {
    /**
     * Created in initBaseView. onLoadSuccess and visibleEmptyView dereference it, so neither may
     * run before that.
     */
    private LoadViewProxy contentProxy;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        //初始化代理类
        contentProxy = new LoadViewProxy(binding.loadContainer, this);
    }

    protected void bindContentVariables(ViewDataBinding binding) {//绑定Fragment_Content 的xml中的变量
        binding.setVariable(BindingIds.bindingIdViewModel, viewModel);
        binding.setVariable(BindingIds.bindingIdListener, this);
    }

    protected abstract int getContentId();

    protected void inflateContentView() {
        // The stub inflates only once, and its resource is set before the visibility change
        // because that change performs the inflation.
        if (binding.contentStub.isInflated()) {
            return;
        }
        binding.contentStub.getViewStub().setLayoutResource(getContentId());
        binding.contentStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding contentBinding = binding.contentStub.getBinding();
        contentBinding.setLifecycleOwner(this);
        bindContentVariables(contentBinding);
    }

    @Override
    protected abstract void initData();

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void clickErrorView() {
        autoRefresh();
    }

    @Override
    public void clickEmptyView() {
        autoRefresh();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    public void autoRefresh() {
        if (viewModel.isErrorPage()) {
            // The view model switches back to loading before the reload, so the error page is
            // replaced while initData runs.
            viewModel.showLoading();
            initData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fragment_content;
    }

    @Override
    public void onLoadError() {
        viewModel.showError();
    }

    @Override
    public void onStartLoad() {
        viewModel.showLoading();
    }

    @Override
    public void onLoadSuccess() {
        // Success is revealed through the proxy without inflating the content stub; that inflation
        // happens in finisRefresh or onLoadErrorView.
        contentProxy.visibleSuccessView();
        hindWaitingDialog();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated and again each time the view is recreated, so every new
        // view starts a fresh load.
        initData();
    }

    public void finisRefresh() {
        inflateContentView();
        viewModel.showSuccess();
    }

    public void showError() {
        viewModel.showError();
    }

    public void finishRefreshDelayed() {
        // getView() must be non-null here, so call this only between onViewCreated and
        // onDestroyView. finisRefresh then runs at least 10 ms later on the main thread.
        getView().postDelayed(new Runnable() {
            @Override
            public void run() {
                finisRefresh();
            }
        }, 10);
    }

    @Override
    public void onHandleErrorCode(int code, String msg) {

    }

    @Override
    public void onClick(View v) {

    }

    public void visibleEmptyView() {//显示空列表
        // The empty state goes through the proxy rather than the view model, and the content stub
        // is not inflated.
        contentProxy.visibleEmptyView();
    }

    public void visibleErrorView() {//显示错误列表
        onLoadErrorView();
    }

    @Override
    public void onLoadErrorView() {
        inflateContentView();
        showError();
    }

    @Override
    protected void initView() {
        viewModel.showLoading();
    }

    public void refreshDelayed() {
        // Posts through the binding root rather than getView, and reloads 100 ms later.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
               initData();
            }
        }, 100);
    }

}
