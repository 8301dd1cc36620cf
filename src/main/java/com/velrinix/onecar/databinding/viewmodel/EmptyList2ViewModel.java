/*
 * Empty-state item that adds a bound tip line below the inherited icon and title and uses its own
 * layout. The two-argument constructor keeps the default icon.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * 空布局
 */
public class EmptyList2ViewModel extends EmptyListViewModel {
    public final MutableLiveData<String> tip = new MutableLiveData<>();

    public EmptyList2ViewModel() {
    }

    public EmptyList2ViewModel(String title, String tip) {
        this.tip.setValue(tip);
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_empty_item2;
    }
}
