package com.velrinix.onecar.permission.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * Contact search list for adding staff; hadPermission tells whether the contacts permission was
 * granted, which decides between the list and the request-permission hint.
 */
public class AddStaffByContactsListViewModel extends SearchViewModel {
    /**
     * Starts null until the permission check sets it, so the layout first sees neither granted nor
     * denied.
     */
    public final MutableLiveData<Boolean> hadPermission = new MutableLiveData<>();
}
