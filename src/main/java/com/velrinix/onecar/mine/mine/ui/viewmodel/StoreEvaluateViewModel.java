/*
 * Holds a store's evaluation total, which is null until set, and its score, which starts at 0f.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class StoreEvaluateViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> total = new MutableLiveData<>();
    public final MutableLiveData<Float> score = new MutableLiveData<>(0f);

}
