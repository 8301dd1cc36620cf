/*
 * List row for a contact, with an observable name and phone and a plain id. It takes one span and
 * uses the simple contact-info row layout.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ContactsSimpleViewModel extends BaseItemViewModel {

    /**
     * 姓名
     */
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * 手机号
     */
    public final MutableLiveData<String> phone = new MutableLiveData<>();

    /**
     * Neither constructor sets this id, so it stays 0 until a caller assigns it.
     */
    public long id;

    public ContactsSimpleViewModel() {
    }

    public ContactsSimpleViewModel(String name, String phone) {
        this.name.setValue(name);
        this.phone.setValue(phone);
    }

    @Override
    public int getItemSpanSize(int sizeConfig) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_contacts_simple_info;
    }
}
