/*
 * Holds the state of the vehicle edit form: brand, model, plate, brand text, an image upload
 * builder and four photo slots (front, back, side and brand). It also holds texts and flags for
 * the screen.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class EditElectrocarVehicleViewModel extends BaseActivityViewModel {

    /**
     * The defaults describe the electric vehicle case: the title is "电动车" and the hint asks for
     * vehicle information, the plate number and photos.
     */
    public final MutableLiveData<Boolean> isElectricVehicle = new MutableLiveData<>(true);
    public final MutableLiveData<String> titleStr = new MutableLiveData<>("电动车");
    public final MutableLiveData<String> contentStr = new MutableLiveData<>("需要提供车辆信息 / 车牌号与 车辆照片");
    /**
     * 车品牌名
     */
    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    /**
     * 车型号名
     */
    public final MutableLiveData<String> carModelName = new MutableLiveData<>();
    /**
     * 车牌号
     */
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    /**
     * 品牌
     */
    public final MutableLiveData<String> brandStr = new MutableLiveData<>();
    /**
     * Builder for the image upload widget. It is empty until a caller sets it.
     */
    public final MutableLiveData<UploadImgBuilder> builder = new MutableLiveData<>();
    /**
     * 车正面照
     */
    public final MutableLiveData<String> carFrontImg = new MutableLiveData<>();
    /**
     * 车反面照
     */
    public final MutableLiveData<String> carBackImg = new MutableLiveData<>();
    /**
     * 车侧面照
     */
    public final MutableLiveData<String> carSideBackImg = new MutableLiveData<>();
    /**
     * 车品牌照
     */
    public final MutableLiveData<String> carBrandImg = new MutableLiveData<>();

    /**
     * Starts editable, which differs from the other forms in this package whose isEdit starts
     * false.
     */
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);



}
