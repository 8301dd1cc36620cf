/*
 * Holds the account list view model and whether adding an account is enabled, along with an alpha
 * value derived from that flag.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class ServiceCommunityViewModel extends BaseContentViewModel {

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<Boolean> enableAddAccount = new MutableLiveData<>(true);
    /**
     * Transformations.map yields 1.0 when enabled and 0.7 when not, and updates only while
     * observed; the raw cast changes only the declared type.
     */
    public final MutableLiveData<Float> alpha = (MutableLiveData) Transformations.map(enableAddAccount,v->{
        return v ? 1.0f:0.7f;
    });


}
