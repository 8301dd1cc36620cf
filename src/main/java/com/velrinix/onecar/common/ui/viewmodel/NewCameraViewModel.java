/*
 * Holds camera screen state. The torch flag and the photo-taken flag both start false, the
 * captured image path has no value, and the card type defaults to IDENTITY_TYPE_FRONT.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.constants.CameraCardType;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class NewCameraViewModel extends BaseActivityViewModel {
    //手电筒是否打开
    public MutableLiveData<Boolean> isLight = new MutableLiveData<>(false);

    //是否拍照
    public MutableLiveData<Boolean> isHasTakePhoto = new MutableLiveData<>(false);
    // 图片路径
    public MutableLiveData<String> imgPath = new MutableLiveData<>();

    public MutableLiveData<CameraCardType> cardType = new MutableLiveData<>(CameraCardType.IDENTITY_TYPE_FRONT);
}
