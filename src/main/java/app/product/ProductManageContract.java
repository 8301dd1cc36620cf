/*
 * Declares both sides of managing one product: loading its detail, with separate success and fault
 * callbacks, and deleting or changing its shelf status. The delete and shelve callbacks report the
 * product id as an int.
 */
package app.product;

import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface ProductManageContract {

    interface ProductManageView extends LoadStateListener {

        void getProductDetailSuccess(GetProductDetailBean productDetailBean);

        void getProductDetailFault(Throwable throwable);

        void deleteProductSuccess(int productId);

        void shelveProductSuccess(int productId);
    }

    interface ProductManagePresenter{

        void getProductDetail(Long id);

        void deleteProduct(DeleteProductBean deleteProduct);

        void shelveProduct(Long id, ProductStatusEnum status);

    }
}
