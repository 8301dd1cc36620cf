/*
 * Has the same two requests and callbacks as FittingBuyContract, with identical signatures, so one
 * class could implement both. They are still separate interfaces, though, and the compiler does
 * not treat them as interchangeable.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingBuyBean;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;

public interface FittingCategoryContract {
    interface View2  extends LoadStateListener {
        void getFittingBuyListSuccess(ListWrapper<FittingBuyBean> listWrapper);
        void categoryTreeCallback(ListWrapper<FittingCategoryBean> listWrapper);
    }

    interface Presenter {
        void getFittingBuyList(int pageNo, int pageSize);
        void categoryTree();
    }
}
