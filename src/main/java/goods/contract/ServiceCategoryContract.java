/*
 * Splits service-category work into a full load, answered with a list of TreeBean, and a keyword
 * search, answered with a list of SearchGoodsCategoryBean, each with its own view callback.
 */
package goods.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.coupon.bean.TreeBean;

import java.util.List;

public interface ServiceCategoryContract {

    interface ServiceCategoryPresenter {
        void loadServiceCategoryList();

        void searchServiceCategory(String keyword);
    }

    interface ServiceCategoryView extends LoadStateListener {
        void onLoadServiceCategoryList(List<TreeBean> categoryList);

        void onSearchServiceCategory(List<SearchGoodsCategoryBean> categoryList);
    }
}
