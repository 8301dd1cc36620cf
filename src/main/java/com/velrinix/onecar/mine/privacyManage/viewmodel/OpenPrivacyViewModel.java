/*
 * Holds state for a privacy-number opening screen with no logic; area and remarks start as empty
 * strings while recommendPhone starts null, and itemViewModel carries a nested list view model
 * supplied by a caller.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class OpenPrivacyViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> phoneState = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);
    public final MutableLiveData<String> recommendPhone = new MutableLiveData<>();
    public final MutableLiveData<String> phoneArea = new MutableLiveData<>("");
    public final MutableLiveData<String> pkgRemarks = new MutableLiveData<>("");
    public final MutableLiveData<ItemListViewModel> itemViewModel = new MutableLiveData<>();
}
