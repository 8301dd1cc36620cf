/*
 * Contract that queries rates sign info by a Long type id and delivers a list of RatesSignInfo to
 * one success callback.
 */
package merchant;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.storeManager.bean.net.RatesSignInfo;

import java.util.List;

public class RatesSignInfoContract {
    public interface RatesSignInfoView extends LoadStateListener {
        void queryRatesSignInfoSuccess(List<RatesSignInfo> ratesSignInfo);
    }

    public interface RatesSignInfoPresenter{
        void queryRatesSignInfo(Long typeId);
    }
}
