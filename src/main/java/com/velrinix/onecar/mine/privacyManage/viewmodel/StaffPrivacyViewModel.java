/*
 * Content view model for the staff privacy page. It holds a role label, open and expiry dates,
 * days to expiry, and counts of numbers that can open, are in use and are waiting, plus the nested
 * list model that supplies the rows.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class StaffPrivacyViewModel extends BaseContentViewModel {
    /**
     * The role label starts with a fixed value, so it shows text even before any data is set.
     */
    public final MutableLiveData<String> authority = new MutableLiveData<>("超级管理员");
    public final MutableLiveData<String> openDate = new MutableLiveData<>();
    public final MutableLiveData<String> expireDate = new MutableLiveData<>();
    /**
     * expireTotalDay has no default and starts null, unlike the three counts below, which start at
     * 0.
     */
    public final MutableLiveData<Integer> expireTotalDay = new MutableLiveData<>();
    public final MutableLiveData<Integer> canOpenPrivacyCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> usePrivacyCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> waitPrivacyCount = new MutableLiveData<>(0);
    /**
     * The list model starts null and must be set before bindings read through it.
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

}
