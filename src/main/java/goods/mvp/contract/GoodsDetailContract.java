/*
 * Loads one goods record by string id. It reports to View2 either the detail info or a bare error
 * callback.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;

/**
 * @Description:商品详情
 */
public interface GoodsDetailContract {
    interface View2  extends LoadStateListener {
        void onLoadDataSuccess(GoodsDetailInfo info);
        void onLoadDataError();
    }
    interface Presenter{
        void loadData(String goodsId);
    }
}
