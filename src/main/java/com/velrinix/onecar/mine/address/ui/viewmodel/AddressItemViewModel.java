/*
 * Wraps one AddressBean as a list row drawn with item_address_manage, plus an isSelectMode flag
 * that the row layout can read.
 */
package com.velrinix.onecar.mine.address.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.routeAndBase.bean.AddressBean;

public class AddressItemViewModel extends DataItemViewModel<AddressBean> {

    public final MutableLiveData<Boolean> isSelectMode = new MutableLiveData<>(false);

    public AddressItemViewModel() {
    }

    public AddressItemViewModel(AddressBean data) {
        // Delegates with select mode off.
        this(data, false);
    }

    public AddressItemViewModel(AddressBean data, boolean isSelectMode) {
        setData(data);
        this.isSelectMode.setValue(isSelectMode);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_address_manage;
    }

    /**
     * Maps 1 to "先生" and 2 to "女士"; any other value gives an empty string.
     */
    public String getGender(int gender){
        if(gender == 1){
            return "先生";
        }
        if(gender == 2){
            return "女士";
        }
        return "";
    }
}
