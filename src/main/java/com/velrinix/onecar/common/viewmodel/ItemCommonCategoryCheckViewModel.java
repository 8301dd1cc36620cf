/*
 * Selectable option item for a category grid, holding the option text and its selected state as
 * LiveData for item_common_category_check.
 */
package com.velrinix.onecar.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ItemCommonCategoryCheckViewModel extends BaseItemViewModel {
    /**
     * 是否被选中
     */
    public final MutableLiveData<Boolean> isSelected = new MutableLiveData<>();
    /**
     * 选项内容
     */
    public final MutableLiveData<String> value = new MutableLiveData<>();

    public ItemCommonCategoryCheckViewModel(boolean isChecked, String checkType) {
        this.isSelected.setValue(isChecked);
        this.value.setValue(checkType);
    }

    /**
     * isSelected gets no value here, so it reads null until set.
     */
    public ItemCommonCategoryCheckViewModel(String checkType) {
        this.value.setValue(checkType);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_category_check;
    }

    @Override
    public int getItemSpanSize(int spanCount) {
        // The item takes exactly one column, whatever the grid's span count.
        return 1;
    }
}
