/*
 * Drives a tab bar paired with a view pager inside one list item. items holds the page view
 * models, itemBinding maps them to page layouts, and getPageTitle lets BindingViewPagerAdapter
 * label each tab from its page's title. Observable fields carry the screen page limit (1), the
 * selected page, a tab selection listener and a background color (transparent). The layout is
 * layout_tab_viewpager_wrap_onecar unless the two-argument constructor overrides it.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.graphics.Color;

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

public class OneCarItemTabViewModel extends BaseItemViewModel implements BindingViewPagerAdapter.PageTitles<OneCarTabItemViewModel> {

    public final ObservableArrayList<OneCarTabItemViewModel> items = new ObservableArrayList<>();

    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();

    public final MutableLiveData<Integer> screenPageLimit = new MutableLiveData<>(1);

    /**
     * Starts null until a page is chosen.
     */
    public final MutableLiveData<Integer> currentItem = new MutableLiveData<>();

    public final MutableLiveData<TabLayout.OnTabSelectedListener> listener = new MutableLiveData<>();


    public final MutableLiveData<Integer> backgroundColor = new MutableLiveData<>(Color.TRANSPARENT);


    @LayoutRes
    private int layoutId = R.layout.layout_tab_viewpager_wrap_onecar;

    public OneCarItemTabViewModel(ItemBinding itemBinding) {
        super();
        this.itemBinding.setValue(itemBinding);
    }

    public void add(OneCarTabItemViewModel t) {
        items.add(t);
    }

    public void add(int index, OneCarTabItemViewModel t) {
        items.add(index, t);
    }

    public OneCarItemTabViewModel(@LayoutRes int layoutId,ItemBinding itemBinding) {
        super();
        this.layoutId = layoutId;
        this.itemBinding.setValue(itemBinding);
    }

    public void addAll(Collection<? extends OneCarTabItemViewModel> t) {
        items.addAll(t);
    }

    public void clear() {
        items.clear();
    }

    public List<OneCarTabItemViewModel> getData() {
        return items;
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    /**
     * Reads the title by position from items and ignores the item argument. position must be
     * within items, or get throws IndexOutOfBoundsException.
     */
    @Nullable
    @Override
    public CharSequence getPageTitle(int position, OneCarTabItemViewModel item) {
        return items.get(position).title;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    /**
     * Accepts any BaseViewModel but removes only an element equal to it, so an argument that
     * matches no element leaves the list unchanged.
     */
    public void remove(BaseViewModel t) {
        this.items.remove(t);
    }
    public int size() {
        return items.size();
    }

}
