/*
 * Loads the goods category list with no arguments. It reports to View2 either a GoodsCategoryTree
 * list or a bare error.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryTree;

import java.util.List;

/**
 *     商品类目
 */
public interface GoodsCategoryListContract {
    interface View2  extends LoadStateListener {
        void onLoadListSuccess(List<GoodsCategoryTree> list);
        void onLoadListError();
    }
    interface Presenter{
        void loadCategoryList();
    }
}
