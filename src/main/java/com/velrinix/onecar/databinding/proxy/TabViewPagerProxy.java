/*
 * Drives a tab strip and view pager from an ItemTabViewModel made of a container layout and an
 * ItemBinding for its TabItemViewModel items. init picks one of two item bindings: a fixed item
 * layout that passes this proxy as an extra variable, or per-item resolution through bindItem. It
 * then stores this proxy as the view model's listener. Selection writes the tab position into
 * currentItem and reports the matching item to an OnTabChangeListener. addTab and clearTab edit
 * items one at a time, while addData and setData reset currentItem to 0.
 */
package com.velrinix.onecar.databinding.proxy;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 注意：这个业务类适合快速构筑分页类结构，如果布局样式有要求，需要复制或者新写一份
 */
public class TabViewPagerProxy implements TabLayout.OnTabSelectedListener {
    protected ItemTabViewModel viewModel;

    protected OnTabChangeListener onTabChangeListener;
    protected ListItemBinder listItemBinding;
    private boolean selectBold = false;

    public interface ListItemBinder {
        ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel);
    }

    public interface OnTabChangeListener {
        void onTagChange(TabItemViewModel item);
    }

    @LayoutRes
    private int layoutRes;
    /**
     * Zero, as left by the no-argument constructor, sends item binding through bindItem.
     */
    @LayoutRes
    private int itemLayoutRes;

    protected void bindItem(ItemBinding itemBinding, int position, Object item) {
        // A set ListItemBinder wins; if it is absent or returns null, a BaseItemViewModel supplies
        // its own layout; otherwise the binding is left as is. With a binder set, an item that is
        // not a BaseViewModel makes the cast throw.
        ItemBinding resolvedBinding = null;
        if (listItemBinding != null) {
            resolvedBinding = listItemBinding.onListItemBind(itemBinding, position, (BaseViewModel) item);
        }
        if (resolvedBinding == null && item instanceof BaseItemViewModel) {
            resolvedBinding = itemBinding.layoutRes(((BaseItemViewModel) item).getItemLayoutId());
        }
        if (resolvedBinding != null) {
            // Set on the chosen binding so custom binders need not set the variable id.
            resolvedBinding.variableId(BindingIds.bindingIdItemViewModel);
        }
    }

    public void addData(List<TabItemViewModel> data) {
        viewModel.addAll(data);
        viewModel.currentItem.setValue(0);
    }

    public void addTab(String title, Fragment fragment) {
        TabItemViewModel itemViewModel = new TabItemViewModel();
        itemViewModel.title.set(title);
        itemViewModel.fragment = fragment;
        // Unlike addData, appends one tab without moving currentItem.
        viewModel.add(itemViewModel);
    }

    public void clearTab() {
        viewModel.clear();
    }

    public int currentItem() {
        return viewModel.currentItem.getValue();
    }

    public List<TabItemViewModel> getAllData() {
        return viewModel.getData();
    }

    public TabItemViewModel getCurrentItem() {
        // Requires currentItem to index into items; with no items this throws.
        return viewModel.items.get(viewModel.currentItem.getValue());
    }

    public TabViewPagerProxy() {
        layoutRes = R.layout.layout_tab_viewpager_wrap;
        init();
    }

    public TabViewPagerProxy(@LayoutRes int layoutRes, @LayoutRes int itemLayoutRes) {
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

    public ItemTabViewModel getViewModel() {
        return viewModel;
    }

    public void init() {
        if (itemLayoutRes != 0) {
            // Every item uses itemLayoutRes; listItemBinding and bindItem are not consulted on
            // this path.
            ItemBinding itemBinding = ItemBinding.of(BindingIds.bindingIdItemViewModel, itemLayoutRes).bindExtra(BindingIds.bindingIdProxy, this);
            viewModel = new ItemTabViewModel(layoutRes, itemBinding);
        } else {
            viewModel = new ItemTabViewModel(layoutRes, ItemBinding.of(new OnItemBind() {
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
            // The code treats the tab view's second child as the title; setTypeface with a null
            // family uses the default typeface in the requested style.
            if (tab.view.getChildCount()>1){
                View view = tab.view.getChildAt(1);
                if (view instanceof TextView) {
                    ((TextView) view).setTypeface(null, Typeface.BOLD);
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
                    ((TextView) view).setTypeface(null, Typeface.NORMAL);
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

    public void setData(List<TabItemViewModel> data) {
        // Clears first, so the new list replaces the old one rather than extending it as addData
        // does.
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
        // Does not restyle titles; they keep the typeface that onTabSelected and onTabUnselected
        // gave them.
        viewModel.currentItem.setValue(index);
    }

}
