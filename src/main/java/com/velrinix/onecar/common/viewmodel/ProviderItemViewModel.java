/*
 * Check-list entry for a service organization, keyed by its id and showing its name through
 * item_service_provider.
 */
package com.velrinix.onecar.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.util.Date;

public class ProviderItemViewModel extends CheckItemViewModel {

    public final MutableLiveData<String> orgName = new MutableLiveData<>();

    public ProviderItemViewModel(String orgName, Long orgId) {
        this.orgName.setValue(orgName);
        // Stores the organization id in the id field inherited from CheckItemViewModel, and the
        // Long is unboxed or kept according to that field's type.
        this.id = orgId;
        isSingle = true;
    }

    /**
     * Prefixes the 邀请时间： label to the date formatted as yyyy-MM-dd. The date is passed in by the
     * caller and is not stored on the item.
     */
    public String getEntryTimeStr(Date entryTime) {
        return "邀请时间：" +
                DateTimeUtils.formatDate(entryTime, "yyyy-MM-dd");
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_provider;
    }

}
