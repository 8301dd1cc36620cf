/*
 * Gives callers typed methods over ProductApi. Category, customer and detail calls take plain
 * arguments and build a HashMap body with fixed keys, so the callers never handle wire keys. The
 * product write and list calls pass their beans straight through to the interface. Each method
 * returns the ProductApi Observable without subscribing to it, so callers decide when the request
 * runs and how its BaseResponse is handled.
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
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.model.ListWrapper;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class ProductModel extends BaseStub {
    /**
     * This is the only collaborator, and it is set once in the constructor.
     */
    private ProductApi api;

    public ProductModel(ProductApi api) {
        this.api = api;
    }

    /**
     * HashMap accepts null values, so a null name is still put into the body map.
     */
    public Observable<BaseResponse<Object>> addProductCategory(String name) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        return api.addProductCategory(map);
    }

    public Observable<BaseResponse<Object>> deleteProductCategory(Integer id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.deleteProductCategory(map);
    }

    /**
     * The id and name are sent together, so an edit names its target and new label in one body.
     */
    public Observable<BaseResponse<Object>> editProductCategory(Integer id, String name) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("name", name);
        return api.editProductCategory(map);
    }

    /**
     * The parameter is named merchantProductId but is sent under the key "productId". Paging is
     * passed through as given, with no check on range. For example, pageNum 1 and pageSize 20
     * produce a map holding productId, 1 and 20.
     */
    public Observable<BaseResponse<ListWrapper<ProductCustomerBean>>> getCustomerByProductId(Long merchantProductId, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("productId", merchantProductId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.getCustomerByProductId(map);
    }

    /**
     * The id is a Long here, while the category ids are Integer.
     */
    public Observable<BaseResponse<GetProductDetailBean>> getProductDetail(Long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.getProductDetail(map);
    }

    /**
     * Typed product calls need no map; the bean is the body.
     */
    public Observable<BaseResponse<Object>> createProduct(CreateProductBean bean) {
        return api.createProduct(bean);
    }

    public Observable<BaseResponse<Object>> deleteProduct(DeleteProductBean bean) {
       return api.deleteProduct(bean);
    }

    public Observable<BaseResponse<Object>> editProduct(EditProductBean bean) {
        return api.editProduct(bean);
    }

    public Observable<BaseResponse<ListWrapper<ProductTypeBean>>> getProductCategory() {
        return api.getProductCategory();
    }

    public Observable<BaseResponse<ListWrapper<ProductItemBean>>> getProductList(GetProductListBean bean) {
        return api.getProductList(bean);
    }

    public Observable<BaseResponse<Object>> shelveProduct(ProductShelveBean bean) {
        return api.shelveProduct(bean);
    }
}
