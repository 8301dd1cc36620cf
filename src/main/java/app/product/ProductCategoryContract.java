/*
 * Declares both sides of category upkeep, with one view success callback per presenter request.
 * The presenter takes category ids as Integer plus a name for add and edit, while the add, delete
 * and edit callbacks report an int id.
 */
package app.product;

import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

public interface ProductCategoryContract {

    interface ProductCategoryView extends LoadStateListener {
        void addProductCategorySuccess(int id);

        void deleteProductCategorySuccess(int id);

        void editProductCategorySuccess(int id);

        void getProductCategorySuccess(List<ProductTypeBean> data);
    }

    interface ProductCategoryPresenter{

        void getProductCategory();

        void addProductCategory(String categoryName);

        void deleteProductCategory(Integer categoryId);

        void editProductCategory(Integer categoryId,String categoryName);
    }
}
