/*
 * Pairs a fitting store lookup, keyed by a boxed Long id, with a View2 callback that receives the
 * store info on success.
 */
package goods.mvp.contract;

import com.velrinix.onecar.common.bean.fitting.FittingStoreInfo;
import com.velrinix.onecar.core.base.LoadStateListener;

/**
 *  配件商提供的接口
 */
public interface FittingStoreContract {
    interface View2 extends LoadStateListener {
        void  getFittingStoreInfoSuccess(FittingStoreInfo fittingStore);
    }

    interface Presenter {
        void getFittingStoreInfo(Long id);
    }
}
