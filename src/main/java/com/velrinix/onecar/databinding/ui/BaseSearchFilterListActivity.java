/*
 * Base activity for a searchable, filterable, tabbed list that hands all list work to a
 * TabListProxy. bindVariables builds the proxy over the binding with the gray grid item layout,
 * registers this activity as item binder, click listener and data provider, then asks for a first
 * refresh. When the proxy asks for a page, fetchData records the page index and tab and passes
 * them, with the keyword and filter items kept by applyFilter, to the subclass's
 * fetchSearchFilterData. Subclasses send results back through the addData, setEmpty, tab and error
 * methods, which do nothing while the proxy is still null.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabListProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;

import java.util.List;

import listeners.ItemClickListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 带搜索和筛选的数据列表
 */
public abstract class  BaseSearchFilterListActivity<VM extends SearchFilterViewModel,T extends RxPresenter2>
        extends BaseSearchFilterActivity<VM,T>
        implements ListViewProxy.ListItemBinder,ItemClickListener, ListViewProxy.DataProvider {

    /**
     * Created in bindVariables and null until then, which is why each wrapper below checks it
     * first.
     */
    protected TabListProxy listProxy;
    /**
     * Page most recently requested; it starts at 1 and goes back to 1 whenever a new filter is
     * applied.
     */
    protected int pageIndex = 1;
    /**
     * Tab that came in as the tag of the latest fetchData call.
     */
    protected TabListTabItemViewModel selectedTab;
    @Override
    protected void bindVariables(ViewDataBinding binding) {
        super.bindVariables(binding);
        listProxy = new TabListProxy(binding,R.layout.item_gray_grid);
        listProxy.setLifecycleOwner(this);
        listProxy.setListItemBinding(this);
        listProxy.setOnClickListener(this);
        // The binder, click listener and data provider are all registered before this first
        // refresh, which may call back into fetchData through the data provider.
        listProxy.setDataProvide(this);
        listProxy.refreshData(true);
    }

    public List<? extends BaseViewModel> getAllData() {
        return listProxy.getAllData();
    }

    @Override
    protected void applyFilter(String keyword, List<? extends CheckItemViewModel> filterItems) {
        // Keyword and filter items are stored in the inherited fields so every later page request,
        // including load-more, reuses them until the next applyFilter.
        searchKeyword = keyword;
        selectedFilterItems = filterItems;
        pageIndex = 1;
        listProxy.refreshData();
    }

    @Override
    public void fetchData(int pageIndex, int pageSize,boolean isRefresh, Object tag) {
        this.pageIndex = pageIndex;
        // The tag must be a TabListTabItemViewModel or the cast throws; a null tag passes through
        // as a null tab.
        selectedTab = (TabListTabItemViewModel)tag;
        fetchSearchFilterData(pageIndex,searchKeyword,selectedFilterItems,(TabListTabItemViewModel)tag);
    }

    /**
     * The subclass loads one page for this keyword, filter set and tab, then reports the result
     * through addData, setEmpty or showError.
     */
    public abstract void fetchSearchFilterData(int pageIndex, String searchKeyword, List<? extends CheckItemViewModel> filterItems,TabListTabItemViewModel tab);


    /**
     * Subclasses override this to supply an item binding; the base version returns null.
     */
    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public int getItemSpanSize(int position, BaseViewModel item, int spanCount) {
        // Returning the full spanCount gives every item the whole row; with spanCount 2, for
        // example, each item takes both spans.
        return spanCount;
    }

    public void setEnableLoadMore(boolean enable) {
        if (listProxy != null) {
            listProxy.setEnableLoadMore(enable);
        }
    }

    public void setShowAnimator(boolean show) {
        if (listProxy != null) {
            listProxy.showAnimator(show);
        }
    }

    /**
     * The three addData overloads differ only in what they forward to the proxy: old data plus a
     * mode, a page index, or the data alone.
     */
    public void addData(List<? extends BaseViewModel> data, List<? extends BaseViewModel> oldData,int resMode) {
        if (listProxy != null) {
            listProxy.addData(data,oldData,resMode);
        }
    }

    public void addData(List<? extends BaseViewModel> data,int pageIndex) {
        if (listProxy != null) {
            listProxy.addData(data,pageIndex);
        }
    }

    public void addData(List<? extends BaseViewModel> data) {
        if (listProxy != null) {
            listProxy.addData(data);
        }
    }

    public void addItem(BaseViewModel data) {
        if (listProxy != null) {
            listProxy.addItem(data);
        }
    }

    public void setEmpty(int emptyIcon,String emptyTip) {
        if (listProxy != null) {
            listProxy.setEmpty(emptyIcon,emptyTip);
        }
    }

    public void setEmpty(ListViewProxy.EmptyIcon emptyIcon,String emptyTip) {
        if (listProxy != null) {
            listProxy.setEmpty(emptyIcon,emptyTip);
        }
    }

    public void setTabs(List<? extends TabListTabItemViewModel> tabs) {
        if (listProxy != null) {
            listProxy.setTabData(tabs);
        }
    }

    public void updateTabs(List<? extends TabListTabItemViewModel> tabs){
        if (listProxy != null) {
            listProxy.updateTabData(tabs);
        }
    }

    public void setTabsNoRefresh(List<? extends TabListTabItemViewModel> tabs){
        if (listProxy != null) {
            listProxy.updateTabNoRefreshData(tabs);
        }
    }

    public void setSpanCount(int spanCount) {
        if (listProxy != null) {
            // Span count and orientation are set on the proxy's view model, not on the proxy
            // itself.
            listProxy.getViewModel().setSpanCount(spanCount);
        }
    }

    public void setOrientation(int orientation) {
        if (listProxy != null) {
            listProxy.getViewModel().setOrientation(orientation);
        }
    }

    public void notifyDataChange() {
        if (listProxy != null) {
            listProxy.notifyDataChange();
        }
    }

    public void showError() {
        if (listProxy != null) {
            listProxy.showError();
        }
    }

    @Override
    public void onLoadError() {
        // Only hides the waiting dialog and ends the refresh; unlike onLoadErrorView, it does not
        // switch the list to its error state.
        hindWaitingDialog();
        if (listProxy != null) {
            listProxy.finisRefresh();
        }
    }

    @Override
    public void onLoadErrorView() {
        // The base error handling runs first, then the refresh is ended before the error state is
        // shown.
        super.onLoadErrorView();
        if (listProxy != null) {
            listProxy.finisRefresh();
        }
        showError();
    }

    public void setEnableRefresh(boolean enableRefresh){
        if (listProxy != null) {
            listProxy.setEnableRefresh(enableRefresh);
        }
    }

    public void setShowRefreshAnim(boolean show){
        if (listProxy != null) {
            listProxy.setShowRefreshAnim(show);
        }
    }
}
