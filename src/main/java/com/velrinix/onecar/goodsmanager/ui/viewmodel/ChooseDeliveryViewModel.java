package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * Delivery choice: the ways offered for one fitting (DeliveryWayEnum values), the chosen way and
 * the store address shown for pick-up.
 */
public class ChooseDeliveryViewModel extends BaseContentViewModel {
    /**
     * Only the ways in this list get a radio button.
     */
    public final ObservableArrayList<Integer> deliveryList = new ObservableArrayList<>();
    /**
     * Null until a way is chosen. An ObservableArrayList notifies bound views when items change.
     */
    public final MutableLiveData<Integer> type = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
}
