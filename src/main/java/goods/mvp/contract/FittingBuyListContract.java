/*
 * Declares the same paged fitting purchase list as the two-call contracts, but here the Presenter
 * takes only a page number and no page size.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingBuyBean;

public interface FittingBuyListContract {
    interface View2  extends LoadStateListener {
        void getFittingBuyListSuccess(ListWrapper<FittingBuyBean> listWrapper);
    }

    interface Presenter {
        void getFittingBuyList(int pageNo);
    }
}
