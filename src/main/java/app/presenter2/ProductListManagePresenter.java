/*
 * Presenter for the product management list. It loads categories and product pages, deletes
 * products and changes a single product's shelf state, all through ProductRepository. Each request
 * carries a private success callback that forwards the result to the matching ProductListView
 * method. Only shelving builds its own request; the other calls pass their argument straight on.
 */
package app.presenter2;

import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.client.product.bean.ProductShelveBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import product.ProductRepository;

import app.product.ProductListContract;

public class ProductListManagePresenter extends RxPresenter2<ProductListContract.ProductListView> implements ProductListContract.ProductListPresenter {

    private ProductRepository repository;

    @Inject
    public ProductListManagePresenter(ProductRepository repository) {
        this.repository = repository;
    }

    @Override
    public void deleteProduct(DeleteProductBean deleteProductBean) {
        // The delete bean is forwarded untouched. Whatever ids it holds are what the repository
        // acts on.
        repository.deleteProduct(deleteProductBean, this::onDeleteProductSuccess);
    }
    @Override
    public void shelveProduct(Long productId, ProductStatusEnum productStatusEnum) {
        // shelveProduct always sends a one-element id list. For example, productId 42 with the
        // caller's status gives productIds [42] and state equal to that status.
        ProductShelveBean productShelveBean = new ProductShelveBean();
        List<Long> productIds = new ArrayList<>();
        // A null productId is added as a null element, with no check here.
        productIds.add(productId);
        productShelveBean.setProductIds(productIds);
        productShelveBean.setState(productStatusEnum);
        // The bean is fully populated before the repository call, so the request describes exactly
        // this one product.
        repository.shelveProduct(productShelveBean, this::onShelveProductSuccess);
    }

    @Override
    public void getProductCategory() {
        repository.getProductCategory(this::onCategorySuccess);
    }
    @Override
    public void getProductList(GetProductListBean getProductListBean) {
        // The query bean goes through untouched, so paging comes from the caller's settings.
        repository.getProductList(getProductListBean, this::onProductListSuccess);
    }

    private void onDeleteProductSuccess(Integer integer) throws Throwable {
        this.view.deleteProductSuccess(integer);
    }

    private void onCategorySuccess(ListWrapper listWrapper) throws Throwable {
        // Categories reach the view as the bare list, unlike product pages, which go as the whole
        // wrapper.
        this.view.getProductCategorySuccess(listWrapper.getList());
    }

    private void onProductListSuccess(ListWrapper listWrapper) throws Throwable {
        this.view.getProductListSuccess(listWrapper);
    }
    private void onShelveProductSuccess(Integer integer) throws Throwable {
        // The repository's Integer result reaches the view unchanged, the same way delete results
        // do.
        this.view.shelveProductSuccess(integer);
    }
}
