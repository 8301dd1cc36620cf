/*
 * Loads goods categories filtered by an int goods type. It reports to View2 either a TreeBean list
 * or an error with no details.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.coupon.bean.TreeBean;

import java.util.List;

public interface GoodsCategoryContract {
     interface View2  extends LoadStateListener {
         void onLoadGoodsCategory(List<TreeBean> treeBeanList);
         void onLoadGoodsCategoryError();
    }
     interface Presenter{
         void loadGoodsCategory(int goodsType);
    }
}
