/*
 * Describes one page of a tab pager: a title, an optional fragment and list proxy, untyped data,
 * and a nested list view model held in LiveData. It is drawn with the default pager-list layout
 * unless another layout id is passed to the constructor.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.OneCarItemListViewProxy;

public class OneCarTabItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<OneCarItemListViewModel> itemViewModel = new MutableLiveData<>();
    @LayoutRes
    private int layoutId = R.layout.item_pager_list_onecar;

    public Fragment fragment;
    public OneCarItemListViewProxy proxy;
    public String title;
    public Object data;

    public OneCarTabItemViewModel() {}

    public OneCarTabItemViewModel(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

}
