/*
 * Holds the state of a merchant's store information form. Every field is a bare LiveData with no
 * logic here, so screen code both fills and reads them. isEdit starts true, and every other field
 * stays null until set. Related values sit side by side in separate fields: single image strings
 * next to image lists, category ids next to a category name, and area, coordinates and address
 * apart from each other. Nothing here keeps these pairs in agreement.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;

import java.util.List;

public class MerStoreInfoViewModel extends BaseActivityViewModel {

    /**
     * 图片上传配置
     */
    public final MutableLiveData<UploadImgBuilder> builder = new MutableLiveData<>();
    /**
     * 是否编辑
     */
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);

    /**
     * This single front-image string is separate from storeFrontImage below. Updating one does not
     * change the other.
     */
    public final MutableLiveData<String> frontImage = new MutableLiveData<>();

    public final MutableLiveData<String> environmentImage = new MutableLiveData<>();

    public final MutableLiveData<String> time = new MutableLiveData<>();

    public final MutableLiveData<String> week = new MutableLiveData<>();

    public final MutableLiveData<String> address = new MutableLiveData<>();

    public final MutableLiveData<String> idCard = new MutableLiveData<>();

    public final MutableLiveData<String> contacts = new MutableLiveData<>();

    public final MutableLiveData<String> contactsTelephone = new MutableLiveData<>();

    /**
     * This is the list form of the store front images, kept independently of frontImage.
     */
    public final MutableLiveData<List<String>> storeFrontImage = new MutableLiveData<>();

    public final MutableLiveData<List<String>> storeEnvironmentImage = new MutableLiveData<>();

    /**
     * This is a nested bean from MerchantInfoBean, held whole, so changing its inner fields does
     * not notify observers.
     */
    public final MutableLiveData<MerchantInfoBean.StoreBusinessBean> storeBusiness = new MutableLiveData<>();

    /**
     * These are numeric category ids. businessCategoryName below is a separate text, and nothing
     * here derives one from the other.
     */
    public final MutableLiveData<List<Integer>> businessCategory = new MutableLiveData<>();

    public final MutableLiveData<String> areaName = new MutableLiveData<>();

    /**
     * The coordinates are stored apart from areaName and locationAddress, and no code here links
     * the three.
     */
    public final MutableLiveData<GeopointBean> geoPoint = new MutableLiveData<>();

    public final MutableLiveData<String> locationAddress = new MutableLiveData<>();

    /**
     * This stays null until the merchant is loaded, so unboxing it before then throws.
     */
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();

    public final MutableLiveData<String> merchantName = new MutableLiveData<>();

    public final MutableLiveData<String> businessCategoryName = new MutableLiveData<>();

    public MerStoreInfoViewModel() {
    }
}
