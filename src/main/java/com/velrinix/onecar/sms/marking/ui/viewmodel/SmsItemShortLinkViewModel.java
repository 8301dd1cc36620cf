package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;

/**
 * One activity or coupon a short link can point to; data keeps the bean the row was built from.
 */
public class SmsItemShortLinkViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> desc = new MutableLiveData<>();
    /**
     * Starts false, so a fresh list shows nothing chosen.
     */
    public final MutableLiveData<Boolean> selected = new MutableLiveData<>(false);
    /**
     * Typed Object because a row can stand for an activity or a coupon. Readers must cast it back
     * to the bean type the row was built from.
     */
    public final MutableLiveData<Object> data = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_short_link;
    }
}
