/*
 * Item view model for a category title entry, holding the name and a checked flag as LiveData for
 * item_category_left_title_layout.
 */
package com.velrinix.onecar.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class CategoryLeftTitleItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();

    /**
     * checked gets no value with this constructor, so checked.getValue() returns null until
     * something sets it.
     */
    public CategoryLeftTitleItemViewModel(String name) {
        this.name.setValue(name);
    }

    public CategoryLeftTitleItemViewModel(String name, boolean checked) {
        this.name.setValue(name);
        this.checked.setValue(checked);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_category_left_title_layout;
    }
}
