/*
 * Base for activity list screens. initViewModel builds a ListViewProxy from the binding and
 * registers the activity as lifecycle owner, item binder, click listener and data provider;
 * initData starts the first load with refreshData(true). Most public methods forward one to one to
 * the proxy for items, headers, letter-grouped data, empty, error and loading states, and the
 * refresh and load-more switches, and do nothing while the proxy is null. Load failures end the
 * refresh indicator, and the error view is shown only when the list is empty.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;

import java.util.List;

import listeners.ItemClickListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class BaseListViewActivity<V extends ViewDataBinding, VM extends BaseActivityViewModel, T extends RxPresenter2>
    extends BaseDataBindingActivity<V, VM, T> implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataProvider {

    /**
     * Null until initViewModel runs; the guarded methods have no effect before then.
     */
    protected ListViewProxy listProxy;

    /**
     * The position and the list are passed to the proxy unchanged; it decides where the items
     * land.
     */
    public void addAll(int position, List<? extends  BaseViewModel> data){
        if(listProxy!=null)
            listProxy.addAll(position,data);
    }

    public void addData(List<? extends BaseViewModel> data) {
        if (listProxy != null)
            listProxy.addData(data);
    }

    public void addHeaderViewModels(BaseViewModel headerViewModel) {
        if (listProxy != null)
            listProxy.addHeaderViewModels(headerViewModel);
    }

    public void addItem(BaseViewModel data) {
        if (listProxy != null)
            listProxy.addItem(data);
    }

    public void addLetterData(List<? extends BaseLetterItemViewModel> data) {
        if (listProxy != null)
            listProxy.addLetterData(data);
    }

    public void appendData(List<? extends BaseViewModel> data) {
        if (listProxy != null)
            listProxy.appendData(data);
    }

    public void appendLetterData(List<? extends BaseLetterItemViewModel> data) {
        if (listProxy != null)
            listProxy.appendLetterData(data);
    }

    public void clearData() {
        if (listProxy != null)
            listProxy.clearData();
    }

    public void clearHeaderViewModel() {
        if (listProxy != null)
            listProxy.clearHeaderViewModel();
    }

    public void finisRefresh() {
        if (listProxy != null)
            listProxy.finisRefresh();
    }


    @Override
    protected void initData() {
        // Uses the proxy's refreshData(true) overload, whereas the public refreshData calls the
        // no-argument one.
        if (listProxy != null)
            listProxy.refreshData(true);
    }

    @Override
    protected void initViewModel() {
        // Built from binding, so this must run after the binding is inflated.
        listProxy = new ListViewProxy(binding);
        listProxy.setLifecycleOwner(this);
        listProxy.setListItemBinding(this);
        listProxy.setOnClickListener(this);
        listProxy.setDataProvide(this);
    }

    public void notifyDataChange() {
        if (listProxy != null)
            listProxy.notifyDataChange();
    }

    @Override
    public void onLoadError() {
        // Keeps the superclass error handling and also ends the refresh or load-more indicator.
        super.onLoadError();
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
        // The error page replaces the list only when no items are held. For example, a failed
        // third page leaves the first two pages visible.
        if (listProxy.getAllData().isEmpty()) {
            showError();
        }
    }

    public void refreshData() {
        if (listProxy != null)
            listProxy.refreshData();
    }

    public void refreshDataShowAnim() {
        if (listProxy != null)
            listProxy.refreshDataShowAnim();
    }

    public void removeAll(List<? extends BaseViewModel> data){
        if(listProxy!=null)
            listProxy.removeAll(data);
    }

    public void removeItem(BaseViewModel data){
        if(listProxy!=null)
            listProxy.removeItem(data);
    }
    public void setEmpty(int resourceId, CharSequence text) {
        if (listProxy != null)
            listProxy.setEmpty(resourceId, text);
    }

    public void setEmptyListViewModel(EmptyListViewModel emptyViewModel) {
        if (listProxy != null)
            listProxy.setEmptyListViewModel(emptyViewModel);
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        if (listProxy != null)
            listProxy.setEnableLoadMore(enableLoadMore);
    }

    public void setEnableRefresh(boolean enableRefresh) {
        if (listProxy != null)
            listProxy.setEnableRefresh(enableRefresh);
    }

    public void setHeaderViewModels(List<? extends BaseViewModel> headerViewModels) {
        if (listProxy != null)
            listProxy.setHeaderViewModels(headerViewModels);
    }

    public void setOrientation(int orientation) {
        // Orientation and span count are set on the proxy's view model, which the list layout
        // reads.
        if (listProxy != null) {
            listProxy.getViewModel().setOrientation(orientation);
        }
    }

    public void setSpanCount(int spanCount) {
        if (listProxy != null) {
            listProxy.getViewModel().setSpanCount(spanCount);
        }
    }

    public void showAnimator(boolean show) {
        if (listProxy != null)
            listProxy.showAnimator(show);
    }

    public void showEmptyOpt(boolean visible) {
        if (listProxy != null) {
            listProxy.showEmptyOpt(visible);
        }
    }

    public void showError() {
        if (listProxy != null)
            listProxy.showError();
    }

    public void showErrorOpt(boolean visible) {
        if (listProxy != null) {
            listProxy.showErrorOpt(visible);
        }
    }

    public void showLoading() {
        if (listProxy != null)
            listProxy.showLoading();
    }

    public void addData(List<? extends BaseViewModel> data, int position) {
        if (listProxy != null) {
            listProxy.addData(data, position);
        }
    }

    /**
     * Takes the position first, unlike the single-argument addItem, which leaves the placement to
     * the proxy.
     */
    public void addItem(int position, BaseViewModel data) {
        if (listProxy != null) {
            listProxy.addItem(position, data);
        }
    }

    public void setEmpty(ListViewProxy.EmptyIcon emptyIcon, String text) {
        if (listProxy != null) {
            listProxy.setEmpty(emptyIcon, text);
        }
    }

    public void addData(List<? extends BaseViewModel> orignData, List<? extends BaseViewModel> data,
                                  int splitIndex) {
        if (listProxy != null) {
            listProxy.addData(orignData, data, splitIndex);
        }
    }

    public void addDataByListBean(List list, Class clss) {
        // parseListRes converts each raw bean into a view model of the given class before addData.
        // The raw List and Class types mean mismatches are not caught at compile time.
        addData(parseListRes(list, clss));
    }

    public List<? extends BaseViewModel> getAllData() {
        // Has no null check, so it must only be called after initViewModel has created the proxy.
        return listProxy.getAllData();
    }

    @Override
    public int getItemSpanSize(int attr, BaseViewModel data, int defSpanSize) {
        // Returns the span the proxy proposes; subclasses override it for items that need a
        // different width.
        return defSpanSize;
    }

    @Override
    protected void initBaseView() {
        // Only delegates, leaving an override point for subclasses such as the drawer activity.
        super.initBaseView();
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel data) {
        // Returns null by default; subclasses override it to map each view model to its item
        // layout.
        return null;
    }


}
