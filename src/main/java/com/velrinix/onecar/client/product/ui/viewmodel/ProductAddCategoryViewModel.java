package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

/**
 * The add/edit category dialog: the name typed, and whether the dialog adds (true) or renames.
 */
public class ProductAddCategoryViewModel extends BaseViewModel {
    /**
     * Both start with no value until the screen that opens the dialog sets them.
     */
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>();
    public final MutableLiveData<String> categoryName = new MutableLiveData<>();
}
