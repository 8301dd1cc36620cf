/*
 * Pairs a goods-list presenter with a view. The presenter pages and filters goods and changes one
 * item's shelf state, price, stock, promotion or deletion, or deletes a draft. The view receives a
 * page of results or a success signal.
 */
package goods.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public interface GoodsListContract {

    interface GoodsListPresenter {

        void queryGoodsList(int pageSize,int pageNum, int status, String goodsCode, String name, int sortType);

        void goodsShelvesAction(int action, String goodsId);

        void modifyGoodsPrice(String goodsId, long goodsPrice);

        void modifyGoodsStock(String goodsId, int goodsStock);

        void deleteGoods(String goodsId);

        void popularizeGoods(String goodsId);

        void deleteGoodsDraft(long id);
    }

    interface GoodsListView extends LoadStateListener {

        void loadListSuccess(ListWrapper list);

        /**
         * One success callback with an int type serves all of the presenter's write actions; the
         * shown code does not fix which value means which action.
         */
        void onSuccess(int type);
    }
}
