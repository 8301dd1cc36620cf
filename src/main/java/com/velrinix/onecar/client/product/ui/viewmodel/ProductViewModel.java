package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

/**
 * One row of the product selector. Filled from ProductItemBean and read back into it by field name
 * (BaseViewModel.parse / injectBean) when the checked rows are returned. Prices are in fen.
 */
public class ProductViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> productId = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productPrice = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> wholesalePrice = new MutableLiveData<>();
    /**
     * Long here, while the list and selector queries hold catalogId as Integer.
     */
    public final MutableLiveData<Long> catalogId = new MutableLiveData<>();
    public final MutableLiveData<String> catalogName = new MutableLiveData<>();
    public final MutableLiveData<String> mainImage = new MutableLiveData<>();
    public final MutableLiveData<ProductVehicleTypeEnum> productType = new MutableLiveData<>();
    /**
     * Starts false, not null, so a row reads as unchecked before the user touches it.
     */
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);

    /**
     * Null when the item has no main image.
     */
    public String getImageUrl() {
        return mainImage.getValue();
    }

    /**
     * Fen shown as yuan, e.g. 1250 gives "￥ 12.50"; no price shows nothing.
     */
    public static String formatPrice(BigDecimal price) {
        return price == null ? "" : PriceUtils.formatRmbYuan(price);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_product_selector;
    }
}
