/*
 * Builds on PageListView for paged goods lists and adds two action results. Goods actions report a
 * boolean. Draft deletion reports the boolean plus the goods id it concerns.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.activity.PageListView;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsQueryReq;

/**
 * @Description: 商品列表
 */
public interface GoodsListContract {
     interface View2 extends PageListView {
         void onGoodsActions(boolean success);
         void onDeleteGoodsDraft(boolean success,long  goodsId);
     }
     interface Presenter{
         void loadListData(GoodsQueryReq req);
         void goodsActions(int goodsType,String goodsId);
         void deleteGoodsDraft(long goodsId);
     }
}
