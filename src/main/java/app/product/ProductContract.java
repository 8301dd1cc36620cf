/*
 * Declares both sides of creating and editing a single product. Each void presenter request
 * answers through a view callback of the same name with a Success suffix.
 */
package app.product;

import com.velrinix.onecar.client.product.bean.CreateProductBean;
import com.velrinix.onecar.client.product.bean.EditProductBean;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

public interface ProductContract {

    interface ProductView extends LoadStateListener {
        void getProductCategorySuccess(List<ProductTypeBean> data);

        void createProductSuccess(int id);

        void editProductSuccess(int id);

        void getProductDetailSuccess(GetProductDetailBean productDetailBean);

        /**
         * Only the detail request has a dedicated failure callback, which carries the Throwable.
         */
        void getProductDetailFault(Throwable throwable);
    }

    interface ProductPresenter{

        void getProductCategory();

        void createProduct(CreateProductBean product);

        void editProduct(EditProductBean product);

        void getProductDetail(Long id);
    }
}
