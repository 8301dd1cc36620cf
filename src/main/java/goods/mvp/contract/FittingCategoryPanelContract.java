/*
 * Mirrors the category menu contract method for method, with a page-numbered category tree request
 * and its ListWrapper callback, under a separate interface.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;

public interface FittingCategoryPanelContract {
    interface View2  extends LoadStateListener {
        void categoryTreeCallback(ListWrapper<FittingCategoryBean> data);
    }

    interface Presenter {
        void categoryTree(int pageNo);
    }
}
