/*
 * Drives a paged, data-bound list screen. The constructor builds a BaseListActivityViewModel with
 * a CommListViewModel, looks up the refresh control in the bound layout, and binds both the view
 * model and this proxy into the layout. Refresh and load-more callbacks reset or advance pageNum
 * and ask the DataProvider for a page. The caller hands the results back through addData or
 * addLetterData, which rebuild or extend the list, set the no-more-data flag and settle the
 * refresh, empty or success state. Header view models are kept apart and re-added at the front
 * each time the list is cleared for a first page, and lifecycle hooks hold back refreshes while
 * paused.
 */
package com.velrinix.onecar.databinding.proxy;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.velrinix.onecar.core.widget.indexablerecyclerview.LetterSortUtils;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarBaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarEmptyListViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarLetterTitleViewModel;

import listeners.ClickListener;
import listeners.ItemClickListener;
import listeners.ItemLongClickListener;
import listeners.ListPageListener;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @功能: 使用MVVM框架实现对列表的操作代理
 */
public class OneCarListViewProxy implements ListPageListener, ItemLongClickListener {

    /**
     * Pages count from 1, and addData treats any currentPage at or below this as a fresh first
     * page that clears the list.
     */
    public final static int FIRST_PAGE = 1;
    /**
     * Starting value of pageSize; addData(list, page) treats a page with fewer rows than pageSize
     * as the last one.
     */
    public final static int DEFAULT_PAGE_SIZE = 10;

    /**
     * 刷页控件
     */
    public RefreshLayout refreshLayout;
    /**
     * 头布局列表
     */
    protected final List<BaseViewModel> headerViewModels = new ArrayList();
    /**
     * 当前页码
     */
    protected int pageNum = FIRST_PAGE;

    protected int pageSize = DEFAULT_PAGE_SIZE;
    protected BaseListActivityViewModel listViewModel;
    protected ViewDataBinding binding;
    protected ListItemBinder itemBinder;
    protected ItemClickListener clickListener;
    protected ItemLongClickListener longClickListener;
    protected DataProvider dataProvider;
    /**
     * Set by notifyDataChange while not resumed and consumed by onResumed, so a change seen in the
     * background becomes one refresh on return.
     */
    protected boolean pendingRefresh = false;
    /**
     * Starts false, and within this class it turns true only through the ON_RESUME observer added
     * in setLifecycleOwner.
     */
    protected boolean resumed = false;
    /**
     * Placeholder row that finisRefresh appends when only headers remain; setEmpty, setEmptyIcon
     * and setEmptyMsg keep its icon and title in step with the page-level empty state.
     */
    private OneCarEmptyListViewModel emptyViewModel;
    /**
     * Once true, finisRefresh shows the placeholder row even with no headers, instead of the
     * page-level empty state.
     */
    private boolean customEmptyView;

    /**
     * binding is assigned first because initViewModels reads it to find views and set variables.
     */
    public OneCarListViewProxy(ViewDataBinding binding) {
        this.binding = binding;
        initViewModels();
    }

    /**
     * loadTag is always null from here, and no fetch happens without a provider; loadData passes
     * false as the third argument, while refreshData forwards its own flag.
     */
    protected void requestData(int pageNum, int pageSize, boolean isLoadMore){
        if (dataProvider != null) {
            dataProvider.fetchData(pageNum, pageSize, isLoadMore, null);
        }
    }


    /**
     * Uses the current pageNum, so while it is FIRST_PAGE the call replaces the list rather than
     * appending.
     */
    public void addData(List<? extends BaseViewModel> viewModels) {
        addData(viewModels, pageNum);
    }

    public void addHeaderViewModels(BaseViewModel model) {
        headerViewModels.add(model);
    }

    /**
     * 单个Item
     */
    public void addItem(BaseViewModel baseViewModel) {
        listViewModel.add(baseViewModel);
    }

    /**
     * Replaces the whole list with the headers followed by letter-grouped rows, then settles the
     * refresh state; pageNum is not touched.
     */
    public void addLetterData(List<? extends OneCarBaseLetterItemViewModel> viewModels) {
        listViewModel.clear();
        if (!headerViewModels.isEmpty()) {
            listViewModel.addAll(headerViewModels);
        }
        appendLetterData(viewModels);
        finisRefresh();
    }

    public void appendLetterData(List<? extends OneCarBaseLetterItemViewModel> viewModels) {
        appendLetterData(viewModels, false);
    }

    /**
     * Ends any refresh the control is already running before the first page is requested again.
     */
    public void autoRefresh() {
        if (listViewModel.getListViewModel().isErrorPage()) {
            showLoading();
        }
        if (null != refreshLayout && refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }
        refreshData();
    }

