/*
 * Contract with one request that takes no arguments and returns the rate expand info as a list to
 * a single success callback.
 */
package merchant;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean;

import java.util.List;

public class RateExpandContract {
    public interface RateExpandView extends LoadStateListener {
        void queryRateExpandInfoSuccess(List<RateExpandBean> rateExpandBean);
    }

    public interface RateExpandPresenter{
        void queryRateExpandInfo();
    }
}
