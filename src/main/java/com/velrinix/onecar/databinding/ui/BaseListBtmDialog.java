/*
 * Base for bottom dialogs that show a list through a ListViewProxy. Once the binding is inflated,
 * the proxy is built and given this dialog as click listener, item binder and data provider. Most
 * public methods then forward to the proxy; the ones that check for null do nothing before that
 * point. initData starts the first load through refreshData. Subclasses override onItemClick,
 * onListItemBind and getItemSpanSize to supply click handling, item layouts and spans.
 */
package com.velrinix.onecar.databinding.ui;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.List;

import listeners.ItemClickListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class BaseListBtmDialog<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends
	BaseBtmDialog<VD, VM> implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataProvider {

    /**
     * Created in onBindingInflated and null until then, so every forwarding method that checks it
     * has no effect before inflation.
     */
    protected ListViewProxy listProxy;

    public BaseListBtmDialog(@NonNull Activity context) {
        super(context);
    }

    /**
     * Unlike most forwarders here, this has no null check, so it must only be called after
     * onBindingInflated has created the proxy; appendData and getAllData have the same
     * requirement.
     */
    public void addData(List<? extends BaseItemViewModel> data) {
        listProxy.addData(data);
    }

    public void appendData(List<BaseItemViewModel> data) {
        listProxy.appendData(data);
    }

    public void clearAll() {
        if (listProxy != null) {
            listProxy.clearAll();
        }
    }

    @Override
    protected void initData() {
        // Has an effect only if onBindingInflated has already created the proxy, because
        // refreshData does nothing while it is null.
        refreshData();
    }

    @Override
    protected void onBindingInflated() {
        super.onBindingInflated();
        // Registers this dialog in three roles, so the proxy calls back into onItemClick,
        // onListItemBind and getItemSpanSize, and uses the DataProvider methods.
        listProxy = new ListViewProxy(binding);
        listProxy.setOnClickListener(this);
        listProxy.setListItemBinding(this);
        listProxy.setDataProvide(this);
    }

    public void finisRefresh() {
        if (listProxy != null) {
            listProxy.finisRefresh();
        }
    }

    public List<? extends BaseViewModel> getAllData() {
        return listProxy.getAllData();
    }

    @Override
    public int getItemSpanSize(int position, BaseViewModel viewModel, int defSpan) {
        return defSpan;
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {

    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel data) {
        // Returns null by default; subclasses override it to choose the layout and variable for
        // each item view model.
        return null;
    }

    @Override public void onLoadError() {
        // Only ends the refresh or load-more indicator and shows no error state, unlike
        // onLoadErrorView.
        if (listProxy != null) {
            listProxy.finisRefresh();
        }
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        if (listProxy != null) {
            listProxy.finisRefresh();
        }
        // The error page replaces the list only when nothing has been loaded. For example, if a
        // later page fails while 20 items are shown, those items stay visible.
        if(listProxy.getAllData().isEmpty()){
           showError();
        }
    }

    @Override
    public void refreshData() {
        if (listProxy != null) {
            listProxy.refreshData();
        }
    }

    public void refreshDataShowAnim() {
        if (listProxy != null) {
            listProxy.refreshDataShowAnim();
        }
    }

    public void setEmpty(int resourceId, String text) {
        if (listProxy != null) {
            listProxy.setEmpty(resourceId, text);
        }
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        if (listProxy != null) {
            listProxy.setEnableLoadMore(enableLoadMore);
        }
    }

    public void setEnableRefresh(boolean enableRefresh) {
        if (listProxy != null) {
            listProxy.setEnableRefresh(enableRefresh);
        }
    }

    /**
     * Orientation and span count are set on the proxy's view model rather than on the proxy
     * itself.
     */
    public void setOrientation(int orientation) {
        if (listProxy != null) {
            listProxy.getViewModel().setOrientation(orientation);
        }
    }

    public void setSpanCount(int spanCount) {
        if (listProxy != null) {
            listProxy.getViewModel().setSpanCount(spanCount);
        }
    }

    public void showError() {
        if (listProxy != null) {
            listProxy.showError();
        }
    }

    public void showLoading() {
        if (listProxy != null) {
            listProxy.showLoading();
        }
    }

    public void addData(List<? extends BaseViewModel> data, int position) {
        if (listProxy != null) {
            listProxy.addData(data, position);
        }
    }

    public void setEmpty(ListViewProxy.EmptyIcon emptyIcon, String text) {
        if (listProxy != null) {
            listProxy.setEmpty(emptyIcon, text);
        }
    }
}
