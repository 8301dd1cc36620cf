/*
 * Adds to the search view model one LiveData holding the filter text, null until set.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class SearchFilterViewModel extends SearchViewModel {

    public final MutableLiveData<String> filter = new MutableLiveData<>();

}
