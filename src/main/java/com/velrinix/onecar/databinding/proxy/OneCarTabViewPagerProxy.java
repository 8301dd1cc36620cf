/*
 * Backs a tab strip and view pager with a OneCarItemTabViewModel built from a container layout and
 * an ItemBinding for the page items. init chooses between two item bindings: a fixed item layout
 * with this proxy passed as an extra variable, or per-item resolution through bindItem. It then
 * stores this proxy in the view model's listener value. Tab selection writes the tab's position
 * into currentItem and passes the matching item to an OnTabChangeListener; addData and setData
 * reset currentItem to 0.
 */
package com.velrinix.onecar.databinding.proxy;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemTabViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 注意：这个业务类适合快速构筑分页类结构，如果布局样式有要求，需要复制或者新写一份
 */
public class OneCarTabViewPagerProxy implements TabLayout.OnTabSelectedListener {
    protected OneCarItemTabViewModel viewModel;

    protected OnTabChangeListener onTabChangeListener;
    protected ListItemBinder listItemBinding;
    /**
     * When true, selection changes bold the selected title and reset the unselected one.
     */
    private boolean selectBold = false;

    public interface ListItemBinder {
        ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel);
    }

    public interface OnTabChangeListener {
        void onTagChange(OneCarTabItemViewModel item);
    }

    @LayoutRes
    private int layoutRes;
    /**
     * Zero, the default left by the no-argument constructor, makes init resolve each item's layout
     * through bindItem.
     */
    @LayoutRes
    private int itemLayoutRes;

    protected void bindItem(ItemBinding itemBinding, int position, Object item) {
        // Resolution order: a set ListItemBinder first; if it is absent or returns null, the
        // item's own layout when it is a BaseItemViewModel; otherwise the binding is left
        // untouched. With a binder set, every item must be a BaseViewModel or the cast throws.
        ItemBinding resolvedBinding = null;
        if (listItemBinding != null) {
            resolvedBinding = listItemBinding.onListItemBind(itemBinding, position, (BaseViewModel) item);
        }
        if (resolvedBinding == null && item instanceof BaseItemViewModel) {
            resolvedBinding = itemBinding.layoutRes(((BaseItemViewModel) item).getItemLayoutId());
        }
        if (resolvedBinding != null) {
            // The variable id is set on whichever binding was chosen, so custom binders need not
            // set it.
            resolvedBinding.variableId(BindingIds.bindingIdItemViewModel);
        }
    }

    public void addData(List<? extends OneCarTabItemViewModel> data) {
        viewModel.addAll(data);
        // Resets to the first page after appending, even when earlier data existed.
        viewModel.currentItem.setValue(0);
    }

    public int currentItem() {
        return viewModel.currentItem.getValue();
    }

    public List<OneCarTabItemViewModel> getAllData() {
        return viewModel.getData();
    }

    public OneCarTabItemViewModel getCurrentItem() {
        // Needs currentItem to point inside items; with no items this throws.
        return viewModel.items.get(viewModel.currentItem.getValue());
    }

    public OneCarTabViewPagerProxy() {
        layoutRes = R.layout.layout_tab_viewpager_wrap_onecar;
        init();
    }

    public OneCarTabViewPagerProxy(@LayoutRes int layoutRes, @LayoutRes int itemLayoutRes) {
        this.layoutRes = layoutRes;
        this.itemLayoutRes = itemLayoutRes;
        init();
    }

    public ListItemBinder getListItemBinding() {
        return listItemBinding;
    }

    public OnTabChangeListener getOnTabChangeListener() {
        return onTabChangeListener;
    }

    public OneCarItemTabViewModel getViewModel() {
        return viewModel;
    }

    public void init() {
        if (itemLayoutRes != 0) {
            // Fixed layout for every item; listItemBinding and bindItem are not consulted on this
            // path.
            ItemBinding itemBinding = ItemBinding.of(BindingIds.bindingIdItemViewModel, itemLayoutRes).bindExtra(BindingIds.bindingIdProxy, this);
            viewModel = new OneCarItemTabViewModel(layoutRes, itemBinding);
        } else {
            viewModel = new OneCarItemTabViewModel(layoutRes, ItemBinding.of(new OnItemBind() {
                @Override
                public void onItemBind(@org.jetbrains.annotations.NotNull ItemBinding itemBinding, int position, Object item) {
                    bindItem(itemBinding, position, item);
                }
            }));
        }
        viewModel.listener.setValue(this);
    }

    public boolean isSelectBold() {
        return selectBold;
    }


    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        viewModel.currentItem.setValue(tab.getPosition());
        if (onTabChangeListener != null) {
            onTabChangeListener.onTagChange(viewModel.items.get(tab.getPosition()));
        }
        if (selectBold) {
            // The code treats the tab view's second child as the title and restyles it only when
            // it is a TextView.
            if (tab.view.getChildCount()>1){
                View view = tab.view.getChildAt(1);
                if (view instanceof TextView) {
                    ((TextView) view).setTypeface(Typeface.DEFAULT_BOLD);
                }
            }

        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        if (selectBold) {
            if (tab.view.getChildCount()>1) {
                View view = tab.view.getChildAt(1);
                if (view instanceof TextView) {
                    ((TextView) view).setTypeface(Typeface.DEFAULT);
                }
            }
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    public void resize() {
        // Writes the unchanged index back so anything reacting to each write of currentItem runs
        // again.
        viewModel.currentItem.setValue(viewModel.currentItem.getValue());
    }

    public void setData(List<OneCarTabItemViewModel> data) {
        // Unlike addData, replaces all items before resetting to page 0.
        viewModel.clear();
        viewModel.addAll(data);
        viewModel.currentItem.setValue(0);
    }

    public void setListItemBinding(ListItemBinder listItemBinding) {
        this.listItemBinding = listItemBinding;
    }

    public void setOnTabChangeListener(OnTabChangeListener onTabChangeListener) {
        this.onTabChangeListener = onTabChangeListener;
    }

    public void setScreenPageLimit(int size) {
        viewModel.screenPageLimit.setValue(size);
    }

    public void setSelectBold(boolean selectBold) {
        this.selectBold = selectBold;
    }

    public void switchTab(int index) {
        // Only updates currentItem; unlike FragmentTabProxy.switchTab it does not restyle titles,
        // which keep whatever onTabSelected set.
        viewModel.currentItem.setValue(index);
    }

}
