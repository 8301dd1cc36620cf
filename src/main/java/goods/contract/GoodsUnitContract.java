/*
 * The presenter fetches goods units with no arguments, and the view gets the resulting list of
 * GoodsUnitInfo and reports load state through LoadStateListener.
 */
package goods.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsUnitInfo;

import java.util.List;

public interface GoodsUnitContract {

    interface GoodsUnitPresenter {
        void queryGoodsUnitList();
    }

    interface GoodsUnitView extends LoadStateListener {
        void loadGoodsUnits(List<GoodsUnitInfo> goodsUnits);
    }
}
