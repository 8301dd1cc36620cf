/*
 * Retrofit endpoint declarations for product catalogs (categories) and products. Every method is a
 * POST that returns an Observable of BaseResponse. The category calls, the customer lookup and the
 * detail lookup send an untyped Map body, whose keys are filled in by ProductModel. Create,
 * delete, edit, list and shelve send typed beans instead. Lists come back wrapped in ListWrapper.
 */
package product.api;

import com.velrinix.onecar.client.product.bean.CreateProductBean;
import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.EditProductBean;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.client.product.bean.ProductCustomerBean;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.client.product.bean.ProductShelveBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ProductApi {

    /**
     * The body map carries only "name", as built in ProductModel.addProductCategory.
     */
    @POST("/v1/basic/product/catalog/insert")
    Observable<BaseResponse<Object>> addProductCategory(@Body Map<String,Object> map);

    @POST("/v1/basic/product/catalog/delete")
    Observable<BaseResponse<Object>> deleteProductCategory(@Body Map<String, Object> map);

    @POST("/v1/basic/product/catalog/edit")
    Observable<BaseResponse<Object>> editProductCategory(@Body Map<String, Object> map);

    /**
     * This path sits under the CRM contract service rather than the product service. The body
     * carries productId, pageNum and pageSize.
     */
    @POST("/v1/basic/merchant/crm/contract/getCustomersInfoByProductId")
    Observable<BaseResponse<ListWrapper<ProductCustomerBean>>> getCustomerByProductId(@Body Map<String, Object> map);

    /**
     * The body holds the product "id". The detail comes back as one GetProductDetailBean, not a
     * list.
     */
    @POST("/v1/basic/product/manager/queryDetail")
    Observable<BaseResponse<GetProductDetailBean>> getProductDetail(@Body Map<String, Object> map);

    @POST("/v1/basic/product/manager/insert")
    Observable<BaseResponse<Object>> createProduct(@Body CreateProductBean bean);

    @POST("/v1/basic/product/manager/delete")
    Observable<BaseResponse<Object>> deleteProduct(@Body DeleteProductBean bean);

    @POST("/v1/basic/product/manager/edit")
    Observable<BaseResponse<Object>> editProduct(@Body EditProductBean bean);

    /**
     * This is the only endpoint with no request body, so the category list depends on nothing the
     * caller sends.
     */
    @POST("/v1/basic/product/catalog/queryMerchantCatalog")
    Observable<BaseResponse<ListWrapper<ProductTypeBean>>> getProductCategory();

    /**
     * Filtering and paging are taken from the fields of GetProductListBean.
     */
    @POST("/v1/basic/product/manager/queryProductByCondition")
    Observable<BaseResponse<ListWrapper<ProductItemBean>>> getProductList(@Body GetProductListBean bean);

    /**
     * Shelving a product on and off the market (up and down) uses one endpoint, and the direction
     * is carried in ProductShelveBean.
     */
    @POST("/v1/basic/product/manager/upAndDown")
    Observable<BaseResponse<Object>> shelveProduct(@Body ProductShelveBean bean);
}
