/*
 * Declares a wallet analytics query that takes a WalletAnalyticalReq. The view has separate
 * callbacks for success, a general error and a network error.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.funds.bean.net.WalletAnalyticalInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletAnalyticalReq;

public interface WalletAnalyticalContract {
    interface WalletAnalyticalView extends LoadStateListener {
        void getWalletAnalyticalInfoSuccess(WalletAnalyticalInfo walletAnalyticalInfo);
        void getWalletAnalyticalInfoError();
        /*没有网络*/
        void showNetworkError();
    }
    interface WalletAnalyticalPresenter {
        void getWalletAnalyticalInfo(WalletAnalyticalReq walletAnalyticalReq);
    }
}
