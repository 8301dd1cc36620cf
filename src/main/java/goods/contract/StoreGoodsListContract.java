/*
 * Pairs a store-goods list presenter with a view. The presenter queries with many optional
 * filters, changes shelf state, price and per-SKU stock, and deletes goods or drafts. The view
 * loads results, reloads by the isShowAll flag and reports a success with an int type.
 */
package goods.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goods_service_manage.bean.rep.SkuInfos;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsItemReq;

import java.util.List;

public interface StoreGoodsListContract {

    interface StoreGoodsListPresenter {

        /**
         * Category and brand filters are lists and may be null, as may the boxed Integer
         * arguments.
         */
        void queryGoodsList(Boolean isShowAll, List<String> categoryId, String name, Integer pageNum, Integer pageSize , Integer canUserIntegral, Integer sales, List<String> brandId,Integer sortIntegral);

        void goodsShelvesAction(int action, String goodsId);

        void modifyGoodsPrice(String goodsId, long goodsPrice);

        /**
         * Stock is changed as a list of SkuInfos in one call, unlike the single goodsId and int
         * stock in GoodsListContract.
         */
        void modifyGoodsStock(List<SkuInfos> skuInfosList);

        void deleteGoods(String goodsId);

        void deleteGoodsDraft(long id);
    }

    interface StoreGoodsListView extends LoadStateListener {

        void reload(Boolean isShowAll);
        void loadListSuccess(StoreGoodsItemReq resultSkuResDTO);
        void onSuccess(int type);
    }
}