    /**
     * Without a ListItemBinder every row spans the full spanCount, so it fills a whole grid row.
     */
    protected int resolveSpanSize(int position, BaseViewModel item, int spanCount) {
        return itemBinder != null ? itemBinder.getItemSpanSize(position, item, spanCount) : spanCount;
    }

    protected void initViewModels() {
        listViewModel = new BaseListActivityViewModel();
        emptyViewModel = new OneCarEmptyListViewModel();
        CommListViewModel commListViewModel = new CommListViewModel(this::bindListItem);
        // Rows that are BaseItemViewModel choose their own span; any other row, or a position past
        // the data where the item is null, goes to resolveSpanSize. Example: spanCount 2, a plain
        // header and no binder gives 2, a full-width row.
        commListViewModel.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                BaseViewModel baseViewModel = listViewModel.getData().size() > position ? listViewModel.getData().get(position) : null;
                if (baseViewModel instanceof BaseItemViewModel) {
                    return ((BaseItemViewModel)baseViewModel).getItemSpanSize( listViewModel.getSpanCount());
                } else {
                    return resolveSpanSize(position, baseViewModel, listViewModel.getSpanCount());
                }
            }
        });
        listViewModel.setCommListViewModel(commListViewModel);
        // The refresh control is looked up by id, falling back to the list view if that view
        // implements RefreshLayout; it may stay null, and every refresh call checks for that.
        refreshLayout = binding.getRoot().findViewById(R.id.refreshLayout);
        if (null == refreshLayout) {
            View listView = binding.getRoot().findViewById(R.id.list);
            if (null != listView && listView instanceof RefreshLayout) {
                refreshLayout = (RefreshLayout) listView;
            }
        }
        binding.setVariable(BindingIds.listViewModel, listViewModel);
        // The layout receives this proxy as its list listener, which routes refresh, load-more,
        // empty-view and error-view events back here.
        binding.setVariable(BindingIds.listListener, this);
    }

    /**
     * Unlike clearData, this also drops the stored headers, so later first pages start without
     * them.
     */
    public void clearAll() {
        headerViewModels.clear();
        listViewModel.clear();
    }

    public void clearData() {
        listViewModel.clear();
        if (!headerViewModels.isEmpty()) {
            listViewModel.addAll(headerViewModels);
        }
    }

    /**
     * The ListItemBinder gets the first chance to choose the layout; if it returns null, a
     * BaseItemViewModel supplies its own layout id. When neither applies the binding is left
     * unconfigured. Otherwise the item is bound as viewModel, with this proxy as both click and
     * long-click listener.
     */
    protected void bindListItem(ItemBinding itemBinding, int position, Object item) {
        ItemBinding resolvedBinding =
                itemBinder != null ? itemBinder.onListItemBind(itemBinding, position, (BaseViewModel)item) : null;
        if (null == resolvedBinding && item instanceof BaseItemViewModel) {
            resolvedBinding = itemBinding.layoutRes(((BaseItemViewModel)item).getItemLayoutId());
        }
        if (null != resolvedBinding) {
            resolvedBinding.variableId(BindingIds.viewModel);
            resolvedBinding.bindExtra(BR.longListener, this);
            resolvedBinding.bindExtra(BindingIds.listener, this);
        }
    }

    /**
     * A refresh that was held back while paused runs once here, and the flag is cleared first so
     * it fires only once.
     */
    protected void onResumed() {
        resumed = true;
        if (pendingRefresh) {
            pendingRefresh = false;
            autoRefresh();
        }
    }

    /**
     * Both refresh and load-more are finished after 50 ms. When a custom empty view is set or the
     * list has rows, and those rows are only the headers, the placeholder row is appended and
     * success is shown. Example: one header, no items gives a size of 1 equal to the header count,
     * so the placeholder is added. A second call then sees one more row than headers and adds
     * nothing. A fully empty list without a custom view shows the page-level empty state.
     */
    public void finisRefresh() {
        if (null != refreshLayout) {
            refreshLayout.finishRefresh(50);
            refreshLayout.finishLoadMore(50);
        }
        if (customEmptyView || !listViewModel.isEmpty()) {
            if (listViewModel.getData().size() == headerViewModels.size()) {
                listViewModel.add(emptyViewModel);
                listViewModel.showSuccess();
            } else {
                listViewModel.showSuccess();
            }
        } else {
            listViewModel.showEmpty();
        }
    }

    /**
     * The no-more-data flag is set before the load-more is finished.
     */
    public void finishLoadMore(boolean noMore) {
        if (null != refreshLayout) {
            refreshLayout.setNoMoreData(noMore);
            refreshLayout.finishLoadMore(10);
        }
    }

    /**
     * A list holding only the placeholder row counts as empty; headers plus the placeholder do
     * not.
     */
    public boolean isEmpty() {
        if (listViewModel.isEmpty()) {
            return true;
        } else return listViewModel.getData().size() == 1 &&
                listViewModel.getData().get(0) instanceof OneCarEmptyListViewModel;
        
    }

    /**
     * Uses the control's auto refresh after 500 ms when one exists; otherwise the first page is
     * requested at once.
     */
    public void lazyRefreshData() {
        if (null != refreshLayout) {
            refreshLayout.autoRefresh(500);
        } else {
            refreshData();
        }
    }

    /**
     * pageNum advances only when the list has content, so load-more on an empty list asks for the
     * same page again. Example: pageNum 1 with rows shown requests page 2. addData later keeps
     * that page only if it returns rows.
     */
    public void loadData() {
        if (!isEmpty()) {
            pageNum++;
        }
        requestData(pageNum, pageSize, false);
    }

    /**
     * Refreshes now when resumed; otherwise it defers to onResumed.
     */
    public void notifyDataChange() {
        if (resumed) {
            lazyRefreshData();
        } else {
            pendingRefresh = true;
        }
    }

    @Override
    public void onClick(View v) {
        if (null != clickListener) {
            clickListener.onClick(v);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (null != clickListener) {
            clickListener.onItemClick(view, item);
        }
    }

    @Override
    public boolean onItemLongClick(View view, ViewModel item) {
        // Returns false when no long-click listener is set, so the event is not consumed.
        return null != longClickListener ? longClickListener.onItemLongClick(view, item) : false;
    }

    /**
     * Adopts the control that raised the event, so the later finish calls reach that same control.
     */
    @Override
    public void onLoadMore(RefreshLayout refresh) {
        if (null != refresh) {
            this.refreshLayout = refresh;
        }

        loadData();
    }

    @Override
    public void onRefresh(RefreshLayout refresh) {
        if (null != refresh) {
            this.refreshLayout = refresh;
        }
        refreshData(false);
    }

    public void refreshData() {
        refreshData(false);
    }

    /**
     * Plays only the refresh animation on the control and requests the data itself.
     */
    public void refreshDataShowAnim() {
        if (null != refreshLayout) {
            refreshLayout.autoRefreshAnimationOnly();
        }
        refreshData();
    }

    /**
     * Sets the page-level empty state and the placeholder row together, so whichever finisRefresh
     * shows has the same icon and text.
     */
    public void setEmpty(int drawableRes, String title) {
        listViewModel.getListViewModel().setEmpty(drawableRes, title);
        emptyViewModel.icon.setValue(drawableRes);
            emptyViewModel.title.setValue(title);
    }

    public void setEmptyIcon(int res) {
        listViewModel.getListViewModel().setEmptyIcon(res);
        emptyViewModel.icon.setValue(res);
    }

    public void setEmptyMsg(String title) {
        listViewModel.getListViewModel().setEmptyMsg(title);
        emptyViewModel.title.setValue(title);
    }

    /**
     * The given model becomes the placeholder row, and from then on finisRefresh prefers it over
     * the page-level empty state.
     */
    public void setEmptyViewModel(OneCarEmptyListViewModel emptyViewModel) {
        this.emptyViewModel = emptyViewModel;
        customEmptyView = true;
    }

    /**
     * 设置头部布局Model View
     */
    public void setHeaderViewModels(List<? extends BaseViewModel> headers) {
        headerViewModels.clear();
        if (headers.isEmpty()) {
            return;
        }
        headerViewModels.addAll(headers);
    }

    /**
     * Adds observers to the owner's lifecycle. On destroy the item binder, data provider and click
     * listener are dropped and the list is cleared; pause and resume toggle the resumed flag that
     * notifyDataChange relies on.
     */
    public void setLifecycleOwner(LifecycleOwner owner) {
        binding.setLifecycleOwner(owner);
        owner.getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent (Lifecycle.Event.ON_DESTROY)
            public void onDestroy() {
                setListItemBinding(null);
                setDataProvide(null);
                setOnClickListener(null);
                listViewModel.clear();
            }

            @OnLifecycleEvent (Lifecycle.Event.ON_PAUSE)
            public void onPause() {
                OneCarListViewProxy.this.onPaused();
            }

            @OnLifecycleEvent (Lifecycle.Event.ON_RESUME)
            public void onResume() {
                OneCarListViewProxy.this.onResumed();
            }

        });
    }

    /**
     * finisRefresh runs first, so the error state it sets last is the one that shows.
     */
    public void showError() {
        finisRefresh();
        listViewModel.getListViewModel().showError();
    }

    /**
     * Removes the current header instances wherever they are and inserts the header list again at
     * index 0, so header edits appear without rebuilding the items.
     */
    public void updateHeader() {
        listViewModel.removeList(headerViewModels);
        listViewModel.addAll(0, headerViewModels);
    }

    /**
     * 添加头部布局viewModel
     */
    public void addHeaderViewModels(int index, BaseViewModel baseViewModel) {
        headerViewModels.add(index, baseViewModel);
    }

    public void addData(List<? extends BaseViewModel> viewModels, boolean hasMoreData) {
        addData(viewModels, pageNum, hasMoreData);
    }

    /**
     * 添加一个Item
     */
    public void addItem(int index, BaseViewModel baseViewModel) {
        listViewModel.add(index, baseViewModel);
    }

    /**
     * Items are sorted with LetterSortUtils, then a title row is added each time the first letter
     * changes. Example: A, A, B gives title A, item, item, title B, item. Rows that are titles, or
     * that carry the ↑ or ↓ marker, get no title but still become the current group. The bold
     * setting is copied from the CommListViewModel when it is present.
     */
    public void appendLetterData(List<? extends OneCarBaseLetterItemViewModel> viewModels, boolean hasMoreData) {
        LetterSortUtils.sort(viewModels);
        String group = null;
        for (OneCarBaseLetterItemViewModel letterItem : viewModels) {
            // 首字母变化时先插入字母标题
            if (!(letterItem instanceof OneCarLetterTitleViewModel) && !"↑".equals(letterItem.getFirstLetter())
                    && !"↓".equals(letterItem.getFirstLetter())) {
                if (group == null || !group.equals(letterItem.getFirstLetter())) {
                    OneCarLetterTitleViewModel titleItem =
                            new OneCarLetterTitleViewModel(letterItem.getFirstLetter(), hasMoreData);
                    if (listViewModel.commListViewModel.getValue() != null)
                        titleItem.textBold.setValue(listViewModel.commListViewModel.getValue().letterTitleBold.getValue());
                    addItem(titleItem);
                }
            }
            group = letterItem.getFirstLetter();
            addItem(letterItem);
        }

    }

    /**
     * Resets to FIRST_PAGE so the answer, passed through addData, replaces the list rather than
     * appending.
     */
    public void refreshData(boolean hasMoreData) {
        if (listViewModel.getListViewModel().isErrorPage()) {
            showLoading();
        }
        pageNum = FIRST_PAGE;
        requestData(pageNum, pageSize, hasMoreData);
    }

    /**
     * 添加数据 分页 自定义头布局
     */
    public void addData(List<? extends BaseViewModel> headers, List<? extends BaseViewModel> dataViewModels, int currentPage) {
        setHeaderViewModels(headers);
        addData(dataViewModels, currentPage);
    }

    public void setEmpty(EmptyIcon icon, CharSequence tip) {
        listViewModel.getListViewModel().setEmpty(icon.id, tip);
        emptyViewModel.icon.setValue(icon.id);
        emptyViewModel.title.setValue(tip.toString());
    }

    /**
     * A non-empty page sets pageNum, and a page shorter than pageSize marks no more data. Example:
     * with pageSize 10, 7 rows mean no more. An empty or null page also marks no more data and
     * leaves pageNum as it was.
     */
    public void addData(List<? extends BaseViewModel> viewModels, int currentPage) {
        if (currentPage <= FIRST_PAGE) {
            listViewModel.clear();
            if (!headerViewModels.isEmpty()) {
                listViewModel.addAll(headerViewModels);
            }
        }
        if (null != viewModels && !viewModels.isEmpty()) {
            pageNum = currentPage;
            listViewModel.addAll(viewModels);
            if (viewModels.size() < pageSize) {
                finishLoadMore(true);
            } else {
                finishLoadMore(false);
            }
        } else {
            finishLoadMore(true);
        }
        finisRefresh();
    }

    /**
     * 添加数据 分页
     */
    public void addData(List<? extends BaseViewModel> viewModels, int currentPage, boolean hasMoreData) {
        if (currentPage <= FIRST_PAGE) {
            listViewModel.clear();
            if (!headerViewModels.isEmpty()) {
                listViewModel.addAll(headerViewModels);
            }
        }
        if (null != viewModels && !viewModels.isEmpty()) {
            pageNum = currentPage;
            listViewModel.addAll(viewModels);
            finishLoadMore(!hasMoreData);
        } else {
            finishLoadMore(true);
        }
        finisRefresh();
    }

    /**
     * 追加数据
     */
    public void appendData(List<? extends BaseViewModel> viewModels) {
        // Page 2 is above FIRST_PAGE, so the list is never cleared; a non-empty batch also sets
        // pageNum to 2.
        addData(viewModels, 2);
    }

    public void clearHeaderViewModel() {
        headerViewModels.clear();
    }


    @Override
    public void clickEmptyView() {
        refreshData();
    }

    @Override
    public void clickErrorView() {
        refreshData();
    }

    protected void onPaused() {
        resumed = false;
    }


    public List<? extends BaseViewModel> getAllData() {
        return listViewModel.getData();
    }

    public DataProvider getDataProvide() {
        return dataProvider;
    }

    public ClickListener getOnClickListener() {
        return clickListener;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Looked up by id on each call; the result is null when the layout has no such view.
     */
    public RecyclerView getRecyclerView() {
        return (RecyclerView)binding.getRoot().findViewById(R.id.rv_list);
    }

    public BaseListActivityViewModel getViewModel() {
        return listViewModel;
    }

    public void removeItem(BaseViewModel baseViewModel) {
        listViewModel.remove(baseViewModel);
    }

    public void removeList(List<BaseViewModel> baseViewModels) {
        listViewModel.removeList(baseViewModels);
    }

    public void setBackgroundGray() {
        listViewModel.setBackgroundGray();
    }

    public void setBackgroundWhite() {
        listViewModel.setBackgroundWhite();
    }

    public void setDataProvide(DataProvider dataProvide) {
        dataProvider = dataProvide;
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        listViewModel.setEnableLoadMore(enableLoadMore);
    }

    public void setEnableRefresh(boolean enableRefresh) {
        listViewModel.setEnableRefresh(enableRefresh);
    }

    public void setItemDecoration(RecyclerView.ItemDecoration decoration) {
        listViewModel.setItemDecoration(decoration);
    }

    public void setListItemBinding(ListItemBinder itemBinding) {
        itemBinder = itemBinding;
    }

    public void setOnClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnLongClickListener(ItemLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    /**
     * 设置列表横向 or纵向
     */
    public void setOrientation(int orientation) {
        getViewModel().getListViewModel().orientation.setValue(orientation);
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * 设置每页数据的条数
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSpanCount(int spanCount) {
        listViewModel.setSpanCount(spanCount);
    }

    public void setViewHolder(BindingRecyclerViewAdapter.ViewHolderFactory viewHolder) {
        listViewModel.setViewHolder(viewHolder);
    }

    public void showAnimator(boolean isShow) {
        listViewModel.setShowAnimator(isShow);
    }

    public void showEmptyOpt(boolean show) {
        // The view model holds a hide flag, so the value is inverted.
        listViewModel.getListViewModel().hideEmptyOpt.setValue(!show);
    }

    public void showErrorOpt(boolean show) {
        listViewModel.getListViewModel().hideErrorOpt.setValue(!show);
    }

    public void showLoading() {
    }

    /**
     * requestData calls this with loadTag set to null.
     */
    public interface DataProvider {

        void fetchData(int currentPage, int pageSize, boolean hasMoreData, Object loadTag);

    }

    public interface ListItemBinder {
        /**
         * Returning null lets bindListItem fall back to the item's own layout id.
         */
        ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item);

        int getItemSpanSize(int position, BaseViewModel item, int spanCount);
    }

    /**
     * Each constant holds a drawable resource id that setEmpty(EmptyIcon, CharSequence) applies;
     * None holds 0, and several constants share the same drawable.
     */
    public enum EmptyIcon{
        None(0), Common(R.drawable.ic_empty), Car(R.drawable.ic_empty), Goods(R.drawable.ic_empty), Coupon(R.drawable.ic_empty_coupon),
        Order(R.drawable.ic_empty_order), Service(R.drawable.ic_empty), Store(R.drawable.ic_empty), Msg(R.drawable.ic_empty_msg), Consult(R.drawable.ic_empty_consult),
        Evaluate(R.drawable.ic_empty_evaluate), BalanceRecord(R.drawable.ic_empty_transaction), NoAddress(R.drawable.ic_empty_service_address),BANK(R.drawable.ic_empty_bank);
        public int id;
        EmptyIcon(int id){
            this.id = id;
        }
    }
}
