/*
 * Holds a price and stock row. Price, sales price and stock are strings, the image is a GlideParam
 * with a camera placeholder, and a setting flag starts false. The constructor only passes the
 * owner to PublishBaseItemViewModel.
 */
package com.velrinix.onecar.common.items;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.GlideParam;

public class PriceStockItemViewModel extends PublishBaseItemViewModel {

    /**
     * The price fields are plain strings with no numeric parsing or checks in this class, so any
     * text is accepted.
     */
    public final MutableLiveData<String> price = new MutableLiveData<>();
    public final MutableLiveData<String> salesPrice = new MutableLiveData<>();
    public final MutableLiveData<String> stock = new MutableLiveData<>();
    public final MutableLiveData<GlideParam> data = new MutableLiveData<>();
    /**
     * Starts false, and nothing in this class changes it.
     */
    public final MutableLiveData<Boolean> setting = new MutableLiveData<>(false);

    public final MutableLiveData<Integer> placeholder = new MutableLiveData<>(R.mipmap.ic_camera);


    public PriceStockItemViewModel(@NonNull LifecycleOwner owner) {
        super(owner);

    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_price_stock;
    }

}
