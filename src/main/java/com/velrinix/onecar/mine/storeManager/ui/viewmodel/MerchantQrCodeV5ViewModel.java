/*
 * Holds the data for a merchant QR code screen and picks its texts from the app client read
 * through KvManager.accessor. The refuel client gets the gas station texts, the factory and
 * auction clients get company texts, and every other client gets store texts. The store image,
 * logo, name, poster codes and wash route fields are filled from outside.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.List;

public class MerchantQrCodeV5ViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> merchantName = new MutableLiveData<>("");
    public final MutableLiveData<List<String>> storeFrontImage = new MutableLiveData<>();
    public final MutableLiveData<String> storeLogoImage = new MutableLiveData<>();
    //修理小程序码
    public final MutableLiveData<String> posterImage = new MutableLiveData<>();
    //商城小程序码
    public final MutableLiveData<String> posterImage2 = new MutableLiveData<>();
    /**
     * 洗车二维码地址路由
     */
    public final MutableLiveData<String> washQrCodeParamUrl = new MutableLiveData<>();

    /**
     * 获取标题
     *
     * @return String
     */
    public String getActivityTitle() {
        // The refuel check runs first, so it wins over the factory and auction comparisons below.
        if (isGasAppClient()) {
            return "油站二维码";
        }
        return KvManager.accessor.getAppClient() == AppClient.MERCHANT_FACTORY || KvManager.accessor.getAppClient() == AppClient.MERCHANT_AUCTION ? "公司二维码" : "店铺二维码";
    }

    /**
     * 获取提示
     *
     * @return String
     */
    public String getScanTip() {
        return KvManager.accessor.getAppClient() == AppClient.MERCHANT_REFUEL ? "打开微信、支付宝、一车APP 扫一扫" : "打开微信、支付宝、一车APP 扫一扫";
    }

    /**
     * 获取扫描标题
     *
     * @return String
     */
    public String getScanTitle() {
        if (isGasAppClient()){
            return "一车加油";
        }
        // Factory and auction clients get the follow-company text; every other client not caught
        // above gets the app name.
        return KvManager.accessor.getAppClient() == AppClient.MERCHANT_FACTORY || KvManager.accessor.getAppClient() == AppClient.MERCHANT_AUCTION ? "扫码关注公司" : "一车APP";
    }

    /**
     * 是否是加油端
     */
    public boolean isGasAppClient() {
        // The single refuel-client test that both getActivityTitle and getScanTitle rely on.
        return KvManager.accessor.getAppClient() == AppClient.MERCHANT_REFUEL;
    }
}
