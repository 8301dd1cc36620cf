/*
 * Empty-state list item with a bound drawable icon and title, shown in a fixed layout. Subclasses
 * reuse these fields and override only the layout or add lines.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;

/**
 * 空布局
 */
public class EmptyListViewModel extends BaseItemViewModel {
    /**
     * Defaults to the ic_empty drawable, so the no-argument constructor still shows an icon.
     */
    public final MutableLiveData<Integer> icon = new MutableLiveData<>(R.drawable.ic_empty);
    /**
     * Typed as CharSequence so styled text can be set, although the constructors pass plain
     * Strings.
     */
    public final MutableLiveData<CharSequence> title = new MutableLiveData<>();

    public EmptyListViewModel() {
    }

    /**
     * Stores the enum's id field, so a null icon argument throws NullPointerException here.
     */
    public EmptyListViewModel(ListViewProxy.EmptyIcon icon, String title) {
        this.icon.setValue(icon.id);
        this.title.setValue(title);
    }

    public EmptyListViewModel(@DrawableRes int icon, String title) {
        this.icon.setValue(icon);
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_empty_item;
    }
}
