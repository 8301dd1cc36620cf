/*
 * Row view model for a code and label pair with a selection flag, drawn with item_lable and
 * separated from other rows by a fixed 0.5 divider.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ItemLabelViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> label = new MutableLiveData<>();

    /**
     * Leaves all three fields null; isSelect is a Boolean, so bindings may receive null.
     */
    public ItemLabelViewModel(){}
    public ItemLabelViewModel(String code,String label,Boolean isSelect){
        this.code.setValue(code);
        this.label.setValue(label);
        this.isSelect.setValue(isSelect);
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_lable;
    }
    /**
     * Gives the same height for every position, including the last.
     */
    @Override
    public double getDividerHeight(int position, int count){
        return 0.5;
    }

}
