/*
 * Gives bottom dialogs a ready-made list. Once the dialog's data binding is ready, it builds a
 * OneCarListViewProxy over that binding and registers the dialog as the proxy's click listener,
 * item binder and data provider. Subclasses then drive the list through the wrapper methods, which
 * forward to the proxy. Most wrappers do nothing while the proxy is still null, before
 * onBindingReady. The default callbacks bind nothing, pass the given span through and ignore
 * clicks, so a subclass overrides the ones it needs.
 */
package com.velrinix.onecar.databinding.ui;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.proxy.OneCarListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import listeners.ItemClickListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import java.util.List;

/**
 * 底部列表弹框父类
 */
public abstract class OneCarBaseListBtmDialog<VD extends ViewDataBinding,VM extends BaseWindowViewModel>
        extends OneCarBaseBtmDialog<VD,VM>
        implements OneCarListViewProxy.ListItemBinder, ItemClickListener, OneCarListViewProxy.DataProvider {
    /**
     * Null until onBindingReady runs, so until then the null-guarded wrappers below are no-ops.
     */
    protected OneCarListViewProxy listViewProxy;

    public OneCarBaseListBtmDialog(@NonNull Activity activity){ super(activity); }


    @Override
    protected void onBindingReady() {
        super.onBindingReady();
        listViewProxy = new OneCarListViewProxy(binding);
        // The proxy reports clicks, item layouts and data requests back to this dialog, so the
        // overridable callbacks below become the list's hooks.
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

    /**
     * Only stops the refresh indicator; rows already shown and the error view are left alone.
     */
    @Override
    public void onLoadError(){
        if (listViewProxy!=null)
            listViewProxy.finisRefresh();
    }

    public void clearAll() {
        if (listViewProxy!=null)
            listViewProxy.clearAll();
    }

    public void finisRefresh() {
        if (listViewProxy!=null)
            listViewProxy.finisRefresh();
    }


    /**
     * The base class's load hook is answered with a list refresh through the proxy.
     */
    @Override
    protected void loadData3(){
        refreshData();
    }

    public void showLoading() {
        if (listViewProxy!=null)
            listViewProxy.showLoading();
    }

    public void showError() {
        if (listViewProxy!=null)
            listViewProxy.showError();
    }


    /**
     * After the refresh indicator stops, the error view is shown only when the proxy holds no
     * data, so rows already loaded stay visible.
     */
    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        if (listViewProxy!=null)
            listViewProxy.finisRefresh();
        if (listViewProxy.getAllData().isEmpty())
            showError();
    }

    public void refreshDataShowAnim() {
        if (listViewProxy!=null)
            listViewProxy.refreshDataShowAnim();
    }

    @Override
    public void refreshData() {
        if (listViewProxy!=null)
            listViewProxy.refreshData();
    }

    /**
     * Unlike most wrappers here it has no null check, so it may only be called after
     * onBindingReady has created the proxy; the same holds for addData(list) and getAllData.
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

    public List<? extends BaseViewModel> getAllData() {
        return listViewProxy.getAllData();
    }

    /**
     * The two setEmpty overloads differ only in how the empty icon is given: a drawable resource
     * id here, an EmptyIcon value below.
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
     * Span count and orientation are set on the proxy's view model, not on the proxy itself.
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
