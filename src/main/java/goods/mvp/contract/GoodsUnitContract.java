/*
 * As in the accessory contract, the presenter's unit load takes the view it reports to, plus a
 * search string. View2 receives the unit list.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsUnitInfo;

import java.util.List;

/**
 *  商品单位
 */
public interface GoodsUnitContract {
    interface View2  extends LoadStateListener {
        void onLoadGoodsUnit(List<GoodsUnitInfo> data);
    }
    interface Presenter{
        void loadGoodsUnitList(GoodsUnitContract.View2 view,String search);
    }
}
