/*
 * Holds one fold flag, isFold, which starts false (unfolded).
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class IllegalComplainViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> isFold = new MutableLiveData<>(false);
}
