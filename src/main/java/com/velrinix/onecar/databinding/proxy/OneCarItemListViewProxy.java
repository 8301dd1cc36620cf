/*
 * Keeps a full list of item view models and mirrors a possibly shortened copy of it into a
 * OneCarItemListViewModel that a bound list displays. setData, addData, addItem, removeItem,
 * setMaxShowCount and setShowAll each change state and then call update, which rebuilds the shown
 * list from scratch. update limits the list to maxShowCount while collapsed and appends a
 * MoreDataViewModel toggle row. Row layouts and grid span sizes come from an optional
 * ListItemBinding, with per-item values from BaseItemViewModel as the fallback. Clicks from bound
 * rows reach this object through the bound extras and are forwarded to the registered listeners,
 * and a click on the toggle row flips showAll.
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

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import listeners.ClickListener;
import listeners.ItemClickListener;
import listeners.ItemLongClickListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class OneCarItemListViewProxy implements ItemClickListener, ItemLongClickListener {

    /**
     * Created lazily and then reused, so update, getMoreDataViewModel and removeMoreDataViewModel
     * all work on the same toggle row instance.
     */
    private MoreDataViewModel moreDataViewModel;

    /**
     * Number of rows shown while collapsed; 0 or less turns off both truncation and the toggle
     * row.
     */
    private int maxShowCount = 0;

    /**
     * When true, every item is shown; setMaxShowCount sets it to false so that a new limit takes
     * effect at once.
     */
    private boolean showAll = true;
    /**
     * Full backing list; the view model's data is only derived from it by update and is never the
     * source of truth.
     */
    private final List<BaseViewModel> items = new ArrayList<>();

    protected ListItemBinding listItemBinding;
    protected OneCarItemListViewModel viewModel;
    protected ItemClickListener onClickListener;
    protected ItemLongClickListener onLongClickListener;

    /**
     * showMoreViewModel turns the toggle row on or off entirely; showMoreViewModelOnShowAll keeps
     * it visible after expanding, so a click on it can collapse the list again through
     * onItemClick.
     */
    private boolean showMoreViewModel = true;
    private boolean showMoreViewModelOnShowAll = true;

    @LayoutRes
    private final int layoutRes;

    /**
     * When nonzero, every row uses this one layout; when 0, bindListItem picks a layout for each
     * item.
     */
    @LayoutRes
    private int itemLayoutRes;

    /**
     * Removes the toggle row from the shown list only; update adds it back if the new state still
     * calls for it.
     */
    private void removeMoreDataViewModel() {
        if (moreDataViewModel != null) {
            viewModel.remove(moreDataViewModel);
        }
    }

    public void setShowMoreViewModelOnShowAll(boolean showMoreViewModelOnShowAll) {
        this.showMoreViewModelOnShowAll = showMoreViewModelOnShowAll;
    }

    public static OneCarItemListViewProxy newGridItemListViewProxy() {
        return new OneCarItemListViewProxy(R.layout.item_grid_onecar);
    }

    public static OneCarItemListViewProxy newGridItemListViewProxy(@LayoutRes int layoutRes) {
        return new OneCarItemListViewProxy(layoutRes);
    }

    public static OneCarItemListViewProxy newLinearItemListViewProxy() {
        return new OneCarItemListViewProxy(R.layout.item_list_onecar);
    }

    public static OneCarItemListViewProxy newLinearItemListViewProxy(@LayoutRes int layoutRes) {
        return new OneCarItemListViewProxy(layoutRes);
    }

    public void addData(List<? extends BaseViewModel> itemViewModels) {
        removeMoreDataViewModel();
        items.addAll(itemViewModels);
        update();
    }

    public void addItem(BaseItemViewModel itemViewModel) {
        removeMoreDataViewModel();
        items.add(itemViewModel);
        update();
    }

    public void addItem(int postion, BaseItemViewModel itemViewModel) {
        removeMoreDataViewModel();
        items.add(postion, itemViewModel);
        update();
    }

    /**
     * Fallback span for rows that are not BaseItemViewModel. Without a ListItemBinding such a row
     * fills the whole grid row, because it returns spanCount.
     */
    protected int resolveSpanSize(int postion, BaseViewModel itemViewModel, int spanCount) {
        if (listItemBinding != null) {
            return listItemBinding.getItemSpanSize(postion, itemViewModel, spanCount);
        }
        return spanCount;
    }

    /**
     * The binding strategy is chosen once, from itemLayoutRes, when the object is constructed.
     */
    protected void initViewModel() {
        ItemBinding binding = null;
        if (itemLayoutRes != 0) {
            // Fixed layout: each row gets its item under viewModelBindingId and this proxy under
            // proxyBindingId; listenerBindingId is bound only on the per-item path.
            binding = ItemBinding.of(BindingIds.viewModelBindingId, itemLayoutRes).bindExtra(BindingIds.proxyBindingId, this);
            viewModel = new OneCarItemListViewModel(layoutRes, binding);
        } else {
            // Per-item layout: each bind call is routed to bindListItem, which chooses the layout
            // and the variables.
            binding = ItemBinding.of(new OnItemBind() {
                @Override
                public void onItemBind(@NotNull ItemBinding itemBinding, int i, Object o) {
                    bindListItem(itemBinding, i, o);
                }
            });
            viewModel = new OneCarItemListViewModel(layoutRes, binding);
        }
        // The lookup reads the data shown at layout time, so span sizes follow whatever update
        // last produced, including the toggle row.
        viewModel.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                BaseViewModel baseViewModel = null;
                // A position past the end leaves baseViewModel null, and resolveSpanSize then
                // gives the full spanCount unless a ListItemBinding handles it.
                if (viewModel.getData().size() > position) {
                    baseViewModel = viewModel.getData().get(position);
                }
                if (baseViewModel instanceof BaseItemViewModel) {
                    return ((BaseItemViewModel) baseViewModel).getItemSpanSize(viewModel.getSpanCount());
                }
                return resolveSpanSize(position, baseViewModel, viewModel.getSpanCount());
            }
        });
    }

    /**
     * Does not call update, and leaves maxShowCount and showAll unchanged for the next data set.
     */
    public void clear() {
        items.clear();
        viewModel.clear();
    }

    public List<? extends BaseViewModel> getAllData() {
        return items;
    }

    /**
     * Includes the toggle row when it is present; for example, 10 items with a limit of 3,
     * collapsed, give 4 entries here against 10 in getAllData.
     */
    public List<? extends BaseViewModel> getAllShowData() {
        return viewModel.getData();
    }

    /**
     * Indexes the shown list, not the full items list.
     */
    public BaseViewModel getItem(int index) {
        return viewModel.getData().get(index);
    }

    public BaseViewModel getLastItem() {
        return viewModel.getData().get((viewModel.getData().size() - 1));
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

    public OneCarItemListViewModel getViewModel() {
        return viewModel;
    }

    public boolean isEmpty() {
        return items == null || items.isEmpty();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // On destroy it drops the binding hook, the click listener and the shown rows. The items
        // list is kept, so a later update rebuilds the display from it.
        lifecycleOwner.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onDestroy() {
                setListItemBinding(null);
                setOnClickListener(null);
                viewModel.clear();
            }
        });
    }

    public void setListItemBinding(ListItemBinding listItemBinding) {
        this.listItemBinding = listItemBinding;
    }

    public void setMoreDataViewModel(MoreDataViewModel moreDataViewModel) {
        this.moreDataViewModel = moreDataViewModel;
    }

    public void setOnClickListener(ItemClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOnLongClickListener(ItemLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
    }

    public void setOrientation(int orientation) {
        viewModel.setOrientation(orientation);
    }

    public void setShowMoreViewModel(boolean showMoreViewModel) {
        this.showMoreViewModel = showMoreViewModel;
    }

    public void setSpanCount(int spanCount) {
        viewModel.setSpanCount(spanCount);
    }

    /**
     * Leaves itemLayoutRes at 0, so layouts are resolved per item through bindListItem.
     */
    public OneCarItemListViewProxy(@LayoutRes int layoutRes) {
        this.layoutRes = layoutRes;
        initViewModel();
    }

    public OneCarItemListViewProxy(@LayoutRes int layoutRes, @LayoutRes int itemLayoutRes) {
        this.layoutRes = layoutRes;
        this.itemLayoutRes = itemLayoutRes;
        initViewModel();
    }

    /**
     * The ListItemBinding is asked first, and returning null defers to the item's own layout id.
     * If neither yields a binding, as for a non-BaseItemViewModel with no hook, no variables are
     * set here.
     */
    protected void bindListItem(ItemBinding itemBinding, int position, Object item) {
        ItemBinding newBinding = null;
        if (listItemBinding != null) {
            newBinding = listItemBinding.onListItemBind(itemBinding, position, (BaseViewModel) item);
        }
        if (newBinding == null) {
            if (item instanceof BaseItemViewModel) {
                newBinding = itemBinding.layoutRes(((BaseItemViewModel) item).getItemLayoutId());
            }
        }
        if (newBinding != null) {
            newBinding.variableId(BindingIds.viewModelBindingId);
            newBinding.bindExtra(BindingIds.proxyBindingId, this);
            newBinding.bindExtra(BindingIds.listenerBindingId, this);
        }
    }

    public MoreDataViewModel getMoreDataViewModel() {
        if (moreDataViewModel == null) {
            moreDataViewModel = new MoreDataViewModel();
        }
        return moreDataViewModel;
    }

    @Override
    public void onClick(View view) {
        if (onLongClickListener != null) {
            onLongClickListener.onClick(view);
        } else if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }

    /**
     * The toggle happens before forwarding, so the listener already sees the expanded or collapsed
     * list.
     */
    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof MoreDataViewModel) {
            setShowAll(!showAll);
        }
        if (onLongClickListener != null) {
            onLongClickListener.onItemClick(view, item);
        } else if (onClickListener != null) {
            onClickListener.onItemClick(view, item);
        }
    }

    @Override
    public boolean onItemLongClick(View view, ViewModel item) {
        if (onLongClickListener != null) {
            return onLongClickListener.onItemLongClick(view, item);
        }
        return false;
    }

    /**
     * Removes the item from both lists; update then rebuilds the shown list anyway, so the toggle
     * row is placed correctly again.
     */
    public void removeItem(BaseViewModel itemViewModel) {
        items.remove(itemViewModel);
        viewModel.remove(itemViewModel);
        update();
    }

    public void setData(List<? extends BaseViewModel> items) {
        removeMoreDataViewModel();
        this.items.clear();
        this.items.addAll(items);
        update();
    }

    /**
     * Setting a limit also collapses the list.
     */
    public void setMaxShowCount(int maxShowCount) {
        this.maxShowCount = maxShowCount;
        showAll = false;
        update();
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        update();
    }

    /**
     * Example with 5 items and a limit of 3, collapsed: items 0 to 2 are shown, then the toggle
     * row with more set to true, for 4 rows. Expanded: all 5 items are shown, followed by the
     * toggle row with more set to false if showMoreViewModelOnShowAll allows it.
     */
    public void update() {
        viewModel.clear();
        if (showAll || maxShowCount <= 0) {
            viewModel.addAll(items);
        } else {
            if (items.size() > maxShowCount) {
                viewModel.addAll(items.subList(0, maxShowCount));
            } else {
                viewModel.addAll(items);
            }
        }

        // The "more" item is appended only when the list is truncated, or when expanded and allowed to stay visible
        if (maxShowCount > 0 && showMoreViewModel) {
            // Collapsed with nothing hidden, for example 2 items with a limit of 3, shows no
            // toggle row.
            if (!showAll && items.size() <= maxShowCount) {
                return;
            }
            if (moreDataViewModel == null) {
                moreDataViewModel = new MoreDataViewModel();
            }
            // more is true while items are hidden, so the bound row can show an expand or collapse
            // state.
            moreDataViewModel.more.setValue(!showAll);
            if (!showAll) {
                viewModel.add(moreDataViewModel);
            } else if (showMoreViewModelOnShowAll) {
                viewModel.add(moreDataViewModel);
            }
        }
    }

    /**
     * Optional hook: onListItemBind may return null to fall back to the item's own layout, and
     * getItemSpanSize is used only for rows that are not BaseItemViewModel.
     */
    public interface ListItemBinding {
        ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item);

        int getItemSpanSize(int position, BaseViewModel item, int spanCount);
    }

}
