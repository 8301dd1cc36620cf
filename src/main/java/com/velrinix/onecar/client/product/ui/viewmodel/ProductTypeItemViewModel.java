package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.view.SwipeLayout;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One product category row, filled from ProductTypeBean by field name; its swipe listener closes
 * the row that was open before.
 */
public class ProductTypeItemViewModel extends BaseItemViewModel {
    /**
     * Integer, like ProductTypeBean.getId, so the by-name copy lines up.
     */
    public final MutableLiveData<Integer> id = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<SwipeLayout.SwipeListener> listener = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_product_type;
    }
}
