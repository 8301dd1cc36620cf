/*
 * Keeps a full item list and a shown list for a RecyclerView backed by ItemListViewModel, and can
 * collapse the list to its first N items with a trailing toggle item. Every change edits allData,
 * and then refreshShowData rebuilds the shown list from it, so the shown list is derived state.
 * Layouts are chosen per item through a ListItemBinding hook or the item's own layout id. The
 * proxy binds itself into each row, so row clicks come back here and go to the long-click listener
 * if one is set, otherwise to the click listener.
 */
package com.velrinix.onecar.databinding.proxy;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel;

import org.jetbrains.annotations.NotNull;

import listeners.ClickListener;
import listeners.ItemClickListener;
import listeners.ItemLongClickListener;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ItemListViewProxy implements ItemLongClickListener {
    private MoreDataViewModel moreDataViewModel;
    /**
     * Collapse limit. The default of 0 means no limit and no toggle item.
     */
    private int maxShowCount = 0;
    /**
     * True while the list is expanded. It starts true, so nothing is cut until setMaxShowCount
     * collapses the list.
     */
    private boolean showAll = true;
    /**
     * Every item ever added, whether or not it is shown; listViewModel holds only the visible part
     * plus the toggle item.
     */
    private final List<BaseViewModel> allData = new ArrayList<>();
    protected ItemListViewModel listViewModel;
    protected ListItemBinding listItemBinding;
    protected ItemClickListener onClickListener;
    protected ItemLongClickListener longClickListener;
    /**
     * Layout of the list itself, handed to ItemListViewModel.
     */
    @LayoutRes
    private final int layoutRes;
    /**
     * When non-zero, every row uses this single layout and bindItem is bypassed.
     */
    @LayoutRes
    private int itemLayoutRes;
    /**
     * Whether the toggle item may appear at all; it is read only at the next refresh.
     */
    private boolean showMore = true;

    private void removeMoreDataItem() {
        if (moreDataViewModel != null) {
            listViewModel.remove(moreDataViewModel);
        }
    }

    /**
     * Rebuilds the shown list. With maxShowCount 3 and five items, the collapsed list shows items
     * 0 to 2 plus the toggle with more set to true, and the expanded list shows all five plus the
     * toggle with more false. With two items, a collapsed list shows both and no toggle; once
     * expanded, the toggle is added even though nothing was cut.
     */
    private void refreshShowData() {
        listViewModel.clear();
        if (!showAll && maxShowCount > 0 && allData.size() > maxShowCount) {
            listViewModel.addAll(allData.subList(0, maxShowCount));
        } else {
            listViewModel.addAll(allData);
        }
        if (maxShowCount > 0 && showMore && (showAll || allData.size() > maxShowCount)) {
            if (moreDataViewModel == null) {
                moreDataViewModel = new MoreDataViewModel();
            }
            // more is true while items are hidden, so the toggle row knows which state to present.
            moreDataViewModel.more.setValue(!showAll);
            listViewModel.add(moreDataViewModel);
        }
    }

    /**
     * Grid layout with horizontal orientation; the vertical variant below differs only in
     * orientation.
     */
    public static ItemListViewProxy newGridItemListViewProxy() {
        ItemListViewProxy itemListViewProxy = new ItemListViewProxy(R.layout.item_grid);
        itemListViewProxy.setOrientation(StaggeredGridLayoutManager.HORIZONTAL);
        return itemListViewProxy;
    }

    public static ItemListViewProxy newGridItemListViewProxyVertical() {
        ItemListViewProxy itemListViewProxy = new ItemListViewProxy(R.layout.item_grid);
        itemListViewProxy.setOrientation(StaggeredGridLayoutManager.VERTICAL);
        return itemListViewProxy;
    }

    public static ItemListViewProxy newLinearItemListViewProxy() {
        return new ItemListViewProxy(R.layout.item_list);
    }

    /**
     * Appends to the full list; a null list only re-renders the current data.
     */
    public void addData(List<? extends BaseViewModel> viewModelList) {
        removeMoreDataItem();
        if (viewModelList != null) {
            allData.addAll(viewModelList);
        }
        refreshShowData();
    }

    public void addItem(BaseItemViewModel viewModel) {
        removeMoreDataItem();
        allData.add(viewModel);
        refreshShowData();
    }

    public void addItem(int position, BaseItemViewModel viewModel) {
        removeMoreDataItem();
        // position indexes allData, not the shown list, which may be shorter or end with the
        // toggle item; an out-of-range position throws IndexOutOfBoundsException.
        allData.add(position, viewModel);
        refreshShowData();
    }

    /**
     * Fallback span for items that are not BaseItemViewModel: the ListItemBinding decides if one
     * is set, otherwise the item spans the full row.
     */
    protected int resolveSpanSize(int position, BaseViewModel viewModel, int spanCount) {
        if (listItemBinding != null) {
            return listItemBinding.getItemSpanSize(position, viewModel, spanCount);
        }
        return spanCount;
    }

    /**
     * Must run after layoutRes and itemLayoutRes are assigned, as both constructors do. The
     * fixed-layout branch binds the item and the proxy but not the listener extra that bindItem
     * adds.
     */
    protected void createViewModel() {
        if (itemLayoutRes != 0) {
            listViewModel = new ItemListViewModel(layoutRes, ItemBinding.of(BindingIds.bindingIdViewModel, itemLayoutRes).bindExtra(BindingIds.bindingIdProxy, this));
        } else {
            listViewModel = new ItemListViewModel(layoutRes, ItemBinding.of(new OnItemBind() {
                @Override
                public void onItemBind(@NotNull ItemBinding itemBinding, int position, Object item) {
                    bindItem(itemBinding, position, item);
                }
            }));
        }
        // Positions past the shown data give a null item and fall through to resolveSpanSize;
        // BaseItemViewModel items choose their own span.
        listViewModel.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                BaseViewModel viewModel = null;
                if (listViewModel.getData().size() > position) {
                    viewModel = listViewModel.getData().get(position);
                }
                if (viewModel instanceof BaseItemViewModel) {
                    return ((BaseItemViewModel) viewModel).getItemSpanSize(listViewModel.getSpanCount());
                }
                return resolveSpanSize(position,viewModel,listViewModel.getSpanCount());
            }
        });
    }

    /**
     * Empties both lists without adding the toggle item back.
     */
    public void clear() {
        allData.clear();
        listViewModel.clear();
    }

    /**
     * Layout precedence is the ListItemBinding hook first, then the item's getItemLayoutId. If
     * neither gives a binding, nothing is set for this item.
     */
    protected void bindItem(ItemBinding itemBinding, int position, Object item) {
        ItemBinding result = null;
        if (listItemBinding != null) {
            result = listItemBinding.onListItemBind(itemBinding, position, (BaseViewModel) item);
        }
        if (result == null && item instanceof BaseItemViewModel) {
            result = itemBinding.layoutRes(((BaseItemViewModel) item).getItemLayoutId());
        }
        // Each row gets the item as its view model and this proxy both as proxy and as click
        // listener, so clicks in the row reach onClick or onItemClick here.
        if (result != null) {
            result.variableId(BindingIds.bindingIdViewModel);
            result.bindExtra(BindingIds.bindingIdProxy, this);
            result.bindExtra(BindingIds.bindingIdListener, this);
        }
    }

    /**
     * Created on first use and reused by refreshShowData, so callers can set up the toggle item
     * before it is shown.
     */
    public MoreDataViewModel getMoreDataViewModel() {
        if (moreDataViewModel == null) {
            moreDataViewModel = new MoreDataViewModel();
        }
        return moreDataViewModel;
    }

    /**
     * Only one listener receives the click; the long-click listener wins when both are set.
     */
    @Override
    public void onClick(android.view.View view) {
        if (longClickListener != null) {
            longClickListener.onClick(view);
        } else if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }

    @Override
    public void onItemClick(android.view.View view, BaseViewModel vm) {
        // Clicking the toggle item switches between collapsed and expanded before the click is
        // forwarded.
        if (vm instanceof MoreDataViewModel) {
            setShowAll(!showAll);
        }
        if (longClickListener != null) {
            longClickListener.onItemClick(view, vm);
        } else if (onClickListener != null) {
            onClickListener.onItemClick(view, vm);
        }
    }

    @Override
    public boolean onItemLongClick(android.view.View view, ViewModel viewModel) {
        // Returns false when no long-click listener is set, leaving the event unconsumed.
        if (longClickListener != null) {
            return longClickListener.onItemLongClick(view, viewModel);
        }
        return false;
    }

    /**
     * Removes the item from both lists, then rebuilds the shown list from allData.
     */
    public void removeItem(BaseViewModel viewModel) {
        allData.remove(viewModel);
        listViewModel.remove(viewModel);
        refreshShowData();
    }

    /**
     * Replaces the full list; unlike addData, data must be non-null.
     */
    public void setData(List<? extends BaseViewModel> data) {
        removeMoreDataItem();
        allData.clear();
        allData.addAll(data);
        refreshShowData();
    }

    /**
     * Also collapses the list; a value of 0 shows everything and drops the toggle item.
     */
    public void setMaxShowCount(int maxShowCount) {
        this.maxShowCount = maxShowCount;
        showAll = false;
        refreshShowData();
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        refreshShowData();
    }

    public static ItemListViewProxy newLinearItemListViewProxy(@LayoutRes int layoutRes){
        return new ItemListViewProxy(layoutRes);
    }

    public static ItemListViewProxy newGridItemListViewProxy(@LayoutRes int layoutRes){
        ItemListViewProxy itemListViewProxy = new ItemListViewProxy(layoutRes);
        itemListViewProxy.setOrientation(StaggeredGridLayoutManager.HORIZONTAL);
        return itemListViewProxy;
    }

    public ItemListViewProxy(@LayoutRes int layoutRes) {
        this.layoutRes = layoutRes;
        createViewModel();
    }

    public ItemListViewProxy(@LayoutRes int listLayoutRes, @LayoutRes int itemLayoutRes) {
        this.layoutRes = listLayoutRes;
        this.itemLayoutRes = itemLayoutRes;
        createViewModel();
    }

    /**
     * Returns the internal list itself, so changes made through it skip refreshShowData.
     */
    public List<? extends BaseViewModel> getAllData() {
        return allData;
    }

    /**
     * The shown list, including the toggle item when it is present.
     */
    public List<? extends BaseViewModel> getAllShowData() {
        return listViewModel.getData();
    }

    /**
     * Indexes the shown list, so the toggle item can be returned.
     */
    public BaseViewModel getItem(int index) {
        return listViewModel.getData().get(index);
    }

    /**
     * Throws when nothing is shown, and may return the toggle item.
     */
    public BaseViewModel getLastItem() {
        return listViewModel.getData().get(listViewModel.getData().size() - 1);
    }

    public ListItemBinding getListItemBinding() {
        return listItemBinding;
    }

    public int getMaxShowCount() {
        return maxShowCount;
    }

    public ClickListener getOnClickListener() {
        return onClickListener;
    }

    public ItemListViewModel getViewModel() {
        return listViewModel;
    }

    /**
     * Based on allData, not on what is currently shown.
     */
    public boolean isEmpty() {
        return (allData == null || allData.isEmpty());
    }

    public void setAdapter(BindingRecyclerViewAdapter adapter) {
        listViewModel.setAdapter(adapter);
    }

    /**
     * On destroy, drops the binding hook and the click listener and empties the shown list;
     * allData and the long-click listener are kept.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onDestroy() {
                setListItemBinding(null);
                setOnClickListener(null);
                listViewModel.clear();
            }
        });
    }

    public void setListItemBinding(ListItemBinding listItemBinding) {
        this.listItemBinding = listItemBinding;
    }

    /**
     * Takes effect at the next refresh, which adds this instance as the toggle item.
     */
    public void setMoreDataViewModel(MoreDataViewModel moreDataViewModel) {
        this.moreDataViewModel = moreDataViewModel;
    }

    public void setOnClickListener(ItemClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOnLongClickListener(ItemLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    public void setOrientation(int orientation) {
        listViewModel.setOrientation(orientation);
    }

    /**
     * Does not refresh; the change applies at the next operation that rebuilds the list.
     */
    public void setShowMoreViewModel(boolean showMore) {
        this.showMore = showMore;
    }

    public void setSpanCount(int spanCount) {
        listViewModel.setSpanCount(spanCount);
    }

    public void setViewHolder(BindingRecyclerViewAdapter.ViewHolderFactory viewHolder) {
        listViewModel.setViewHolder(viewHolder);
    }


    /**
     * onListItemBind may return null to fall back to the item's own layout; getItemSpanSize is
     * consulted only for items that are not BaseItemViewModel.
     */
    public interface ListItemBinding {
        ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel);

        int getItemSpanSize(int position, BaseViewModel viewModel, int spanCount);
    }
}
