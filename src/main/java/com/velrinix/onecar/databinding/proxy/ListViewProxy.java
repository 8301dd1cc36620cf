/*
 * Adapts a data-binding list layout to a paged data source. The constructor builds a
 * BaseListActivityViewModel whose CommListViewModel gets item layouts from bindItem and spans from
 * a lookup, then publishes the model and this proxy to the layout. Refresh and load-more callbacks
 * go through refreshData or loadData to requestData, which asks the DataProvider for a page.
 * Results come back through addData, which clears and re-inserts the header rows on page 1,
 * appends rows, decides whether more pages exist and lets finisRefresh pick the empty or success
 * state. A lifecycle observer tracks the resumed state so that notifyDataChange can defer a reload
 * until the next ON_RESUME.
 */
package com.velrinix.onecar.databinding.proxy;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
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
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.widget.indexablerecyclerview.LetterSorter;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;

import listeners.ItemClickListener;
import listeners.ItemLongClickListener;
import listeners.ListPageListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Acts as the layout's listener for refresh, load-more, empty or error retry and item clicks, and
 * forwards item clicks to the listeners set from outside.
 */
@SuppressWarnings("unused")
public class ListViewProxy implements ListPageListener, ItemLongClickListener {

    /**
     * Page numbers start at 1, and a page at or below this value counts as a first-page load in
     * addData and finishLoadMore.
     */
    public static final int FIRST_PAGE = 1;
    /**
     * A received page with fewer rows than pageSize is taken as the last page.
     */
    public static final int DEFAULT_PAGE_SIZE = 10;

    /**
     * Preset empty-state drawables passed by id to setEmpty(EmptyIcon, ...); several constants
     * share the same drawable.
     */
    public enum EmptyIcon {
        DEF(R.drawable.ic_empty),
        Order(R.drawable.ic_empty_order),
        LOCATION(R.drawable.ic_empty_location),
        Msg(R.drawable.ic_empty_msg),
        Evaluate(R.drawable.ic_empty_evaluate),
        DATA(R.drawable.ic_empty),
        TRANSACTION(R.drawable.ic_empty_transaction),
        BILL(R.drawable.ic_empty_bill),
        BANK(R.drawable.ic_empty_bank),
        OWNER_DEF(R.drawable.ic_empty_def),
        Car(R.drawable.ic_empty),
        ChargingStation(R.drawable.ic_empty),
        Coupon(R.drawable.ic_empty_coupon),
        GasStation(R.drawable.ic_empty),
        Park(R.drawable.ic_empty),
        Service(R.drawable.ic_empty),
        Status(R.drawable.ic_empty),
        Store(R.drawable.ic_empty),
        StoreNoPen(R.drawable.ic_empty),
        VisitService(R.drawable.ic_empty);

        public int id;

        EmptyIcon(int id) {
            this.id = id;
        }
    }

    /**
     * requestData passes null for obj, and the page number the provider hands back to addData
     * decides whether the list is cleared.
     */
    public interface DataProvider {
        void fetchData(int pageNo, int pageSize, boolean isRefresh, Object obj);
    }

    /**
     * When onListItemBind returns null for a BaseItemViewModel, bindItem falls back to that item's
     * own layout.
     */
    public interface ListItemBinder {
        ItemBinding onListItemBind(ItemBinding binding, final int position, BaseViewModel model);

        int getItemSpanSize(int position, BaseViewModel model, int defaultSpan);
    }

    /**
     * Found in the layout at init, or replaced by the one passed to onRefresh or onLoadMore; while
     * it is null, every call that drives the refresh UI is skipped.
     */
    protected RefreshLayout refreshLayout;

    /**
     * Placeholder row that finisRefresh appends when only header rows remain.
     */
    private EmptyListViewModel emptyViewModel;
    /**
     * Set by either setter of a caller-supplied empty model; while true, finisRefresh never shows
     * the full-page empty state.
     */
    private boolean customEmpty;

    /**
     * Kept apart from the list rows so that first-page loads and clearData can put them back at
     * the top.
     */
    protected final List<BaseViewModel> headerViewModels = new ArrayList<>();

    protected BaseListActivityViewModel viewModel;
    /**
     * loadData pre-increments this before requesting, and addData sets it to the page actually
     * received.
     */
    protected int pageNum = FIRST_PAGE;
    protected int pageSize = DEFAULT_PAGE_SIZE;

    protected ListItemBinder listItemBinder;
    protected DataProvider dataProvider;
    protected ItemClickListener itemClickListener;
    protected ItemLongClickListener longClickListener;
    protected ViewDataBinding binding;

