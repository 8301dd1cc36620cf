/*
 * Has the same callback as the menu and panel contracts, but the int passed to categoryTree is a
 * fitting category id rather than a page number.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;

/**
 * 配件平台首页--获取分类详情
 */
public interface FittingCategoryTreeContract {
    interface View2 extends LoadStateListener {
        void categoryTreeCallback(ListWrapper<FittingCategoryBean> data);
    }

    interface Presenter {
        void categoryTree(int fittingCategoryId);
    }
}
