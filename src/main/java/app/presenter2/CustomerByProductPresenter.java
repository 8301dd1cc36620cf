/*
 * Presenter that asks ProductRepository for one page of customers linked to a product and forwards
 * the result to the attached CustomerView. The repository receives a success callback, which reads
 * the view field inherited from RxPresenter2.
 */
package app.presenter2;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

import product.ProductRepository;

import app.product.CustomerContract;

public class CustomerByProductPresenter extends RxPresenter2<CustomerContract.CustomerView> implements CustomerContract.CustomerPresenter {

    private ProductRepository repository;

    @Inject
    public CustomerByProductPresenter(ProductRepository repository){
        this.repository = repository;
    }

    @Override
    public void getCustomerByProductId(Long productId, int pageNum, int pageSize) {
        // Page number and size go to the repository unchanged, and no failure handler is passed.
        repository.getCustomerByProductId(productId,pageNum,pageSize,this::onCustomerListSuccess);
    }

    private void onCustomerListSuccess(ListWrapper listWrapper) throws Throwable {
        // The whole wrapper reaches the view, not just its list.
        this.view.getCustomerByProductIdSuccess(listWrapper);
    }
}
