/*
 * Declares both sides of product browsing. Each void presenter request answers through a view
 * callback: getProductCategory through getProductCategorySuccess with a plain list, and
 * getProductList, driven by its filter bean, through getProductListSuccess with a ListWrapper.
 */
package app.product;

import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

import java.util.List;

public interface ProductBrowseContract {

    interface ProductBrowseView extends LoadStateListener {
        void getProductListSuccess(ListWrapper<ProductItemBean> data);

        void getProductCategorySuccess(List<ProductTypeBean> data);
    }

    interface ProductBrowsePresenter{

        void getProductCategory();

        void getProductList(GetProductListBean productBean);

    }
}
