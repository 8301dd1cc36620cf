/*
 * Pairs a brand application request with a View2 callback that reports only a boolean outcome and
 * no response data.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsBrandApplyReq;

/**
 *  商品品牌申请
 */
public interface GoodsBrandApplyContract {
    interface View2  extends LoadStateListener {
        void onApplyBrandStatus(boolean success);
    }
    interface Presenter {
        void applyGoodsBrand(GoodsBrandApplyReq applyReq);
    }
}
