/*
 * Declares a no-argument fetch of wallet application details, answered by a success callback with
 * WalletApplyDetailInfo or an error callback without data.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;

public interface WalletApplyDetailContract {

    interface WalletApplyDetailView extends LoadStateListener {
        void getWalletApplyDetailSuccess(WalletApplyDetailInfo walletApplyDetailInfo);
        void getWalletApplyDetailError();
    }
    interface WalletApplyDetailPresenter {
        void getWalletApplyDetail();
    }
}
