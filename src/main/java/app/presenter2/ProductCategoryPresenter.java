/*
 * Presenter for category maintenance: it adds, deletes, renames and lists product categories
 * through ProductRepository. Each operation hands the repository a private success callback that
 * forwards the Integer or list result to the matching ProductCategoryView method. The presenter
 * keeps no state of its own beyond the repository and the view inherited from RxPresenter2.
 */
package app.presenter2;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

import app.product.ProductCategoryContract;
import product.ProductRepository;

public class ProductCategoryPresenter extends RxPresenter2<ProductCategoryContract.ProductCategoryView> implements ProductCategoryContract.ProductCategoryPresenter {

    private ProductRepository repository;

    @Inject
    public ProductCategoryPresenter(ProductRepository repository){
        this.repository = repository;
    }

    @Override
    public void addProductCategory(String categoryName) {
        // The name goes to the repository as given. Nothing here checks it for null, blank or
        // duplicate values.
        repository.addProductCategory(categoryName,this::onAddCategorySuccess);
    }

    private void onAddCategorySuccess(Integer integer) throws Throwable {
        // The Integer from the repository reaches the view exactly as received, and its meaning is
        // not interpreted here.
        this.view.addProductCategorySuccess(integer);
    }

    @Override
    public void deleteProductCategory(Integer productCategoryId) {
        // A null or unknown id is passed on unchecked, so any rejection has to come from the
        // repository or server.
        repository.deleteProductCategory(productCategoryId,this::onDeleteCategorySuccess);
    }

    private void onDeleteCategorySuccess(Integer integer) throws Throwable {
        this.view.deleteProductCategorySuccess(integer);
    }

    @Override
    public void editProductCategory(Integer productCategoryId, String categoryName) {
        // Both the id and the new name are passed through unvalidated, so an empty name reaches
        // the repository.
        repository.editProductCategory(productCategoryId,categoryName,this::onEditCategorySuccess);
    }

    private void onEditCategorySuccess(Integer integer) throws Throwable {
        this.view.editProductCategorySuccess(integer);
    }

    @Override
    public void getProductCategory() {
        repository.getProductCategory(this::onCategorySuccess);
    }

    private void onCategorySuccess(ListWrapper listWrapper) throws Throwable {
        // The view gets only the inner list, not the wrapper.
        this.view.getProductCategorySuccess(listWrapper.getList());
    }
}
