/*
 * Declares both sides of the product list screen, with one view success callback per presenter
 * request: the category list, a ListWrapper page of products for a filter bean, and the outcome of
 * a delete or a shelve.
 */
package app.product;

import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

import java.util.List;

public interface ProductListContract {

    interface ProductListView extends LoadStateListener {

        void getProductListSuccess(ListWrapper<ProductItemBean> data);

        void getProductCategorySuccess(List<ProductTypeBean> data);

        void deleteProductSuccess(int productId);

        void shelveProductSuccess(int productId);
    }

    interface ProductListPresenter{

        void getProductCategory();

        void getProductList(GetProductListBean productBean);

        void deleteProduct(DeleteProductBean deleteProduct);

        /**
         * The id is a Long here, but shelveProductSuccess reports an int, so callers that match
         * the two must convert.
         */
        void shelveProduct(Long id,ProductStatusEnum status);

    }
}
