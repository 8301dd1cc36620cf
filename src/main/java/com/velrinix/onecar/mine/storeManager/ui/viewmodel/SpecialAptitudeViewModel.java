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
        // Adds to the list in place without setValue, so observers are not notified of the new
        // item.
        specialAptitudeImage.getValue().add(imageUrl);
    }

}
