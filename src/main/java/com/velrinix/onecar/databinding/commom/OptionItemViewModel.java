/*
 * Item model for one option row, laid out with item_option; its getDividerHeight returns 0.5 for
 * any arguments.
 */
package com.velrinix.onecar.databinding.commom;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

public class OptionItemViewModel extends DataItemViewModel<Object> {

    /**
     * Starts false; OptionWindow.setData sets it to true for the entry equal to the selected data.
     */
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_option;
    }

    @Override
    public double getDividerHeight(int i, int i1) {
        return 0.5;
    }
}
