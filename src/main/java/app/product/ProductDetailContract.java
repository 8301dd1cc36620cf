/*
 * Declares the product detail screen's single request, getProductDetail by Long id, and the view
 * callback that receives the detail bean.
 */
package app.product;

import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface ProductDetailContract {

    interface ProductDetailView extends LoadStateListener {

        void getProductDetailSuccess(GetProductDetailBean productDetail);

    }

    interface ProductDetailPresenter{

        void getProductDetail(Long id);

    }
}
