/*
 * Provides a fragment base that shows tabbed, paged list content through a TabListProxy built over
 * the fragment's binding. initViewModel creates the proxy and registers this fragment as its data
 * provider, lifecycle owner and click listener. initData runs the subclass's initPageData and then
 * asks the proxy for a refresh. The other methods forward to the proxy; several do not check for
 * null, so they need initViewModel to have run first.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabListProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;

import java.util.List;

import listeners.ItemClickListener;

public abstract class TabListFragment<V extends ViewDataBinding,VM extends BaseViewModel,T extends RxPresenter2>
        extends BaseDataBindingFragment<V,VM, T>
        implements ItemClickListener, ListViewProxy.DataProvider {
    private TabListProxy tabProxy;

    public void addData(List<? extends BaseViewModel> viewModels) {
        tabProxy.addData(viewModels);
    }

    @Override
    protected void initData() {
        initPageData();
        // initPageData runs before this refresh, so tab data and paging settings applied there
        // take effect for the first load.
        tabProxy.refreshData(true);
    }

    @Override
    protected void initViewModel() {
        tabProxy = new TabListProxy(binding);
        // The tab span count is fixed at 4; the proxy field is private, so subclasses cannot
        // change it.
        tabProxy.setTabSpanCount(4);
        tabProxy.setDataProvide(this);
        tabProxy.setLifecycleOwner(this);
        tabProxy.setOnClickListener(this);
    }

    public void notifyDataChange(){
        if (tabProxy!=null){
            tabProxy.notifyDataChange();
        }
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        // Base error handling runs first, then the proxy's refresh state is ended.
        tabProxy.finisRefresh();
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        // Shows the proxy's error view whether or not items are already listed, unlike
        // BaseListPopupWindow, which only does so for an empty list.
        tabProxy.showError();
    }

    public void setEmpty(ListViewProxy.EmptyIcon icon, String content){
        if (tabProxy!=null) {
            tabProxy.setEmpty(icon, content);
        }
    }

    public void setEmptyListViewModel(EmptyListViewModel viewModel){
        if (tabProxy!=null) {
            tabProxy.setEmptyListViewModel(viewModel);
        }
    }

    public void setEnableLoadMore(boolean enable){
        if (tabProxy!=null) {
            tabProxy.setEnableLoadMore(enable);
        }
    }

    public void setEnableRefresh(boolean enable){
        if (tabProxy!=null) {
            tabProxy.setEnableRefresh(enable);
        }
    }

    public void setPageSize(int pageSize){
        if (tabProxy!=null) {
            tabProxy.setPageSize(pageSize);
        }
    }

    public void setShowRefreshAnim(boolean animator){
        if (tabProxy!=null){
            tabProxy.setShowRefreshAnim(animator);
        }
    }

    public void showEmptyOpt(boolean empty){
        if (tabProxy!=null) {
            tabProxy.showEmptyOpt(empty);
        }
    }

    public void showErrorOpt(boolean error){
        if (tabProxy!=null) {
            tabProxy.showErrorOpt(error);
        }
    }

    /**
     * Uses the proxy without a null check, so it must be called after initViewModel.
     */
    public void addData(List<? extends BaseViewModel> list, int position){
        tabProxy.addData(list,position);
    }

    public void addData(List<? extends BaseViewModel> oldData, List<? extends BaseViewModel> newData,int position){
        if (tabProxy!=null) {
            tabProxy.addData(oldData,newData,position);
        }
    }

    public void addHeaderViewModel(BaseViewModel viewModel){
        tabProxy.addHeaderViewModels(viewModel);
    }


    protected abstract void initPageData();
    /**
     * Returns the proxy's tab list; like the other tab helpers below, it requires the proxy to
     * exist.
     */
    protected List<? extends TabListTabItemViewModel> getTabData(){
       return tabProxy.getTabData();
    }

    protected void setCheckTab(int position){
        tabProxy.setCheckTab(position);
    }

    protected void setTabData(List<? extends TabListTabItemViewModel> viewModel){
        tabProxy.setTabData(viewModel);
    }

    public void refreshData(){
        tabProxy.refreshData();
    }

    public void setCanNoneCheck(boolean check){
        tabProxy.setCanNoneCheck(check);
    }

    public void setShowAnimator(boolean animator) {
        tabProxy.showAnimator(animator);
    }
}
