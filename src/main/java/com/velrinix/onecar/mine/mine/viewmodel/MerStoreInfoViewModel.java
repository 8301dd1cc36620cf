/*
 * Holds the observable form state for a merchant's store profile. This covers photos, opening
 * hours, rest day, address, identity card, contacts, licence data, service categories, area,
 * coordinates, merchant id and names. Photos appear twice, as single image strings and as lists of
 * image paths. Service categories also appear twice, as a list of integer codes and as a display
 * name. isEdit starts true, so the form is editable from the start.
 */
package com.velrinix.onecar.mine.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;

import java.util.List;

/**
 * Apart from isEdit, every field starts null, so views bound to this model read null for each
 * value until a caller sets it.
 */
public class MerStoreInfoViewModel extends BaseActivityViewModel {

    /**
     * builder
     */
    public final MutableLiveData<UploadImgBuilder> builder = new MutableLiveData<>();

    /**
     * isEdit
     */
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);

    /**
     * 门店照片
     */
    public final MutableLiveData<String> frontImage = new MutableLiveData<>();

    /**
     * 环境照片
     */
    public final MutableLiveData<String> environmentImage = new MutableLiveData<>();

    /**
     * 营业时间
     */
    public final MutableLiveData<String> time = new MutableLiveData<>();

    /**
     * 每周几休息
     */
    public final MutableLiveData<String> week = new MutableLiveData<>();

    /**
     * 门店地址
     */
    public final MutableLiveData<String> address = new MutableLiveData<>();

    /**
     * 身份证号
     */
    public final MutableLiveData<String> idCard = new MutableLiveData<>();

    /**
     * 主要联系人
     */
    public final MutableLiveData<String> contacts = new MutableLiveData<>();

    /**
     * 主要联系电话
     */
    public final MutableLiveData<String> contactsTelephone = new MutableLiveData<>();

    /**
     * 门店外立面照片
     */
    public final MutableLiveData<List<String>> storeFrontImage= new MutableLiveData<>();

    /**
     * 修车间环境照片
     */
    public final MutableLiveData<List<String>> storeEnvironmentImage= new MutableLiveData<>();

    /**
     * 门店执照相关数据
     */
    public final MutableLiveData<MerchantInfoBean.StoreBusinessBean> storeBusiness= new MutableLiveData<>();

    /**
     * 服务类型
     */
    public final MutableLiveData<List<Integer>> businessCategory= new MutableLiveData<>();

    /**
     * 区域名称
     */
    public final MutableLiveData<String> areaName = new MutableLiveData<>();

    /**
     * 经纬度坐标
     */
    public final MutableLiveData<GeopointBean> geoPoint = new MutableLiveData<>();

    /**
     * 经纬度详细地址
     */
    public final MutableLiveData<String> locationAddress = new MutableLiveData<>();

    /**
     * 商户id
     */
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();

    /**
     * merchantName and businessCategoryName carry display text next to merchantId and
     * businessCategory. Nothing here keeps each pair in step, so a caller changing one must update
     * the other itself.
     */
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();

    public final MutableLiveData<String> businessCategoryName = new MutableLiveData<>();



}
