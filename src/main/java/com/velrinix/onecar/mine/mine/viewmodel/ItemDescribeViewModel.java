/*
 * Holds the bindable state for one describe-text list item: the entered text, its hint, and flags
 * for showing a character count and for allowing edits. The item layout it reports goes to the
 * shared list base class.
 */
package com.velrinix.onecar.mine.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class ItemDescribeViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> describeStr = new MutableLiveData<>();
    public final MutableLiveData<String> hint = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowCount = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);


    /**
     * Uses setValue, so it must run on the main thread; describeStr is left null until the bound
     * view or a caller fills it.
     */
    public ItemDescribeViewModel(String hintTips, boolean showCount, boolean isEdit){
        hint.setValue(hintTips);
        isShowCount.setValue(showCount);
        this.isEdit.setValue(isEdit);
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_describe_layout;
    }

}
