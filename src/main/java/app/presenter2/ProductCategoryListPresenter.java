/*
 * Presenter for browsing products. It loads the category list and pages of products through
 * ProductRepository and hands each result to the attached ProductBrowseView. Each request passes a
 * method reference as its success callback, and those callbacks read the view field inherited from
 * RxPresenter2.
 */
package app.presenter2;

import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

import app.product.ProductBrowseContract;
import product.ProductRepository;

public class ProductCategoryListPresenter extends RxPresenter2<ProductBrowseContract.ProductBrowseView> implements ProductBrowseContract.ProductBrowsePresenter {

    private ProductRepository repository;

    @Inject
    public ProductCategoryListPresenter(ProductRepository repository){
        this.repository = repository;
    }

    @Override
    public void getProductCategory() {

        repository.getProductCategory(this::handleCategorySuccess);
    }

    @Override
    public void getProductList(GetProductListBean getProductListBean) {
        // The query bean is passed through untouched. Paging and filtering are whatever the caller
        // set on it.
        repository.getProductList(getProductListBean, this::handleProductListSuccess);
    }
    private void handleProductListSuccess(ListWrapper listWrapper) throws Throwable {
        this.view.getProductListSuccess(listWrapper);
    }
    private void handleCategorySuccess(ListWrapper listWrapper) throws Throwable {
        // For categories the view gets only the inner list. Product results go to the view as the
        // whole wrapper, so anything else the wrapper carries reaches the view only for products.
        this.view.getProductCategorySuccess(listWrapper.getList());
    }
}
