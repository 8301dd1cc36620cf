/*
 * Defines the presenter call that submits a brand application and a no-argument view callback for
 * its success, with load state inherited from LoadStateListener.
 */
package goods.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goods_service_manage.bean.req.GoodsBrandApplyBean;

public interface GoodsBrandContract {

    interface GoodsBrandPresenter {
        void goodsBrandApply(GoodsBrandApplyBean bean);
    }

    interface GoodsBrandView extends LoadStateListener {

        void onSuccess();
    }
}
