/*
 * Backs one row of the choose-product list: it holds each product field as LiveData, with quantity
 * defaulting to "1", discount to "100" and the offer amount to zero. getChangeOfferAmount derives
 * the row's offer amount from price, discount and quantity and also stores it in offerAmount. The
 * text helpers substitute "无" for empty values, and each row fills one grid column using the
 * item_choose_product layout.
 */
package com.velrinix.onecar.client.offer.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.List;

public class ProductViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> catalogId = new MutableLiveData<>();
    public final MutableLiveData<String> catalogName = new MutableLiveData<>();
    public final MutableLiveData<String> crmOfferCode = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productPrice = new MutableLiveData<>();
    public final MutableLiveData<Long> productId = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<ProductVehicleTypeEnum> productType = new MutableLiveData<>();
    public final MutableLiveData<Long> contractProductId = new MutableLiveData<>();
    public final MutableLiveData<Long> invoiceProductId = new MutableLiveData<>();
    public final MutableLiveData<Long> crmOfferProductId = new MutableLiveData<>();
    public final MutableLiveData<String> quantity = new MutableLiveData<>("1");
    public final MutableLiveData<String> discount = new MutableLiveData<>("100");
    public final MutableLiveData<BigDecimal> offerAmount = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);


    /**
     * Computes price × discount × quantity ÷ 100, rounded half-up to whole units. For example,
     * price 200, discount "80" and quantity "3" give 200 × 80 × 3 = 48000, and ÷ 100 that is 480.
     * A null price, an empty discount or an empty quantity yields 0. A non-numeric discount makes
     * BigDecimal throw NumberFormatException, and so does a non-numeric quantity in
     * Integer.valueOf.
     */
    public BigDecimal getChangeOfferAmount(BigDecimal productPrice,String quantity,String discount) {
        BigDecimal data;
        if (productPrice == null) {
            data = new BigDecimal(0);
        } else {
            data = productPrice.multiply(new BigDecimal(TextUtils.isEmpty(discount) ? "0" : discount))
                    .multiply(new BigDecimal(TextUtils.isEmpty(quantity) ? 0 : Integer.valueOf(quantity))).divide(new BigDecimal(100),0,BigDecimal.ROUND_HALF_UP);
        }
        // Because LiveData.setValue must run on the main thread, this method must be called from
        // the UI thread.
        offerAmount.setValue(data);
        return data;
    }


    public String getCatalogName(String catalogName){
        if (TextUtils.isEmpty(catalogName)) {
            return "无";
        } else {
            return catalogName;
        }

    }

    public String getTotalPrice(String totalPrice){
        if (TextUtils.isEmpty(totalPrice)) {
            return "无";
        } else {
            return totalPrice;
        }

    }

    /**
     * Visible only for a non-null, non-empty list.
     */
    public int getGoodsVisible(List<ProductItemBean> productSkuBeans){
        return productSkuBeans != null && productSkuBeans.size() > 0 ? View.VISIBLE :View.GONE;
    }

    /**
     * Returns 1 whatever spanCount is, so each row takes a single grid column.
     */
    @Override
    public int getItemSpanSize(int spanCount) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_choose_product;
    }
}
