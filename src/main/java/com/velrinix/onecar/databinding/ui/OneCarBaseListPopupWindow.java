/*
 * Gives popup windows a ready-made list. After the window's binding is ready, it wraps that
 * binding in a OneCarListViewProxy and registers the window for clicks, item binding and data
 * requests. Its public methods forward list operations to the proxy, and most of them are skipped
 * while the proxy is null. refreshData runs the window's own refresh before the list reload, and
 * getAllData hands the data back typed as BaseItemViewModel.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.OneCarCoreActivity;
import com.velrinix.onecar.databinding.proxy.OneCarListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import listeners.ItemClickListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import java.util.List;

/**
 * Popup window version of the list base class; the proxy is made in onBindingReady, once the
 * binding and the view model exist.
 */
public abstract class OneCarBaseListPopupWindow<VD extends ViewDataBinding,VM extends BaseWindowViewModel >
        extends OneCarBasePopupWindow<VD,VM> implements OneCarListViewProxy.ListItemBinder, ItemClickListener, OneCarListViewProxy.DataProvider {
    /**
     * Null until onBindingReady; guarded wrappers ignore calls made before then.
     */
    protected OneCarListViewProxy listViewProxy;

    public OneCarBaseListPopupWindow(@NonNull OneCarCoreActivity activity) {
        super(activity);

    }

    @Override
    protected void onBindingReady() {
        super.onBindingReady();
        // Created after super.onBindingReady(), so list calls before this point are dropped by the
        // null checks.
        listViewProxy = new OneCarListViewProxy(binding);
        // Registering this window for all three roles routes clicks, item layouts and data
        // requests to the overridable methods below.
        listViewProxy.setOnClickListener(this);
        listViewProxy.setListItemBinding(this);
        listViewProxy.setDataProvide(this);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel data) { return null; }

    @Override
    public int getItemSpanSize(int position, BaseViewModel item, int spanSize){ return spanSize;}

    @Override
    public void onItemClick(View v, BaseViewModel item){}

    @Override
    public void onLoadError(){
        // Stops the refresh indicator only; current rows and views are unchanged.
        if (listViewProxy!=null)
            listViewProxy.finisRefresh();
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        if (listViewProxy!=null)
            listViewProxy.finisRefresh();
        // Shows the error view only when there is no data, so a failure after rows have loaded
        // keeps them on screen.
        if (listViewProxy.getAllData().isEmpty())
            showError();
    }

    public void clearAll() {
        if (listViewProxy!=null)
            listViewProxy.clearAll();
    }

    public void finisRefresh() {
        if (listViewProxy!=null)
            listViewProxy.finisRefresh();
    }

    public void showLoading() {
        if (listViewProxy!=null)
            listViewProxy.showLoading();
    }

    public void showError() {
        if (listViewProxy!=null)
            listViewProxy.showError();
    }

    public void refreshDataShowAnim() {
        if (listViewProxy!=null)
            listViewProxy.refreshDataShowAnim();
    }

    @Override
    public void refreshData() {
        // The window's own refresh runs first, then the list reloads through the proxy; reversing
        // the calls changes which refresh happens first.
        super.refreshData();
        if (listViewProxy!=null)
            listViewProxy.refreshData();
    }

    /**
     * Has no null check, so it needs the proxy from onBindingReady; the same is true of
     * addData(list) and getAllData.
     */
    public void appendData(List<BaseItemViewModel> list) {
        listViewProxy.appendData(list);
    }

    public void addData(List<? extends BaseItemViewModel> list) {
        listViewProxy.addData(list);
    }

    public void addData(List<? extends BaseViewModel> list,int index) {
        if (listViewProxy!=null)
            listViewProxy.addData(list,index);
    }

    /**
     * The cast is unchecked: nothing verifies the elements, so the caller gets the list typed as
     * BaseItemViewModel whatever item types the proxy holds.
     */
    public List<BaseItemViewModel> getAllData() {
        return (List<BaseItemViewModel>) listViewProxy.getAllData();
    }

    /**
     * The icon is given as a resource id here and as an EmptyIcon value in the overload below.
     */
    public void setEmpty(int iconRes,String text) {
        if (listViewProxy!=null)
            listViewProxy.setEmpty(iconRes,text);
    }


    public void setEmpty(OneCarListViewProxy.EmptyIcon iconRes, String text) {
        if (listViewProxy!=null)
            listViewProxy.setEmpty(iconRes,text);
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        if (listViewProxy!=null)
            listViewProxy.setEnableLoadMore(enableLoadMore);
    }

    public void setEnableRefresh(boolean enableRefresh) {
        if (listViewProxy!=null)
            listViewProxy.setEnableRefresh(enableRefresh);
    }

    /**
     * Span count and orientation go to the proxy's view model rather than the proxy.
     */
    public void setSpanCount(int size) {
        if (listViewProxy!=null)
            listViewProxy.getViewModel().setSpanCount(size);
    }

    public void setOrientation(int orientation) {
        if (listViewProxy!=null)
            listViewProxy.getViewModel().setOrientation(orientation);
    }

}
