package com.velrinix.onecar.permission.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.permission.R;

/**
 * One phone contact (name and number) in the letter-grouped list; data keeps the contact bean.
 */
public class AddStaffByContactsItemViewModel extends BaseLetterItemViewModel<Object> {
    /**
     * name and phone start null and are observed by item_add_staff_by_contacts; set both when the
     * contact bean is bound.
     */
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_add_staff_by_contacts;
    }
}
