package contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean;

/**
 * 商品详情: the view gets the loaded goods detail.
 */
public interface GoodsDetailContract {
    interface IView extends LoadStateListener {
        void getGoodsDetailCb(GoodsDetailBean bean);
    }

    /**
     * Declares no requests.
     */
    interface IPresenter {
    }
}
