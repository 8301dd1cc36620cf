/*
 * Represents one checkable text row identified by a numeric id, drawn with a fixed layout and
 * reporting a divider height of 0.5 at every position.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class TextContentItemViewModel extends BaseItemViewModel {
    public long id;
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Starts unchecked; the constructor does not change it.
     */
    public final MutableLiveData<Boolean> isChecked = new MutableLiveData<>(false);

    public  TextContentItemViewModel(String title,long id) {
        this.id = id;
        this.title.setValue(title);
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_text_content_access;
    }

    @Override
    public double getDividerHeight(int position, int spanSize) {
        return 0.5;
    }
}
