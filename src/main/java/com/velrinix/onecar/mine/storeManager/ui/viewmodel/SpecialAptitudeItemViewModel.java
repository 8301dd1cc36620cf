/*
 * One image cell of the special-qualification list: the constructor stores the given image string
 * in LiveData, and the item uses the item_special_aptitude layout.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class SpecialAptitudeItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> image = new MutableLiveData<>();

    public SpecialAptitudeItemViewModel(String getImage) {
        image.setValue(getImage);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_special_aptitude;
    }

}
