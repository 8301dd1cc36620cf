/*
 * Presenter for a single product's management screen. It loads the product's details, deletes the
 * product and changes its shelf state through ProductRepository. Detail loading is the only
 * request here with both a success and a failure callback. Those callbacks also switch the view
 * between its loaded and error states before they deliver the bean or the throwable. Delete and
 * shelve report the repository's Integer result to the view.
 */
package app.presenter2;

import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.ProductShelveBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.core.rx.RxPresenter2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import product.ProductRepository;

import app.product.ProductManageContract;

public class ProductManagePresenter extends RxPresenter2<ProductManageContract.ProductManageView> implements ProductManageContract.ProductManagePresenter {

    private ProductRepository repository;

    @Inject
    public ProductManagePresenter(ProductRepository repository) {
        this.repository = repository;
    }

    @Override
    public void deleteProduct(DeleteProductBean deleteProductBean) {
        // The delete bean is forwarded as built by the caller.
        repository.deleteProduct(deleteProductBean, this::onDeleteProductSuccess);
    }

    @Override
    public void shelveProduct(Long productId, ProductStatusEnum productStatusEnum) {
        // The single id is wrapped in a one-element list with the caller's status as the target
        // state. For example, id 7 becomes productIds [7].
        ProductShelveBean productShelveBean = new ProductShelveBean();
        List<Long> productIds = new ArrayList<>();
        productIds.add(productId);
        productShelveBean.setProductIds(productIds);
        productShelveBean.setState(productStatusEnum);
        repository.shelveProduct(productShelveBean, this::onShelveProductSuccess);
    }

    @Override
    public void getProductDetail(Long productId) {
        // Both callbacks are supplied, so the view is told of success or failure.
        repository.getProductDetail(productId,
                this::onProductDetailSuccess,
                this::onProductDetailFault);
    }

    private void onDeleteProductSuccess(Integer integer) throws Throwable {
        this.view.deleteProductSuccess(integer);
    }

    private void onShelveProductSuccess(Integer integer) throws Throwable {
        this.view.shelveProductSuccess(integer);
    }

    private void onProductDetailSuccess(GetProductDetailBean bean) throws Throwable {
        // The view is marked as loaded first and only then receives the bean, both within this one
        // callback.
        this.view.onLoadSuccess();
        this.view.getProductDetailSuccess(bean);
    }

    private void onProductDetailFault(Throwable throwable) throws Throwable {
        // On failure the error view is shown first, and the throwable is then handed over for the
        // view's own handling.
        this.view.onLoadErrorView();
        this.view.getProductDetailFault(throwable);
    }
}