    /**
     * Records a notifyDataChange that arrived while paused, so that onResume2 can replay it once.
     */
    protected boolean pendingRefresh = false;
    protected boolean resumed = false;

    public ListViewProxy(ViewDataBinding binding) {
        this.binding = binding;
        initViewModel(null);
    }

    public ListViewProxy(ViewDataBinding binding, BindingRecyclerViewAdapter adapter) {
        this.binding = binding;
        initViewModel(adapter);
    }

    /**
     * With no provider set, requests are dropped without any callback, so the refresh animation is
     * left to whoever started it.
     */
    protected void requestData(int page, int pageSize, boolean isRefresh) {
        if (dataProvider != null) {
            dataProvider.fetchData(page, pageSize, isRefresh, null);
        }
    }

    public void addAll(Collection<? extends BaseViewModel> models) {
        viewModel.addAll(models);
    }

    /**
     * Replaces the headers before loading, so a first-page load puts the new headers at the top.
     */
    public void addData(List<? extends BaseViewModel> headerModels, List<? extends BaseViewModel> datasModels, int page) {
        setHeaderViewModels(headerModels);
        addData(datasModels, page);
    }

    public void addItem(BaseViewModel viewModel) {
        this.viewModel.add(viewModel);
    }

    /**
     * Full reload for alphabetical lists: it clears, restores the headers, appends the sorted
     * letter items and settles the page state, with no paging.
     */
    public void addLetterData(List<? extends BaseLetterItemViewModel> datas) {
        viewModel.clear();
        if (!headerViewModels.isEmpty()) {
            viewModel.addAll(headerViewModels);
        }
        appendLetterData(datas);
        finisRefresh();
    }

    /**
     * Sorts the given list in place, then puts a LetterTitleViewModel before each run of items
     * that share a first letter. Example: letters A, A, B give title A, item, item, title B, item.
     * Because lastFirstLetter starts as null on each call, a later batch whose first letter
     * matches the end of the previous batch still gets its own title.
     */
    public void appendLetterData(List<? extends BaseLetterItemViewModel> datas) {
        LetterSorter.sort(datas);
        String lastFirstLetter = null;
        for (BaseLetterItemViewModel itemViewModel : datas) {
            // Title items already present pass through without a second title; items whose letter
            // is one of the two arrow markers get none either.
            if (!(itemViewModel instanceof LetterTitleViewModel)) {
                if (!"↑".equals(itemViewModel.getFirstLetter()) && !"↓".equals(itemViewModel.getFirstLetter())) {
                    if (lastFirstLetter == null || !lastFirstLetter.equals(itemViewModel.getFirstLetter())) {
                        addItem(new LetterTitleViewModel(itemViewModel.getFirstLetter()));
                    }
                }
            }
            // Updated for every item, titles and arrows included, so a ready-made "A" title
            // followed by an "A" item suppresses a generated "A" title.
            lastFirstLetter = itemViewModel.getFirstLetter();
            addItem(itemViewModel);
        }
    }

    /**
     * Turns an error page back into loading and ends a refresh animation still running before it
     * reloads from page 1.
     */
    public void autoRefresh() {
        if (viewModel.getListViewModel().isErrorPage()) {
            viewModel.getListViewModel().showLoading();
        }
        if (refreshLayout != null && refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }
        refreshData();
    }

    /**
     * Used only for rows that are not BaseItemViewModel, including a null model.
     */
    protected int resolveSpanSize(int position, BaseViewModel model, int defaultSpan) {
        if (listItemBinder != null) {
            return listItemBinder.getItemSpanSize(position, model, defaultSpan);
        }
        return defaultSpan;
    }

