/*
 * Covers publishing goods. The presenter loads category configuration, publishes platform or store
 * goods and fetches existing store goods. The view receives the configuration or a success signal.
 */
package goods.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsCategoryConfigBean;
import com.velrinix.onecar.goods_service_manage.bean.req.PlatformGoodsBean;
import com.velrinix.onecar.goods_service_manage.bean.req.StoreGoodsBean;

public interface StoreGoodsContract {

    interface StoreGoodsPresenter {
        void queryCategoryConfigList(String categoryId);

        void publishPlatformGoods(PlatformGoodsBean goodsBean);

        void publishStoreGoods(StoreGoodsBean goodsBean);

        void queryStoreGoods(String goodsId);

        /**
         * Overloads queryStoreGoods, so a String goodsId and a long id resolve to different
         * methods at compile time.
         */
        void queryStoreGoods(long id);
    }

    interface StoreGoodsView extends LoadStateListener {
        void loadCategoryConfig(StoreGoodsCategoryConfigBean goodsCategoryConfig);

        void onSuccess();

    }
}
