/*
 * Pairs a view with a presenter for the accessory and goods category screens. Each Presenter
 * request takes as its first argument the View2 it reports to. View2 adds one list callback per
 * request on top of LoadStateListener.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.routeAndBase.bean.Children;

import java.util.List;

/**
 * 配件分类
 */
public interface AccessoryCategoryContract {
    interface View2  extends LoadStateListener {
        void onLoadAccessoryList(List<Children> list);
        void onLoadGoodsCategoryList(List<TreeBean> treeBean);
        void onSearchGoodsCategory(List<SearchGoodsCategoryBean> list);
    }
    interface Presenter  {
        void loadAccessoryList(View2 view);
        void loadGoodsCategoryList(View2 view);
        void searchGoodsCategory(View2 view,String content);
    }
}