    protected void initViewModel(BindingRecyclerViewAdapter adapter) {
        viewModel = new BaseListActivityViewModel();
        emptyViewModel = new EmptyListViewModel();
        CommListViewModel listViewModel = new CommListViewModel(this::bindItem);
        listViewModel.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A position past the end of the data leaves model null, and the null then goes to
                // resolveSpanSize with the grid's span count.
                BaseViewModel model = null;
                if (viewModel.getData().size() > position) {
                    model = viewModel.getData().get(position);
                }
                if (model instanceof BaseItemViewModel) {
                    // A BaseItemViewModel sizes itself, so getItemSpanSize on the ListItemBinder
                    // is never consulted for these rows.
                    return ((BaseItemViewModel) model).getItemSpanSize(viewModel.getSpanCount());
                }
                return resolveSpanSize(position, model, viewModel.getSpanCount());
            }
        });
        if (adapter != null) {
            listViewModel.adapter.set(adapter);
        }
        viewModel.setCommListViewModel(listViewModel);
        // Looks for the refreshLayout id first, then the list id, but takes the list view only if
        // it is itself a RefreshLayout.
        refreshLayout = binding.getRoot().findViewById(R.id.refreshLayout);
        if (refreshLayout == null) {
            View view = binding.getRoot().findViewById(R.id.list);
            if (view != null && view instanceof RefreshLayout) {
                refreshLayout = (RefreshLayout) view;
            }
        }
        // The layout reads the list model and this proxy through these two variables, and the
        // proxy receives its refresh, load-more and retry callbacks through the second one.
        binding.setVariable(BR.listViewModel, viewModel);
        binding.setVariable(BR.listListener, this);
    }

    /**
     * Drops the headers as well, unlike clearData, which restores them.
     */
    public void clearAll() {
        headerViewModels.clear();
        viewModel.clear();
    }

    public void clearData() {
        this.viewModel.clear();
        if (!headerViewModels.isEmpty()) {
            viewModel.addAll(headerViewModels);
        }
    }

    /**
     * A custom binder takes precedence over the item's own layout. When a binding is produced,
     * each row gets this proxy as both listener and longListener, so clicks reach onItemClick and
     * onItemLongClick. When none is produced, nothing is set here.
     */
    protected void bindItem(ItemBinding binding, final int position, Object baseViewModel) {
        ItemBinding itemBinding = null;
        if (this.listItemBinder != null) {
            itemBinding = listItemBinder.onListItemBind(binding, position, (BaseViewModel) baseViewModel);
        }

        //未自定义时使用条目自身的布局
        if (itemBinding == null && baseViewModel instanceof BaseItemViewModel) {
            itemBinding = binding.layoutRes(((BaseItemViewModel) baseViewModel).getItemLayoutId());
        }
        if (itemBinding != null) {
            itemBinding.variableId(BR.viewModel);
            itemBinding.bindExtra(BR.listener, this);
            itemBinding.bindExtra(BR.longListener, this);
        }
    }

    /**
     * Runs on ON_RESUME and replays a deferred refresh at most once, since pendingRefresh is
     * cleared first.
     */
    protected void onResume2() {
        resumed = true;
        if (pendingRefresh) {
            pendingRefresh = false;
            autoRefresh();
        }
    }

    /**
     * Stops both animations after 50 ms, then picks the state. With no rows and no custom empty
     * model, the full-page empty state is shown. With 2 headers and 2 rows, the rows equal the
     * headers, so the placeholder is appended. A second call then sees 3 rows and adds no second
     * placeholder.
     */
    public void finisRefresh() {
        DebugLogger.info("mRefreshLayout：" + refreshLayout);
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(50);
            refreshLayout.finishLoadMore(50);

        }
        if (!customEmpty && viewModel.isEmpty()) {
            viewModel.showEmpty();
        } else {
            if (viewModel.getData().size() == headerViewModels.size()) {
                viewModel.add(emptyViewModel);
                viewModel.showSuccess();
            } else {
                viewModel.showSuccess();
            }
        }
    }

    /**
     * On page 1 with no more data, the refresh is finished, otherwise the load-more is. Example:
     * pageNum 1 with 3 of 10 rows calls finishRefreshWithNoMoreData.
     */
    public void finishLoadMore(boolean isNoMoreData) {
        if (refreshLayout != null) {
            refreshLayout.setNoMoreData(isNoMoreData);
            if (isNoMoreData) {
                if (pageNum <= FIRST_PAGE) {
                    refreshLayout.finishRefreshWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            } else {
                refreshLayout.finishLoadMore(true);
            }
        }
    }

    /**
     * Also true when the only row is an EmptyListViewModel, which finisRefresh adds when a custom
     * empty model is set and there are no headers.
     */
    public boolean isEmpty() {
        if (viewModel.isEmpty()) {
            return true;
        }
        if (viewModel.getData().size() == 1 && viewModel.getData().get(0) instanceof EmptyListViewModel) {
            return true;
        }
        return false;
    }

    /**
     * With a refresh container, its own refresh starts after 500 ms; without one, the data is
     * requested at once.
     */
    public void lazyRefreshData() {
        if (refreshLayout != null) {
            refreshLayout.autoRefresh(500);
        } else {
            refreshData();
        }
    }

    /**
     * Page 1 becomes a request for page 2; an empty reply leaves pageNum advanced, because addData
     * sets it only when rows arrive.
     */
    public void loadData() {
        requestData(++pageNum, pageSize, false);
    }

    /**
     * Reloads now if resumed, otherwise defers the reload to the next onResume2.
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
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel model) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(v, model);
        }
    }

    /**
     * Returns false when no listener is set, so the long press is not consumed.
     */
    @Override
    public boolean onItemLongClick(View v, ViewModel model) {
        if (longClickListener != null) {
            return longClickListener.onItemLongClick(v, model);
        }
        return false;
    }

    /**
     * Adopts the layout the callback came from, so the later finishLoadMore and finisRefresh calls
     * act on it.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (refreshLayout != null) {
            this.refreshLayout = refreshLayout;
        }
        loadData();
    }

    /**
     * Adopts the calling layout as well, then reloads from page 1.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (refreshLayout != null) {
            this.refreshLayout = refreshLayout;
        }
        refreshData(false);
    }

    public void refreshData() {
        refreshData(false);
    }

    /**
     * Plays only the header animation, then requests page 1 directly.
     */
    public void refreshDataShowAnim() {
        if (refreshLayout != null) {
            refreshLayout.autoRefreshAnimationOnly();
        }
        refreshData();
    }

    /**
     * Every setEmpty variant updates both the full-page empty state and the placeholder row, so
     * either path shows the same icon and text.
     */
    public void setEmpty(int icon, CharSequence title) {
        viewModel.getListViewModel().setEmpty(icon, title);
        emptyViewModel.icon.setValue(icon);
        emptyViewModel.title.setValue(title);
    }

    public void setEmptyIcon(int resId) {
        viewModel.getListViewModel().setEmptyIcon(resId);
        emptyViewModel.icon.setValue(resId);
    }

    /**
     * Same effect as setEmptyViewModel.
     */
    public void setEmptyListViewModel(EmptyListViewModel emptyViewModel) {
        this.emptyViewModel = emptyViewModel;
        this.customEmpty = true;
    }

    public void setEmptyMsg(CharSequence title) {
        viewModel.getListViewModel().setEmptyMsg(title);
        emptyViewModel.title.setValue(title);
    }

    public void setEmptyViewModel(EmptyListViewModel emptyViewModel) {
        this.emptyViewModel = emptyViewModel;
        this.customEmpty = true;
    }

    public void setEnableRefreshAndLoadMore(boolean enableRefresh, boolean enableLoadMore) {
        viewModel.setEnableRefresh(enableRefresh);
        viewModel.setEnableLoadMore(enableLoadMore);
    }

    /**
     * Replaces rather than merges; the rows on screen change only at the next first-page load or
     * updateHeader.
     */
    public void setHeaderViewModels(List<? extends BaseViewModel> headerViewModels) {
        this.headerViewModels.clear();
        if (headerViewModels.isEmpty()) {
            return;
        }
        this.headerViewModels.addAll(headerViewModels);
    }

    /**
     * Needed for deferred reloads: until ON_RESUME arrives, resumed stays false and
     * notifyDataChange only sets pendingRefresh.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        binding.setLifecycleOwner(lifecycleOwner);
        lifecycleOwner.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                onResume2();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
                onPause2();
            }

            // Releases the binder, the provider and the click listener and empties the list when
            // the owner is destroyed.
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onDestroy() {
                setListItemBinding(null);
                setDataProvide(null);
                setOnClickListener(null);
                viewModel.clear();
            }
        });
    }

    /**
     * finisRefresh runs first so that the animations stop, then the error state replaces the state
     * it chose.
     */
    public void showError() {
        finisRefresh();
        viewModel.getListViewModel().showError();
    }

    /**
     * Removes the headers wherever they are and re-inserts them at index 0 in their stored order.
     */
    public void updateHeader() {
        viewModel.removeList(headerViewModels);
        viewModel.addAll(0, headerViewModels);
    }

    public void addAll(int position, Collection<? extends BaseViewModel> models) {
        viewModel.addAll(position, models);
    }

    public void addItem(int position, BaseViewModel viewModel) {
        this.viewModel.add(position, viewModel);
    }

    /**
     * Resets pageNum to 1 before requesting; isRefresh goes to the provider unchanged.
     */
    public void refreshData(boolean isRefresh) {
        if (viewModel.getListViewModel().isErrorPage()) {
            viewModel.getListViewModel().showLoading();
        }
        pageNum = FIRST_PAGE;
        requestData(FIRST_PAGE, pageSize, isRefresh);
    }

    /**
     * Uses the current pageNum, so after a refresh it replaces the list and after loadData it
     * appends.
     */
    public void addData(List<? extends BaseViewModel> datasModels) {
        addData(datasModels, pageNum);
    }

    /**
     * With pageSize 10: page 2 with 10 rows appends them and keeps load-more open, while 4 rows
     * end paging. An empty page 1 leaves only the headers, and finisRefresh then shows the empty
     * state or the placeholder.
     */
    public void addData(List<? extends BaseViewModel> datasModels, int page) {
        //第一页时清空列表并重新添加头部
        if (page <= FIRST_PAGE) {
            viewModel.clear();
            viewModel.addAll(headerViewModels);
        }
        if (datasModels == null || datasModels.isEmpty()) {
            finishLoadMore(true);
        } else {
            // pageNum changes only when rows arrive.
            this.pageNum = page;
            viewModel.addAll(datasModels);
            //这里判断是否还有
            if (datasModels.size() < pageSize) {
                finishLoadMore(true);
            } else {
                finishLoadMore(false);
            }
        }
        finisRefresh();
    }

    public void setEmpty(EmptyIcon icon, CharSequence title) {
        viewModel.getListViewModel().setEmpty(icon.id, title);
        emptyViewModel.icon.setValue(icon.id);
        emptyViewModel.title.setValue(title);
    }

    /**
     * Joins title and content with a newline. The title is coloured dark grey, and the newline and
     * content are set to 12 dp.
     */
    public void setEmpty(int emptyId, String title, String content) {
        SpannableStringBuilder builder = new SpannableStringBuilder(title + "\n" + content);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#333333"));
        builder.setSpan(redSpan, 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(12, true);
        builder.setSpan(sizeSpan, title.length(), builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        viewModel.getListViewModel().setEmpty(emptyId, builder);
        emptyViewModel.icon.setValue(emptyId);
        emptyViewModel.title.setValue(builder);
    }

    public void addHeaderViewModels(BaseViewModel headerViewModel) {
        this.headerViewModels.add(headerViewModel);
    }

    /**
     * Page 2 is forced so the list is never cleared, and pageNum becomes 2 when rows arrive.
     */
    public void appendData(List<? extends BaseViewModel> items) {
        addData(items, 2);
    }

    public void clearHeaderViewModel() {
        this.headerViewModels.clear();
    }

    /**
     * Retrying from the empty view reloads from page 1.
     */
    @Override
    public void clickEmptyView() {
        refreshData();
    }

    /**
     * Retrying from the error view also reloads from page 1, and refreshData first switches the
     * error page to loading.
     */
    @Override
    public void clickErrorView() {
        refreshData();
    }

    /**
     * Cleared on ON_PAUSE so that later notifyDataChange calls are deferred.
     */
    protected void onPause2() {
        resumed = false;
    }

    /**
     * Includes the header rows and any placeholder row.
     */
    public List<? extends BaseViewModel> getAllData() {
        return this.viewModel.getData();
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public BaseListActivityViewModel getViewModel() {
        return viewModel;
    }

    public void removeAll(Collection<? extends BaseViewModel> models) {
        viewModel.removeList(models);
    }

    public void removeItem(BaseViewModel viewModel) {
        this.viewModel.remove(viewModel);
    }

    public void removeList(List<BaseViewModel> models) {
        viewModel.removeList(models);
    }

    public void setBackgroundGray() {
        viewModel.setBackgroundGray();
    }

    public void setDataProvide(DataProvider dataProvide) {
        this.dataProvider = dataProvide;
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        viewModel.setEnableLoadMore(enableLoadMore);
    }

    public void setEnableRefresh(boolean enableRefresh) {
        viewModel.setEnableRefresh(enableRefresh);
    }

    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        viewModel.setItemDecoration(itemDecoration);
    }

    public void setListItemBinding(ListItemBinder listItemBinder) {
        this.listItemBinder = listItemBinder;
    }

    public void setOnClickListener(ItemClickListener clickListener) {
        this.itemClickListener = clickListener;
    }

    public void setOnLongClickListener(ItemLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    public void setOrientation(int orientation) {
        getViewModel().getListViewModel().orientation.setValue(orientation);
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSpanCount(int spanCount) {
        viewModel.setSpanCount(spanCount);
    }

    public void showAnimator(boolean showAnim) {
        viewModel.setShowAnimator(showAnim);
    }

    /**
     * The model stores the inverse flag, which hides the empty-state action.
     */
    public void showEmptyOpt(boolean showEmptyOpt) {
        viewModel.getListViewModel().hideEmptyOpt.setValue(!showEmptyOpt);
    }

    /**
     * Stored inverted as well, for the error-state action.
     */
    public void showErrorOpt(boolean showErrorOpt) {
        viewModel.getListViewModel().hideErrorOpt.setValue(!showErrorOpt);
    }

    public void showLoading() {
        viewModel.getListViewModel().showLoading();
    }
}
