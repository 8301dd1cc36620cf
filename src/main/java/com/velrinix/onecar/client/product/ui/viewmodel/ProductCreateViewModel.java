/*
 * Holds the form state for creating or editing a product as LiveData fields bound from the view.
 * Prices flow in two ways. The two watchers turn typed yuan text into cent values in salePrice and
 * wholesalePrice. parse fills the name and both the cent and text forms from a loaded product
 * detail.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import android.text.TextWatcher;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.databinding.utils.SimpleTextWatcher;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * 添加商品 viewmodel
 */
public class ProductCreateViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> brief = new MutableLiveData<>();

    /**商品分类ID*/
    public final MutableLiveData<Long> catalogId = new MutableLiveData<>();
    /**商品分类名称*/
    public final MutableLiveData<String> catalogName = new MutableLiveData<>();
    /**商品名称*/
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**销售价（单位：分）*/
    public final MutableLiveData<BigDecimal> salePrice = new MutableLiveData<>();
    /**销售价（单位：元）*/
    public final MutableLiveData<String> salePriceText = new MutableLiveData<>();
    /**批发价（单位：分）*/
    public final MutableLiveData<BigDecimal> wholesalePrice = new MutableLiveData<>();
    /**批发价（单位：元）*/
    public final MutableLiveData<String> wholesalePriceText = new MutableLiveData<>();

    /**商品ID*/
    public final MutableLiveData<Long> productId = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isEditMode = new MutableLiveData<>(false);

    /**商品图片*/
    public final MutableLiveData<List<String>> images = new MutableLiveData<>();
    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();
    /**
     * Starts at 0 rather than null, so readers get a number before anything sets it.
     */
    public final MutableLiveData<Integer> imageSize = new MutableLiveData<>(0);

    public final MutableLiveData<List<ProductTypeBean>> productTypeList = new MutableLiveData<>();

    /**
     * Converts each text change from yuan to cents: "12.5" becomes 1250.0. Text that BigDecimal
     * cannot parse, such as "" or ".", throws; the exception is caught and salePrice keeps its
     * last value. salePriceText is not written here.
     */
    public final MutableLiveData<TextWatcher> salePriceWatcher = new MutableLiveData<>(new SimpleTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            try {
                salePrice.setValue(new BigDecimal(s.toString()).multiply(BigDecimal.valueOf(100)));
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    });
    /**
     * Applies the same yuan-to-cent conversion to the wholesale field, and unparsable text is
     * handled the same way.
     */
    public final MutableLiveData<TextWatcher> wholesalePriceWatcher = new MutableLiveData<>(new SimpleTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            try {
                wholesalePrice.setValue(new BigDecimal(s.toString()).multiply(BigDecimal.valueOf(100)));
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    });

    /**
     * Both prices must be non-null, because divide is called on them directly. Cents are divided
     * by 100 to two places, trailing zeros are stripped, and the result is printed without an
     * exponent. For example, 1250 gives 12.50 and then "12.5". 1000 gives 10.00, which
     * stripTrailingZeros turns into 1E+1, so toPlainString is what makes it print as "10".
     */
    public void parse(GetProductDetailBean bean) {
        super.parse(bean);
        name.setValue(bean.getProductName());
        salePrice.setValue(bean.getProductPrice());
        wholesalePrice.setValue(bean.getWholesalePrice());
        salePriceText.setValue(bean.getProductPrice().divide(BigDecimal.valueOf(100),2, BigDecimal.ROUND_HALF_DOWN).stripTrailingZeros().toPlainString());
        wholesalePriceText.setValue(bean.getWholesalePrice().divide(BigDecimal.valueOf(100),2,BigDecimal.ROUND_HALF_DOWN).stripTrailingZeros().toPlainString());
    }
}
