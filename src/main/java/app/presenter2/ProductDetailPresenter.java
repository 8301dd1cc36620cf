/*
 * Presenter that fetches one product's details through ProductRepository and passes the resulting
 * GetProductDetailBean to the attached ProductDetailView.
 */
package app.presenter2;

import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

import product.ProductRepository;

import app.product.ProductDetailContract;

public class ProductDetailPresenter extends RxPresenter2<ProductDetailContract.ProductDetailView> implements ProductDetailContract.ProductDetailPresenter {

    private ProductRepository repository;

    @Inject
    public ProductDetailPresenter(ProductRepository repository){
        this.repository = repository;
    }
    @Override
    public void getProductDetail(Long productId) {
        // Only the success callback is supplied, and the third argument is null, so this presenter
        // reacts only when details arrive.
        repository.getProductDetail(productId,
                this::onProductDetailSuccess,
                null);
    }

    private void onProductDetailSuccess(GetProductDetailBean getProductDetailBean) throws Throwable {
        // The bean reaches the view unchanged, with no loading-state calls before it.
        this.view.getProductDetailSuccess(getProductDetailBean);
    }
}
