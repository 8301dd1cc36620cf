/*
 * Presenter that creates and edits products, loads the category list and loads an existing
 * product's details, all through ProductRepository. Each request passes private callbacks that
 * forward the result to the matching ProductView method. Detail loading supplies both a success
 * and a failure callback. Unlike ProductManagePresenter, this presenter does not switch the view's
 * loaded or error state; it only forwards the outcome.
 */
package app.presenter2;

import com.velrinix.onecar.client.product.bean.CreateProductBean;
import com.velrinix.onecar.client.product.bean.EditProductBean;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

import app.product.ProductContract;
import product.ProductRepository;

public class ProductPresenter extends RxPresenter2<ProductContract.ProductView> implements ProductContract.ProductPresenter {

    private ProductRepository repository;

    @Inject
    public ProductPresenter(ProductRepository repository){
        this.repository = repository;
    }

    @Override
    public void createProduct(CreateProductBean createProductBean) {
        // The bean goes to the repository as the caller filled it. Any validation must happen
        // before this call or in the repository.
        repository.createProduct(createProductBean,this::onCreateProductSuccess);
    }

    private void onCreateProductSuccess(Integer integer) throws Throwable {
        // The Integer from the repository reaches the view unchanged.
        this.view.createProductSuccess(integer);
    }

    @Override
    public void editProduct(EditProductBean editProductBean) {
        // The edit bean is forwarded untouched, and its result follows the same Integer path as
        // create.
        repository.editProduct(editProductBean,this::onEditProductSuccess);
    }

    private void onEditProductSuccess(Integer integer) throws Throwable {
        this.view.editProductSuccess(integer);
    }

    @Override
    public void getProductCategory() {
        repository.getProductCategory(this::onCategorySuccess);
    }

    private void onCategorySuccess(ListWrapper listWrapper) throws Throwable {
        // Only the inner list of categories reaches the view.
        this.view.getProductCategorySuccess(listWrapper.getList());
    }

    @Override
    public void getProductDetail(Long productId) {
        // A failure here reaches the view through the fault callback, so the view can react to a
        // failed load.
        repository.getProductDetail(productId,
                this::onProductDetailSuccess,
                this::onProductDetailFault);
    }
    private void onProductDetailSuccess(GetProductDetailBean getProductDetailBean) throws Throwable {
        this.view.getProductDetailSuccess(getProductDetailBean);
    }
    private void onProductDetailFault(Throwable throwable) throws Throwable {
        // The throwable is passed on as is, with no view state change here.
        this.view.getProductDetailFault(throwable);
    }
}
