/*
 * Hosts a screen's own layout inside a view stub of a shared content layout and moves the view
 * model between success, error and empty states. Subclasses name the inner layout through
 * getContentId. The first of finisRefresh, onLoadEmptyView or onLoadErrorView inflates it once and
 * binds the view model and this activity into it. Pull-to-refresh reloads only after initBaseView
 * has finished, and error or empty clicks reload only while the view model reports an error page.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ActivityContentOnecarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import listeners.ListPageListener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public abstract class OneCarBaseContentActivity<VM extends BaseContentViewModel, T extends RxPresenter>
        extends OneCarBaseDataBindingActivity<ActivityContentOnecarBinding, VM, T>
        implements ListPageListener {

    /**
     * 页面是否初始完毕
     */
    protected boolean initialized;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // Set only after super.initBaseView returns, so onRefresh ignores any pull-to-refresh that
        // arrives during base setup.
        initialized = true;
    }

    protected void bindContentVariables(ViewDataBinding binding) {
        binding.setVariable(BindingIds.bindingIdViewModel, viewModel);
        binding.setVariable(BindingIds.bindingIdListener, this);
    }

    protected abstract int getContentId();

    protected void inflateContentView() {
        // The early return keeps inflation to once per activity, because a ViewStub can inflate a
        // single time and later state changes reuse the same content binding.
        if (binding.contentStub.isInflated()) {
            return;
        }
        // The resource has to be set before the visibility change, because making the stub visible
        // is what inflates it.
        binding.contentStub.getViewStub().setLayoutResource(getContentId());
        binding.contentStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding contentBinding = binding.contentStub.getBinding();
        // Without a lifecycle owner, LiveData bound in the inner layout would not refresh it.
        contentBinding.setLifecycleOwner(this);
        bindContentVariables(contentBinding);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (initialized) {
            initData();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void clickErrorView() {
        autoRefresh();
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
    }

    @Override
    public void clickEmptyView() {
        autoRefresh();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    public void autoRefresh() {
        // Other states ignore the click.
        if (viewModel.isErrorPage()) {
            initData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_content_onecar;
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
    }

    @Override
    public void onStartLoad() {
        super.onStartLoad();
    }

    public void finisRefresh() {
        // The stub is inflated before showSuccess so the success state has the subclass layout to
        // reveal.
        inflateContentView();
        viewModel.showSuccess();
    }

    public void showError() {
        viewModel.showError();
    }

    public void finishRefreshDelayed() {
        // Posting to the root view's queue runs finisRefresh on the main thread at least 10 ms
        // later instead of inside the current call.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                finisRefresh();
            }
        }, 10);
    }

    public void onLoadEmptyView() {
        // The parent's onLoadErrorView hides the waiting dialog, and then the empty state is shown
        // instead of the error state.
        super.onLoadErrorView();
        inflateContentView();
        viewModel.showEmpty();
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        inflateContentView();
        showError();
    }

    public boolean contentIsShow(){
        return binding.contentStub.isInflated();
    }

    public void refreshDelayed() {
        // Reloads after 100 ms and skips the initialized check that onRefresh applies.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
               initData();
            }
        }, 100);
    }

    public void setTitleBgColor(@ColorRes int color) {
        // color is a resource id, resolved against this activity before it is applied to the
        // toolbar.
        binding.titleBar.toolbar.setBackgroundColor(ContextCompat.getColor(this, color));
    }
}
