/*
 * View model holding two observable item lists, one for the left area column and one for the
 * right, and both hold null until a list is posted.
 */
package com.velrinix.onecar.client.widget.selectareaview;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class SelectAreaViewViewModel extends BaseViewModel {

    public final MutableLiveData<ItemListViewModel> itemListViewModelLeft = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemListViewModelRight = new MutableLiveData<>();
}
