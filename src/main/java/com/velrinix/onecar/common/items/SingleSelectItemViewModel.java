/*
 * Row model for a single-choice list, laid out with item_common_single_select. It holds a display
 * name and an identifier of any type, and both stay null until a caller sets them.
 */
package com.velrinix.onecar.common.items;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;

/**
 * 只有单选的布局
 */
public class SingleSelectItemViewModel extends BaseCheckItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Object> id = new MutableLiveData<>();

    public SingleSelectItemViewModel() {

    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_single_select;
    }
}
