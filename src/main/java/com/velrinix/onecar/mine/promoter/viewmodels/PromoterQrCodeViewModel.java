/*
 * Holds the promoter QR code screen's display state as live data and derives its text from the
 * current app client read from KvManager. Each getter reads the client again on every call, so its
 * result follows the client stored at that moment. isGasAppClient gives the same MERCHANT_REFUEL
 * test as a boolean.
 */
package com.velrinix.onecar.mine.promoter.viewmodels;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.promoter.bean.enums.PromoterQrCodeTypeEnum;

import java.util.List;

public class PromoterQrCodeViewModel extends BaseActivityViewModel {

    public PromoterQrCodeViewModel() {
    }

    public final MutableLiveData<String> merchantName = new MutableLiveData<>("");
    public final MutableLiveData<String> promoterNo = new MutableLiveData<>("");

    /**
     * Starts at MERGE, unlike the popup view model, which starts at WECHAT.
     */
    public final MutableLiveData<PromoterQrCodeTypeEnum> qrCodeTypeEnum = new MutableLiveData<>(PromoterQrCodeTypeEnum.MERGE);


    /**
     * Created with no initial value, so observers see null until a list is set.
     */
    public final MutableLiveData<List<String>> storeFrontImage = new MutableLiveData<>();
    public final MutableLiveData<String> storeLogoImage = new MutableLiveData<>();

    public String getScanTitle() {
        return KvManager.appClientManager.getAppClient() == AppClient.MERCHANT_REFUEL ?
                "一车加油" : "一车APP";
    }

    public String getScanTip() {
        AppClient client = KvManager.appClientManager.getAppClient();
        // Both branches return the same tip, so every client gets this text.
        return client == AppClient.MERCHANT_REFUEL ?
                "打开微信、支付宝、一车APP 扫一扫" : "打开微信、支付宝、一车APP 扫一扫";
    }


    public String getActivityTitle() {
        return KvManager.appClientManager.getAppClient() == AppClient.MERCHANT_REFUEL ?
                "油站二维码" : "店铺二维码";
    }

    public boolean isGasAppClient() {
        // True only for MERCHANT_REFUEL; every other client counts as the store variant.
        return KvManager.appClientManager.getAppClient() == AppClient.MERCHANT_REFUEL;
    }
}
