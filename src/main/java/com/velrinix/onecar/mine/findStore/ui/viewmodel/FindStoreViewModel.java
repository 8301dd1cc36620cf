/*
 * Form state for one FindMerchantInfo, with the found or not-found result kept as a FindResultEnum
 * type integer. parse sets it from the bean's boolean, and injectBean writes it back after the
 * base copy. Upload builders and first-image strings hold media state. The is and get helpers
 * decide what the layout shows for new-store tasks versus find-store tasks and for found versus
 * not-found results.
 */
package com.velrinix.onecar.mine.findStore.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.map.DecimalDistanceHelper;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindResultEnum;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreTypeEnum;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantInfo;

import java.util.List;

public class FindStoreViewModel extends DataContentViewModel<FindMerchantInfo> {

    public final MutableLiveData<UploadImgBuilder> builder = new MutableLiveData<>();
    public final MutableLiveData<UploadImgBuilder> builderVideo = new MutableLiveData<>();
    public final MutableLiveData<String> storeEnvironmentImageFirst = new MutableLiveData<>();
    public final MutableLiveData<String> storeFrontImageFirst = new MutableLiveData<>();

    public final MutableLiveData<String> remark = new MutableLiveData<>();
    //找店结果
    public final MutableLiveData<Integer> findResultStatus = new MutableLiveData<>(FindResultEnum.FIND.type);

    /**
     * The base copy runs first, then the find flag is set from whether findResultStatus equals
     * FIND's type.
     */
    @Override
    public void injectBean(Object bean) throws ParamException {
        super.injectBean(bean);
        if (bean instanceof FindMerchantInfo) {
            ((FindMerchantInfo) bean).setFind(findResultStatus.getValue() == FindResultEnum.FIND.type);
        }
    }

    @Override
    public void parse(Object bean) {
        super.parse(bean);
        if (bean instanceof FindMerchantInfo) {
            findResultStatus.setValue((((FindMerchantInfo) bean).isFind() ? FindResultEnum.FIND : FindResultEnum.UN_FIND).type);
        }
    }

    public String getDistanceStr(GeopointBean geopointBean) {
        return "距您 " + (geopointBean != null ? DecimalDistanceHelper.getDistance(geopointBean.getLat(), geopointBean.getLng()) : "- -");
    }

    /**
     * Distance (or "- -") is followed directly by the address, with no separator between them.
     */
    public String getAddressStr(GeopointBean geopointBean , String address) {
        return "距您 " + (geopointBean != null ? DecimalDistanceHelper.getDistance(geopointBean.getLat(), geopointBean.getLng()) : "- -") + address;
    }

    public String getStoreNameStr(String name, FindStoreTypeEnum findStoreType) {
        // Uses full-width parentheses; a null type leaves the parentheses empty.
        return name + "（" + (findStoreType == null ? "" : findStoreType.lable) + "）";
    }

    public boolean isShowImage(Integer findResultStatus, FindStoreTypeEnum findStoreType) {
        // New-store tasks always show images; other tasks show them only when the result is FIND.
        return findStoreType == FindStoreTypeEnum.FIND_NEW_STORE || findResultStatus == FindResultEnum.FIND.type;
    }

    public boolean isShowStoreName(Integer findResultStatus, FindStoreTypeEnum findStoreType) {
        return findStoreType == FindStoreTypeEnum.FIND_NEW_STORE;
    }

    public boolean isShowPhone(Integer findResultStatus, FindStoreTypeEnum findStoreType) {
        // The phone shows only for a FIND_STORE task whose result is FIND.
        return findStoreType == FindStoreTypeEnum.FIND_STORE  && findResultStatus == FindResultEnum.FIND.type;
    }

    public boolean isFindStoreView(FindStoreTypeEnum findStoreType){
        return findStoreType == FindStoreTypeEnum.FIND_STORE;
    }

    public String getStoreEnvironmentImageFirst(List<String> urlList) {
        // A null or empty list gives an empty string; otherwise the first URL is returned.
        if (urlList != null && urlList.size() > 0) {
            return urlList.get(0);
        }
        return "";
    }

    public String getStoreFrontImageFirst(List<String> urlList) {
        // Same rule as the environment image: the first URL, or an empty string.
        if (urlList != null && urlList.size() > 0) {
            return urlList.get(0);
        }
        return "";
    }
}
