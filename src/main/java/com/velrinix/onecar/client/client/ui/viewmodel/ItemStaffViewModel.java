/*
 * Row view model for one staff entry in item_select_staff, holding name, phone, department and
 * ids, with a selection flag that starts false.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ItemStaffViewModel extends BaseItemViewModel {


    /**
     * The nickname, telephone and department fields start as empty strings so their bound text
     * does not begin as null, while the id fields and staffTrueName start unset.
     */
    public final MutableLiveData<String> staffNickName=new MutableLiveData<>("");
    public final MutableLiveData<String> staffTelephone=new MutableLiveData<>("");
    public final MutableLiveData<String> deptName=new MutableLiveData<>("");
    public final MutableLiveData<Long> id=new MutableLiveData<>();
    public final MutableLiveData<Long> userId=new MutableLiveData<>();
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);
    public final MutableLiveData<String> staffTrueName=new MutableLiveData<>();
    public final MutableLiveData<Long> merchantId =new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_select_staff;
    }

    /**
     * Wraps setValue, so callers must be on the main thread.
     */
    public void setCheck(boolean isSelect){
        this.isSelect.setValue(isSelect);
    }
}
