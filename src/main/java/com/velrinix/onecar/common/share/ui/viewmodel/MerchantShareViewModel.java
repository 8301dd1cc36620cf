/*
 * Holds a store's share-poster fields as observable values for data binding, filled from a
 * RepairMerchantInfo.
 */
package com.velrinix.onecar.common.share.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.List;

public class MerchantShareViewModel extends BaseActivityViewModel {
    //店铺名称
    public final ObservableField<String> merchantName = new ObservableField<>();
    //店铺商品数量
    public final ObservableField<Integer> goodsCount = new ObservableField<>();
    //门店环境图片
    public final ObservableField<List<String>> storeFrontImage = new ObservableField<>();
    //店铺logo
    public final ObservableField<String> storeLogoImage = new ObservableField<>();
    //海报图片
    public final ObservableField<String> posterImage = new ObservableField<>();
    //海报图片2
    public final ObservableField<String> posterImage2 = new ObservableField<>();


    public void updateViewModel(RepairMerchantInfo repairMerchantInfo) {
        // A null info is ignored. Five fields are copied, but goodsCount is not touched, so it
        // keeps whatever value was last set on it elsewhere.
        if (repairMerchantInfo != null) {
            merchantName.set(repairMerchantInfo.getMerchantName());
            storeFrontImage.set(repairMerchantInfo.getStoreFrontImage());
            storeLogoImage.set(repairMerchantInfo.getStoreLogoImage());
            posterImage.set(repairMerchantInfo.getPosterImage());
            posterImage2.set(repairMerchantInfo.getPosterImage2());
        }
    }
}
