/*
 * Declares one category tree request that takes an int page number, and one View2 callback that
 * receives the categories wrapped in a ListWrapper.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;

/**
 * 配件平台首页
 */
public interface FittingCategoryMenuContract {
    interface View2  extends LoadStateListener {
        void categoryTreeCallback(ListWrapper<FittingCategoryBean> data);
    }

    interface Presenter {
        void categoryTree(int pageNo);
    }
}
