/*
 * Supplies an empty-state row for item_empty_item_onecar, with an observable icon and title for
 * binding.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.OneCarListViewProxy;

/**
 * 空数据图片+文本
 */
public class OneCarEmptyListViewModel extends BaseItemViewModel {

    /**
     * Stays ic_empty with the no-argument constructor, which also leaves title null.
     */
    public final MutableLiveData<Integer> icon = new MutableLiveData<>(R.drawable.ic_empty);

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public OneCarEmptyListViewModel() {
    }

    /**
     * Takes the drawable id from the EmptyIcon constant's id field.
     */
    public OneCarEmptyListViewModel(OneCarListViewProxy.EmptyIcon emptyIcon, String title) {
        this.icon.setValue(emptyIcon.id);
        this.title.setValue(title);
    }

    public OneCarEmptyListViewModel(@DrawableRes int icon, String title) {
        this.icon.setValue(icon);
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_empty_item_onecar;
    }
}
