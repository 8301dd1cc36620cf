/*
 * Holds the form state for entering a merchant or a person. It covers certification images and
 * text, region codes, contact details, shop location, selected service category codes, and the two
 * sides of an ID card with their upload builders. Every field is public, final and observable, so
 * bound views read and write the values directly.
 */
package com.velrinix.zendalio.personal_enter.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.List;

public class PersonEnterViewModel extends BaseContentViewModel {

    //商家或者个人 认证相关
    public final MutableLiveData<String> certificationLicenseImage = new MutableLiveData<>();// 营业执照
    public final MutableLiveData<String> certificationLicenseName = new MutableLiveData<>();// 营业执照名称
    public final MutableLiveData<String> certificationLicenseSecondImage = new MutableLiveData<>();
    public final MutableLiveData<String> noCertificationExplain = new MutableLiveData<>();

    public final MutableLiveData<String> provinceCode = new MutableLiveData<>();// 省
    public final MutableLiveData<String> cityCode = new MutableLiveData<>();// 市
    public final MutableLiveData<String> districtCode = new MutableLiveData<>();// 区
    public final MutableLiveData<String> fullDistrictName = new MutableLiveData<>();// 区域名称合并
    public final MutableLiveData<String> contactName = new MutableLiveData<>();// 联系人
    public final MutableLiveData<String> contactTelephone = new MutableLiveData<>();// 联系电话
    public final MutableLiveData<GeopointBean> geoPoint = new MutableLiveData<>();// 经纬度
    /**
     * A boxed Long, so the value may be null until it is set.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>();// 店铺ID
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();// 店铺名称
    public final MutableLiveData<String> storeAddress = new MutableLiveData<>();// 详细地址
    public final MutableLiveData<String> storeLocationAddress = new MutableLiveData<>();// 店铺位置
    /**
     * An ObservableArrayList, so bound views are told whenever a code is added or removed, not
     * only when the list is replaced.
     */
    public final ObservableArrayList<String> serviceCategoryCodes = new ObservableArrayList<>();// 服务项目code
    public final MutableLiveData<String> idCardBack = new MutableLiveData<>();
    public final MutableLiveData<String> idCardFront = new MutableLiveData<>();
    public final MutableLiveData<UploadImgBuilder> frontBuilder = new MutableLiveData<>();
    public final MutableLiveData<UploadImgBuilder> backBuilder = new MutableLiveData<>();

    //是否可编辑
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(true);

    /**
     * Counts entries only, so duplicate codes are counted twice. Three codes give "已选3项服务项目",
     * while null or an empty list gives "" so nothing is shown.
     */
    public String getServiceCategorySelectsStr(List<String> list) {
        if (list != null && list.size() > 0) {
            return String.format("已选%d项服务项目", list.size());
        } else {
            return "";
        }
    }


}
