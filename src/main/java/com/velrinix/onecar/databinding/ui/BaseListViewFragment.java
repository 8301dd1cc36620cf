/*
 * Base fragment for list screens that show their rows through a ListViewProxy. initViewModel
 * builds the proxy from the fragment's binding and registers the fragment itself as the proxy's
 * item binder, click listener and data provider. Almost every public method forwards to that proxy
 * behind a null check, so calls made before initViewModel do nothing. initData starts the first
 * load and, having no guard, needs initViewModel to have run first. Subclasses override
 * onListItemBind and getItemSpanSize to choose each row's layout and width.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class BaseListViewFragment<V extends ViewDataBinding, VM extends BaseActivityViewModel, T extends RxPresenter2>
        extends BaseDataBindingFragment<V, VM, T>
        implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataProvider {

    /**
     * Created in initViewModel from the binding. Subclasses may reach it directly, but it stays
     * null until that call.
     */
    protected ListViewProxy listViewProxy;

    @Override
    protected void initBaseView() {
        super.initBaseView();
    }

    /**
     * Forwards to the proxy. Like every forwarding method below, it does nothing while the proxy
     * is still null.
     */
    public void appendData(List<? extends BaseViewModel> vms) {
        if (listViewProxy != null) {
            listViewProxy.appendData(vms);
        }
    }

    public void appendLetterData(List<? extends BaseLetterItemViewModel> vms) {
        if (listViewProxy != null) {
            listViewProxy.appendLetterData(vms);
        }
    }

    public void addData(List<? extends BaseViewModel> vms, int position) {
        if (listViewProxy != null) {
            listViewProxy.addData(vms, position);
        }
    }

    public void addData(List<? extends BaseViewModel> vms) {
        if (listViewProxy != null) {
            listViewProxy.addData(vms);
        }
    }

    public void addLetterData(List<? extends BaseLetterItemViewModel> vms) {
        if (listViewProxy != null) {
            listViewProxy.addLetterData(vms);
        }
    }

    /**
     * Passes the fixed items and the column count to the proxy unchanged; their placement is
     * decided there.
     */
    public void addData(List<? extends BaseViewModel> vms, List<? extends BaseViewModel> fixedItems, int columns) {
        if (listViewProxy != null) {
            listViewProxy.addData(vms, fixedItems, columns);
        }
    }

    //设置空数据的显示
    public void setEmptyListViewModel(EmptyListViewModel emptyViewModel) {
        if (listViewProxy != null) {
            listViewProxy.setEmptyListViewModel(emptyViewModel);
        }
    }

    //设置无数据显示
    public void setEmpty(ListViewProxy.EmptyIcon emptyId, String emptyMessage) {
        if (listViewProxy != null) {
            listViewProxy.setEmpty(emptyId, emptyMessage);
        }
    }

    public void setEmpty(int drawId, String emptyMessage) {
        if (listViewProxy != null) {
            listViewProxy.setEmpty(drawId, emptyMessage);
        }
    }

    @Override
    protected void initViewModel() {
        // The proxy must exist before the four setters run. The setters must run before any load,
        // because the proxy calls back into this fragment for bindings, span sizes, clicks and
        // data.
        listViewProxy = new ListViewProxy(binding);
        listViewProxy.setLifecycleOwner(this);
        listViewProxy.setListItemBinding(this);
        listViewProxy.setOnClickListener(this);
        listViewProxy.setDataProvide(this);
    }


    /**
     * 通知数据整体变化
     */
    public void notifyDataChange() {
        if (listViewProxy != null) {
            listViewProxy.notifyDataChange();
        }
    }

    /**
     * By default every item takes all columns, so with columns = 3 each item still fills a row.
     * Subclasses return smaller values to place items side by side.
     */
    @Override
    public int getItemSpanSize(int position, BaseViewModel viewModel, int columns) {
        return columns;
    }

    @Override
    protected void initData() {
        // Unlike the forwarding methods this has no null check, so initViewModel must have run
        // first. It uses the refreshData overload that takes true, not the no-argument one.
        listViewProxy.refreshData(true);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel) {
        return null;
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
    }

    public void refreshData() {
        if (listViewProxy != null) {
            listViewProxy.refreshData();
        }
    }

    public void refreshDataShowAnim() {
        if (listViewProxy != null) {
            listViewProxy.refreshDataShowAnim();
        }
    }

    public void removeItem(BaseViewModel vm) {
        if (listViewProxy != null) {
            listViewProxy.removeItem(vm);
        }
    }

    /**
     * Converts the raw response list with parseListRes using clazz, then goes through addData, so
     * that method's null guard applies.
     */
    public void addDataByListBean(List responseContent, Class clazz) {
        addData(parseListRes(responseContent, clazz));
    }

    public void setEnableRefresh(boolean enableRefresh) {
        if (listViewProxy != null) {
            listViewProxy.setEnableRefresh(enableRefresh);
        }
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        if (listViewProxy != null) {
            listViewProxy.setEnableLoadMore(enableLoadMore);
        }
    }

    public void finisRefreshCommon() {
        if (listViewProxy != null) {
            listViewProxy.finisRefresh();
        }
    }
    public void setSpanCount(int columns) {
        if (listViewProxy != null) {
            listViewProxy.setSpanCount(columns);
        }
    }

    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        if (listViewProxy != null) {
            listViewProxy.setItemDecoration(itemDecoration);
        }
    }

    /**
     * Returns a fresh empty list when there is no proxy, so callers such as onLoadErrorView can
     * call isEmpty without a null check.
     */
    public List<? extends BaseViewModel> getAllData() {
        if (listViewProxy != null) {
            return listViewProxy.getAllData();
        }
        return new ArrayList<>();
    }

    @Override
    public void onLoadErrorView() {
        // The refresh is always ended first. Only after that does the empty check decide whether
        // the error view replaces the list, so a failure with rows already loaded leaves those
        // rows shown.
        if (listViewProxy != null) {
            listViewProxy.finisRefresh();
        }

        // Shows the error view only when the list is empty.
        if (getAllData().isEmpty()) {
            showError();
        }
    }

    public void showEmptyOpt(boolean showOpt) {
        if (listViewProxy != null) {
            listViewProxy.showEmptyOpt(showOpt);
        }
    }

    public void showError() {
        if (listViewProxy != null) {
            listViewProxy.showError();
        }
    }

    public void showLoading() {
        if (listViewProxy != null) {
            listViewProxy.showLoading();
        }
    }

    public void showErrorOpt(boolean showOpt) {
        if (listViewProxy != null) {
            listViewProxy.showErrorOpt(showOpt);
        }
    }

    public void setHeaderViewModels(List<? extends BaseViewModel> headerViewModels) {
        if (listViewProxy != null) {
            listViewProxy.setHeaderViewModels(headerViewModels);
        }
    }

    public void addHeaderViewModels(BaseViewModel headerViewModels) {
        if (listViewProxy != null) {
            listViewProxy.addHeaderViewModels(headerViewModels);
        }
    }

    public void clearHeaderViewModel() {
        if (listViewProxy != null) {
            listViewProxy.clearHeaderViewModel();
        }
    }
}
