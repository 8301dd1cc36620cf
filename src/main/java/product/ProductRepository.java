/*
 * Turns product and category actions into ProductModel requests and passes each to one of the
 * inherited ResponseDealer helpers, which got the view and lifecycle from the constructor. No
 * method returns a value or checks its inputs: arguments go unchanged to productService, and
 * results reach the caller only through the ResultConsumer it passes. The ? super wildcard lets a
 * consumer of a supertype, such as ResultConsumer<Object>, be passed.
 */
package product;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.client.product.bean.CreateProductBean;
import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.EditProductBean;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.client.product.bean.ProductCustomerBean;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.client.product.bean.ProductShelveBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.engine.ResponseDealer;
import com.velrinix.onecar.core.model.ListWrapper;

import consumer.ResultConsumer;
import product.api.ProductModel;

/**
 * Presenter for product and product-category requests; each method hands one model call to a
 * ResponseDealer helper together with the caller's consumer.
 */
public class ProductRepository extends ResponseDealer {

    /**
     * Set only in the constructor and read by every request method; it must be non-null, since
     * each method calls it directly.
     */
    private ProductModel productService;

    /**
     * The load-state listener and lifecycle provider go to ResponseDealer, so request handling
     * there is tied to this screen's lifecycle.
     */
    public ProductRepository(ProductModel productService,LoadStateListener view,LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(view,lifecycleProvider);
        this.productService = productService;
    }

    /**
     * 添加产品分类
     * @param categoryName  分类名称
     */
    public void addProductCategory(String categoryName, ResultConsumer<? super Integer> resultConsumer) {
        // Write operations use the "Code" variant and deliver an Integer result; reads below use
        // defaultResultEntityDeal and deliver the response data.
        defaultResultEntityDealCode(productService.addProductCategory(categoryName), resultConsumer);

    }

    /**
     * 创建产品
     */
    public void createProduct(CreateProductBean bean, ResultConsumer<? super Integer> resultConsumer) {
        // The model call runs before the helper is invoked; what happens to its result, including
        // threading, is left to defaultResultEntityDealCode.
        defaultResultEntityDealCode(productService.createProduct(bean), resultConsumer);


    }

    /**
     * 删除产品
     */
    public void deleteProduct(DeleteProductBean bean, ResultConsumer<? super Integer> resultConsumer) {
        // Same pattern as createProduct: the bean goes to the model as is, and the consumer gets
        // an Integer.
        defaultResultEntityDealCode(productService.deleteProduct(bean), resultConsumer);
    }

    /**
     * 删除产品分类
     * @param id       分类id
     */
    public void deleteProductCategory(Integer id, ResultConsumer<? super Integer> resultConsumer) {

        // The id is a boxed Integer, so a null id goes through to the model without a check here.
        defaultResultEntityDealCode(productService.deleteProductCategory(id), resultConsumer);
    }

    /**
     * 编辑产品
     */
    public void editProduct(EditProductBean bean, ResultConsumer<? super Integer> resultConsumer) {

        defaultResultEntityDealCode(productService.editProduct(bean), resultConsumer);
    }

    /**
     * 编辑产品分类
     * @param id     分类id
     * @param categoryName 分类名称
     */
    public void editProductCategory(Integer id, String categoryName, ResultConsumer<? super Integer> resultConsumer) {

        // Both the id and the new name go in one call; there is no separate rename path.
        defaultResultEntityDealCode(productService.editProductCategory(id, categoryName), resultConsumer);
    }

    /**
     * 根据产品id获取买家列表
     */
    public void getCustomerByProductId(Long serviceProductId, int pageNum, int pageSize, ResultConsumer<? super ListWrapper<ProductCustomerBean>> resultConsumer) {

        // pageNum and pageSize are passed through unchanged; this class does no paging math.
        defaultResultEntityDeal(productService.getCustomerByProductId(serviceProductId, pageNum, pageSize), resultConsumer);
    }

    /**
     * 获取服务产品分类
     */
    public void getProductCategory(ResultConsumer<? super ListWrapper<ProductTypeBean>> resultConsumer) {

        // Unlike getCustomerByProductId, this read takes no paging arguments.
        defaultResultEntityDeal(productService.getProductCategory(), resultConsumer);
    }

    /**
     * 获取产品详情
     * @param id        产品id
     */
    public void getProductDetail(Long id, ResultConsumer<? super GetProductDetailBean> resultConsumer,ResultConsumer<? super Throwable> errorConsumer) {

        // Only this read takes a separate error consumer; the trailing false is passed through to
        // ResponseDealer as given.
        defaultResultEntityDeal(productService.getProductDetail(id), resultConsumer,errorConsumer,false);
    }

    /**
     * 获取产品列表
     */
    public void getProductList(GetProductListBean bean, ResultConsumer<? super ListWrapper<ProductItemBean>> resultConsumer) {

        // Paging and filter values, if any, travel inside the bean; the consumer gets a
        // ListWrapper of ProductItemBean.
        defaultResultEntityDeal(productService.getProductList(bean), resultConsumer);
    }

    /**
     * 上架/下架产品
     */
    public void shelveProduct(ProductShelveBean bean, ResultConsumer<? super Integer> resultConsumer) {

        // One call covers both shelving and unshelving; the bean decides which.
        defaultResultEntityDealCode(productService.shelveProduct(bean), resultConsumer);
    }
}
