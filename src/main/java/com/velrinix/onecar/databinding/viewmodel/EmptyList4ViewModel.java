/*
 * Empty-state item that adds a bound tip. Its constructor sets only the tip, so the icon keeps its
 * default and the title stays null.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * 空布局
 */
public class EmptyList4ViewModel extends EmptyListViewModel {
    public final MutableLiveData<String> tip = new MutableLiveData<>();

    public EmptyList4ViewModel() {
    }

    public EmptyList4ViewModel(String tip) {
        this.tip.setValue(tip);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_empty_item4;
    }
}
