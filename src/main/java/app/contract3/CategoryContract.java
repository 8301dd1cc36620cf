/*
 * Declares a category list load and a goods load keyed by an int category id. Results arrive as a
 * plain string list and as a ListWrapper of strings, and no failure callbacks are declared.
 */
package app.contract3;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

import java.util.List;

public interface CategoryContract {
    interface View2 extends LoadStateListener {
        /**
         * 获取分类列表成功回调
         */
        void getCategorySuccess(List<String> categoryList);

        /**
         * 获取物品列表成功
         * @param listWrapper
         */
        void getGoodsListSuccess(ListWrapper<String> listWrapper);
    }

    interface Presenter {
        //获取分类列表
        void getCategoryList();

        /**
         * 获取物品列表
         * @param categoryId
         */
        void getGoodsList(int categoryId);
    }
}
