/*
 * Holds the merchant application status for the settlement screen, defaulting to `COMMIT`.
 * `isCheckPending` is true only for `COMMIT`; `getStatusDesc` returns an empty string for every
 * status.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.model.enums.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class SettlementViewModel extends BaseContentViewModel {

    public final MutableLiveData<EnumMerchantApplyStatusRepair> settledState = new MutableLiveData<>(EnumMerchantApplyStatusRepair.COMMIT);

    public boolean isCheckPending(EnumMerchantApplyStatusRepair applyStatus){
        return applyStatus == EnumMerchantApplyStatusRepair.COMMIT;
    }

    public String getStatusDesc(EnumMerchantApplyStatusRepair applyStatus){
        return "";
    }
}
