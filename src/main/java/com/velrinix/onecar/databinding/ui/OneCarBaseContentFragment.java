/*
 * Fragment form of the content base: the subclass layout is inflated into the content stub of
 * fragment_content_onecar and bound to the same view model and this fragment. The parent's
 * initBaseView calls showLoadingState, so the page starts in loading, and the success and error
 * paths then inflate the stub. Every resume hides the app bar through the view model.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.FragmentContentOnecarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import listeners.ListPageListener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public abstract class OneCarBaseContentFragment<VM extends BaseContentViewModel, T extends RxPresenter>
        extends OneCarBaseDataBindingFragment<FragmentContentOnecarBinding, VM, T>
        implements ListPageListener {

    @Override
    protected void initBaseView() {
        super.initBaseView();
    }

    protected void bindContentVariables(ViewDataBinding binding) {
        binding.setVariable(BindingIds.bindingIdViewModel, viewModel);
        binding.setVariable(BindingIds.bindingIdListener, this);
    }

    protected abstract int getContentId();

    protected void inflateContentView() {
        // The stub inflates only once, and the resource must be set before the visibility change
        // that performs the inflation.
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
    public void onRefresh(RefreshLayout refreshLayout) {
        // 获取数据
        initData();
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

    @Override
    protected void showLoadingState() {
        viewModel.showLoading();
    }

    public void autoRefresh() {
        // Only an error page reloads. Loading is shown first so the error state is replaced while
        // initData runs.
        if (viewModel.isErrorPage()) {
            viewModel.showLoading();
            initData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_content_onecar;
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
    }

    public void finisRefresh() {
        inflateContentView();
        viewModel.showSuccess();
    }

    public void showError() {
        viewModel.showError();
    }

    public void finishRefreshDelayed() {
        // Needs a live view, because getView() is null outside the span from onViewCreated to
        // onDestroyView. finisRefresh runs at least 10 ms later.
        getView().postDelayed(new Runnable() {
            @Override
            public void run() {
                finisRefresh();
            }
        }, 10);
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        // Parent handling runs first, and then the stub is inflated before the view model switches
        // to error.
        inflateContentView();
        showError();
    }

    public void refreshDelayed() {
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                initData();
            }
        }, 100);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 内容页面，需要把app bar 隐藏掉
        viewModel.isShowAppBar.setValue(false);
    }
}
