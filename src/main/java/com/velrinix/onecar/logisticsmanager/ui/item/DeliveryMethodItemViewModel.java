/*
 * Holds the editable values of one delivery-method row as four LiveData strings, each starting at
 * "0", plus two fixed label texts, and reports item_delivery_method as its layout; the
 * LifecycleOwner goes to the base class.
 */
package com.velrinix.onecar.logisticsmanager.ui.item;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.items.PublishBaseItemViewModel;
import com.velrinix.onecar.logisticsmanager.R;

public class DeliveryMethodItemViewModel extends PublishBaseItemViewModel {
    public final MutableLiveData<String> baseCost;
    public final MutableLiveData<String> baseNumber;
    public final MutableLiveData<String> overCost;
    public final MutableLiveData<String> overNumber;

    public final MutableLiveData<String> baseInner;
    public final MutableLiveData<String> overInner;

    public DeliveryMethodItemViewModel(@NonNull LifecycleOwner owner) {
        super(owner);
        baseCost = new MutableLiveData<>("0");
        baseNumber = new MutableLiveData<>("0");
        overCost = new MutableLiveData<>("0");
        overNumber = new MutableLiveData<>("0");

        // The two labels are string literals rather than resources, so they do not change with the
        // device language.
        baseInner = new MutableLiveData<>("件内");
        overInner = new MutableLiveData<>("件，增加运费");
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_delivery_method;
    }
}
