/*
 * Pairs the customer list's view callback with its request. getCustomerByProductId asks for one
 * page of a product's customers by page number and size, and the page arrives as a ListWrapper
 * through getCustomerByProductIdSuccess.
 */
package app.product;

import com.velrinix.onecar.client.product.bean.ProductCustomerBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public interface CustomerContract {

    interface CustomerView extends LoadStateListener {

        void getCustomerByProductIdSuccess(ListWrapper<ProductCustomerBean> data);

    }

    interface CustomerPresenter{

        void getCustomerByProductId(Long productId, int pageNum, int pageSize);

    }
}
