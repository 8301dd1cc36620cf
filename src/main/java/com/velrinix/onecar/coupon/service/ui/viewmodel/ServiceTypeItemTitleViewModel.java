package com.velrinix.onecar.coupon.service.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * A title row of the service-type list, checkable to pick every service under it.
 */
public class ServiceTypeItemTitleViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Starts false rather than null, so reading it needs no null check before first use.
     */
    public final MutableLiveData<Boolean> check = new MutableLiveData<>(false);

    public ServiceTypeItemTitleViewModel(String title) {
        // Uses setValue, so the row must be constructed on the main thread, where LiveData allows
        // it.
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_choose_type_title;
    }
}
