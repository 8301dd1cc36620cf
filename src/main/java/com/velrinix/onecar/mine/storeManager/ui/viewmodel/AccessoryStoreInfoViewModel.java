/*
 * Holds the editable state of a store profile screen as LiveData fields, and derives labels that
 * depend on the app client read through KvManager.accessor. The logo, environment, name and video
 * labels all build on getNameKey, so a change there changes all four at once.
 * getServiceScopeFromAll replaces the selected service scopes with the matching entries from a
 * full list, and getServiceScopeStr joins a list of scopes into one display string. The
 * name-change helpers read a MerchantNameStatusEnum, and status starts as PASS.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.BrandBean;
import com.velrinix.onecar.common.bean.ServiceScopeBean;
import com.velrinix.onecar.common.bean.enums.GasStoreType;
import com.velrinix.onecar.common.bean.enums.MerchantNameStatusEnum;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.util.ArrayList;
import java.util.List;

public class AccessoryStoreInfoViewModel extends BaseContentViewModel {

    public final MutableLiveData<UploadImgBuilder> iconBuilder = new MutableLiveData<>();
    public final MutableLiveData<UploadImgBuilder> builder = new MutableLiveData<>();
    public final MutableLiveData<UploadImgBuilder> builderVideo = new MutableLiveData<>();

    public final MutableLiveData<String> businessBeginTime = new MutableLiveData<>();
    public final MutableLiveData<String> businessEndTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> merchantId = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();

    public final MutableLiveData<List<ServiceScopeBean>> serviceScope = new MutableLiveData<>();

    public final MutableLiveData<String> storeAddress = new MutableLiveData<>();
    //地址
    public final MutableLiveData<String> storeArea = new MutableLiveData<>();
    //完整地址
    public final MutableLiveData<String> result = new MutableLiveData<>();
    /**
     * Starting at PASS means isCanChangeName gives true and isShowWarnMask gives false until a
     * real status is set.
     */
    public final MutableLiveData<MerchantNameStatusEnum> status = new MutableLiveData<>(MerchantNameStatusEnum.PASS);

    public final MutableLiveData<List<String>> storeEnvironmentImage = new MutableLiveData<>();
    public final MutableLiveData<List<String>> storeFrontImage = new MutableLiveData<>();

    public final MutableLiveData<String> storeEnvironmentImageFirst = new MutableLiveData<>();
    public final MutableLiveData<String> storeFrontImageFirst = new MutableLiveData<>();
    public final MutableLiveData<String> storeLogoImage = new MutableLiveData<>();
    /* 店铺视频 */
    public final MutableLiveData<String> storeVideo = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();


    public final MutableLiveData<GasStoreType> gasStationType = new MutableLiveData<>();
    public final MutableLiveData<String> profileContent = new MutableLiveData<>();
    public final MutableLiveData<List<BrandBean>> brand = new MutableLiveData<>();
    /**
     * 商家类型编码
     */
    public final MutableLiveData<String> storeTypeCode = new MutableLiveData<>();
    /**
     * 商家类型
     */
    public final MutableLiveData<String> storeType = new MutableLiveData<>();

    /**
     * 获取公司还是门店
     */
    public String getNameKey() {
        // getAppClient is read on every call instead of being cached, so each label follows
        // whatever client the accessor reports at that moment.
        if (KvManager.accessor.getAppClient() == AppClient.MERCHANT_ACCESSORY) {
            return "公司";
        }else if (KvManager.accessor.getAppClient() == AppClient.MERCHANT_INSURANCE) {
            return "企业";
        }else {
            return "店铺";
        }
    }

    public String getLogoImageName(){
        // Suffixes the client's name key; for MERCHANT_ACCESSORY the result is "公司" followed by
        // "头像".
        return getNameKey()+"头像";
    }
    public String getStoreEnvironmentImageName(){
        return getNameKey()+"环境";
    }
    public String getStoreFrontImageName(){
        // Does not go through getNameKey: MERCHANT_INSURANCE gets one text and every other client,
        // store clients included, gets the same company text.
        if (KvManager.accessor.getAppClient() == AppClient.MERCHANT_INSURANCE) {
            return "企业门脸";
        }else {
            return "公司牌匾";
        }
    }
    public String getStoreName(){
        return getNameKey()+"名称";
    }

    /**
     * 获取店铺视频控件显示的名称
     * @return 字符串名称
     */
    public String getStoreVideoName() {
        return getNameKey()+"视频";
    }

    /**
     * 是否可以修改名称
     *
     * @param status MerchantNameStatusEnum
     * @return true 可以修改
     */
    public boolean isCanChangeName(MerchantNameStatusEnum status) {
        // Only PROCESSING blocks editing; PASS, NO_PASS and null all allow it.
        return status != MerchantNameStatusEnum.PROCESSING;
    }

    /**
     * 是否显示改名的提示按钮
     *
     * @param status MerchantNameStatusEnum
     * @return true 显示
     */
    public boolean isShowWarnMask(MerchantNameStatusEnum status) {
        // NO_PASS shows the mask yet still allows editing under isCanChangeName; PASS and null
        // show nothing.
        return status == MerchantNameStatusEnum.PROCESSING || status == MerchantNameStatusEnum.NO_PASS;
    }

    /**
     * 用全部经营范围中编码相同的项替换当前经营范围
     * @param allServiceScopeBeans 全部经营范围
     */
    public void getServiceScopeFromAll(List<ServiceScopeBean> allServiceScopeBeans){
        // Builds the result in a new list, so the list held by serviceScope is not changed in
        // place.
        List<ServiceScopeBean> newServices = new ArrayList<ServiceScopeBean>();
        // With no current value the method does nothing and posts no empty list.
        if (serviceScope.getValue() != null){
            for (int i = 0; i < serviceScope.getValue().size(); i++) {
                ServiceScopeBean serviceScopeBean = serviceScope.getValue().get(i);
                for (int j = 0; j < allServiceScopeBeans.size(); j++) {
                    ServiceScopeBean allServiceScope = allServiceScopeBeans.get(j);
                    // Matches on service scope code and keeps the full-list instance; current
                    // [A(code 1), X(code 9)] against full [A'(code 1), B(code 2)] gives [A'],
                    // because an item with no match is dropped.
                    if (allServiceScope.getServiceScopeCode().equals(serviceScopeBean.getServiceScopeCode())){
                        newServices.add(allServiceScope);
                        // Only the first match per current item is taken, so duplicate codes in
                        // the full list add no extra entries.
                        break;
                    }
                }
            }
            // setValue must be called on the main thread.
            serviceScope.setValue(newServices);
        }
    }
    /**
     * 获取店铺服务范畴的字符串
     */
    public String getServiceScopeStr(List<ServiceScopeBean> services) {
        String ret = "";
        // A null or empty list gives "".
        if (services != null && services.size() > 0) {
            StringBuilder strServices = new StringBuilder();
            for (ServiceScopeBean service : services) {
                strServices.append(service.getServiceScopeName());
                strServices.append("、");
            }

            if (strServices.length() > 0) {
                // Drops the one-character trailing separator; names A and B build "A、B、", which
                // becomes "A、B".
                strServices.replace(strServices.length() - 1, strServices.length(), "");
            }
            ret = strServices.toString();
        }
        return ret;
    }
}
