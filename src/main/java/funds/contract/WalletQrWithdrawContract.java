/*
 * Declares a request with no arguments whose result reaches the view as a QRCodeBean for wallet
 * withdrawal.
 */
package funds.contract;

import com.velrinix.onecar.common.bean.QRCodeBean;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface WalletQrWithdrawContract {

  interface View2 extends LoadStateListener {
    void getWalletQrWithdrawInfoSuccess(QRCodeBean data);
  }

  interface Presenter {
    void getWalletQrWithdrawInfo();
  }
}
