/*
 * Screen-level view model whose only field is a SwipeLayout reference held in LiveData, empty
 * until set.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.SwipeLayout;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class ProductTypeViewModel extends BaseActivityViewModel {
    public final MutableLiveData<SwipeLayout> swipeLayout = new MutableLiveData<>();
}
