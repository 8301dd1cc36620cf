/*
 * Holds the display fields of one product for a detail fragment as LiveData. It also holds a
 * nested list view model and the item spacing for a vertical RecyclerView. The product fields
 * match those of ProductItemViewModel, except that crmOfferCode is a String here and a Long there.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.utils.SpacingItemDecoration;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;
import java.util.List;

public class ProductDetailFragmentViewModel extends BaseViewModel {

    /**摘要描述 */
    public final MutableLiveData<String> brief = new MutableLiveData<>();
    /**商品分类 */
    public final MutableLiveData<Long> catalogId = new MutableLiveData<>();
    /**商品分类 */
    public final MutableLiveData<String> catalogName = new MutableLiveData<>();
    /**crm报价单商品的code */
    public final MutableLiveData<String> crmOfferCode = new MutableLiveData<>();
    /**图片外链地址集合 */
    public final MutableLiveData<List<String>> images = new MutableLiveData<>();
    /** 图片*/
    public final MutableLiveData<String> mainImage = new MutableLiveData<>();
    /**商户id */
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();
    /**数据id */
    public final MutableLiveData<Long> productId = new MutableLiveData<>();
    /**商品名称 */
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    /**销售价 */
    public final MutableLiveData<BigDecimal> productPrice = new MutableLiveData<>();
    /**车辆用途 */
    public final MutableLiveData<ProductVehicleTypeEnum> productType = new MutableLiveData<>();
    /**商品状态 */
    public final MutableLiveData<ProductStatusEnum> state = new MutableLiveData<>();
    /**批发价 */
    public final MutableLiveData<BigDecimal> wholesalePrice = new MutableLiveData<>();

    /**
     * Starts null and stays null until code outside this class assigns it.
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    /**
     * Built once when the view model is created. Both spacing arguments are 12dp converted to
     * pixels by ScreenUtils2.dp2px at that moment, and the orientation is vertical.
     */
    public final MutableLiveData<RecyclerView.ItemDecoration> itemDecoration = new MutableLiveData<>(new SpacingItemDecoration(ScreenUtils2.dp2px(12.0F),ScreenUtils2.dp2px(12.0F), RecyclerView.VERTICAL));
}
