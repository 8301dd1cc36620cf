/*
 * Holds one selectable entry of a dialog list. It extends BaseCheckItemViewModel with a LiveData
 * name, a Long id and an arbitrary tag object, and it always occupies a single span cell.
 */
package com.velrinix.onecar.common.items;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;

public class DialogSelectItemViewModel extends BaseCheckItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * Plain public fields with no LiveData, so changing them later does not notify anything
     * observing the item.
     */
    public Long id;
    public Object tag;
    public Long getId() {
        return id;
    }

    public void setId(Long mCategoryId) {
        this.id = mCategoryId;
    }

    @Override
    public Object getTag() {
        return tag;
    }

    @Override
    public void setTag(Object tag) {
        this.tag = tag;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_dialog_select_type;
    }

    @Override
    public int getItemSpanSize(int totalSpanSize) {
        return 1;
    }
}
