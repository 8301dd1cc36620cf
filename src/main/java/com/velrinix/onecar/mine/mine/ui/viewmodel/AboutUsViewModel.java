/*
 * Holds observable version text and page content for an about screen; content starts as two spaces
 * rather than null, and version starts unset.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class AboutUsViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> version = new MutableLiveData<>();

    public final MutableLiveData<String> content = new MutableLiveData<>("  ");

}
