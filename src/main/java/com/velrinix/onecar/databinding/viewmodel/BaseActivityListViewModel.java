package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * A screen model whose only content is one item list; the list model is set by the screen.
 */
public class BaseActivityListViewModel extends BaseActivityViewModel {

    /**
     * Starts with no value, and the list shows nothing until the screen sets a model.
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

}
