/*
 * One publish call taking a StoreGoodsBean and a no-argument success callback, with load state
 * reported through LoadStateListener.
 */
package goods.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goods_service_manage.bean.req.StoreGoodsBean;

public interface StoreGoodsPublishContract {
    interface StoreGoodsPublishPresenter {
        void publishStoreGoods(StoreGoodsBean storeGoodsBean);
    }

    interface StoreGoodsPublishView extends LoadStateListener {
        void onSuccess();

    }
}
