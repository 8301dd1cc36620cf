/*
 * Drives a tab strip with a view pager. It holds the observable list of tab item view models, the
 * ItemBinding that maps each one to its page, the off-screen page limit, the current page index
 * and a tab-selection listener. Through the PageTitles interface the pager adapter asks for each
 * tab's title, which comes from the tab item at that position. The list is a final
 * ObservableArrayList changed in place, so the adapter tracks changes through its callbacks.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.R;

import java.util.Collection;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @describe Tab ViewModel
 *
 */

public class ItemTabViewModel extends BaseItemViewModel implements BindingViewPagerAdapter.PageTitles<TabItemViewModel> {

    public final ObservableArrayList<TabItemViewModel> items = new ObservableArrayList<>();
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();
    /**
     * The page limit starts at 1, while currentItem and listener start null.
     */
    public final MutableLiveData<Integer> screenPageLimit = new MutableLiveData<>(1);
    public final MutableLiveData<Integer> currentItem = new MutableLiveData<>();
    public final MutableLiveData<TabLayout.OnTabSelectedListener> listener = new MutableLiveData<>();
    @LayoutRes
    private int layoutId = R.layout.layout_tab_viewpager_wrap;

    public ItemTabViewModel(ItemBinding itemBinding) {
        this.itemBinding.setValue(itemBinding);
    }

    public void add(TabItemViewModel item) {
        items.add(item);
    }

    public void add(int position, TabItemViewModel item) {
        items.add(position, item);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position, TabItemViewModel item) {
        // Ignores the item argument and looks the tab up by position, so position must be in
        // 0..size()-1; the result is whatever the tab's title field holds, null included.
        return this.items.get(position).title.get();
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    public void addAll(Collection<? extends TabItemViewModel> items) {
        this.items.addAll(items);
    }

    public void clear() {
        items.clear();
    }

    public List<TabItemViewModel> getData() {
        return items;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void remove(BaseViewModel item) {
        // Accepts any BaseViewModel; one that is not in the list leaves it unchanged.
        items.remove(item);
    }

    public int size() {
        return items.size();
    }
    /**
     * Works like the one-argument constructor but replaces the default layout resource.
     */
    public ItemTabViewModel(@LayoutRes int layoutId, ItemBinding itemBinding) {
        this.layoutId = layoutId;
        this.itemBinding.setValue(itemBinding);
    }
}
