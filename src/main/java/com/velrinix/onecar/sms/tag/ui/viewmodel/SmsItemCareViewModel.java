/*
 * Holds a group name, a nested item list and a template-management flag as observable fields bound
 * through item_sms_care; it has no logic of its own.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;

public class SmsItemCareViewModel extends BaseItemViewModel {

    public final MutableLiveData<ItemListViewModel> itemCommonViewModel = new MutableLiveData<>();
    public final MutableLiveData<String> groupName = new MutableLiveData<>();
    /**
     * Starts false until a caller sets it.
     */
    public final MutableLiveData<Boolean> isShowTemplateManage = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_care;
    }
}
