/*
 * An order line for one accessory, holding cover, name, unit price, quantity, delivery and store
 * address as observable values, drawn with item_order_fitting.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

import java.math.BigDecimal;
import java.util.List;

public class OrderFittingItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> accessoryCover = new MutableLiveData<>();
    public final MutableLiveData<String> accessoryName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> unitPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public final MutableLiveData<Integer> delivery = new MutableLiveData<>();
    public final MutableLiveData<String> storeLocationAddress = new MutableLiveData<>();

    /**
     * These plain fields are not observable, so changing them does not notify bindings; the boxed
     * ids, the geopoint and the delivery list stay null until a caller sets them.
     */
    public Long merchantId;
    public GeopointBean geopoint;
    public List<Integer> deliveryWay;
    public String accessoryCode;
    public Long quotationItemId;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_fitting;
    }
}
