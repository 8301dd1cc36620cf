/*
 * Same shape as SettledStatusContract but with separately named types: one status load, delivered
 * as a SettledStatueWrapper on success or as a Throwable on failure.
 */
package merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.merchant.wrapper.SettledStatueWrapper;

public interface SettledStatusSecondContract {

    interface SettledStatusSecondView extends LoadStateListener{
        //获取入驻状态成功
        void getSettledStatusSuccess(SettledStatueWrapper settledStatueBean);
        //获取入驻状态失败
        void getSettledStatusFailure(Throwable throwable);
    }

    interface SettledStatusSecondPresenter {
        //获取入驻状态
        void getSettledStatus();
    }
}
