package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.bean.ContactBean;

import java.util.List;

/**
 * Number (contact group) list; optional is true when numbers can be picked for sending, and
 * groupList keeps the merchant's groups for the add-contact dialog.
 */
public class SmsNumberManageViewModel extends BaseListActivityViewModel {
    /**
     * Defaults to false, so the list is view-only unless picking is turned on.
     */
    public final MutableLiveData<Boolean> optional = new MutableLiveData<>(false);
    /**
     * Null until the merchant's groups are loaded.
     */
    public final MutableLiveData<List<ContactBean.ListBean>> groupList = new MutableLiveData<>();
}
