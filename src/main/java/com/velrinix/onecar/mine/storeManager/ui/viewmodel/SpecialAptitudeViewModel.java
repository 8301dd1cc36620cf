package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AptitudeType;

import java.util.ArrayList;
import java.util.List;

public class SpecialAptitudeViewModel extends BaseContentViewModel {

    public final MutableLiveData<AptitudeType> aptitudeType = new MutableLiveData<>(AptitudeType.SPECIAL);
    /**
     * Left null until the first image is added.
     */
    public final MutableLiveData<List<String>> specialAptitudeImage = new MutableLiveData<>();


    public void addSpecialAptitudeImage(String imageUrl) {
        if (specialAptitudeImage.getValue() == null) {
            specialAptitudeImage.setValue(new ArrayList<>()); // 不允许整个集合为null
        }
        // Adds to the list in place, then sets it again so observers are notified of the new
        // item.
        List<String> images = specialAptitudeImage.getValue();
        images.add(imageUrl);
        specialAptitudeImage.setValue(images);
    }

}
