/*
 * View and presenter for loading a settlement status. The presenter call takes no arguments, and
 * the view gets either the status wrapper or the failure's Throwable.
 */
package merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.merchant.wrapper.SettledStatueWrapper;

public interface SettledStatusContract {

    interface SettledStatusView extends LoadStateListener{
        //获取入驻状态成功
        void getSettledStatusSuccess(SettledStatueWrapper settledStatueBean);
        //获取入驻状态失败
        void getSettledStatusFailure(Throwable throwable);
    }

    interface SettledStatusPresenter {
        //获取入驻状态
        void getSettledStatus();
    }
}
