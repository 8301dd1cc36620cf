/*
 * Pairs a view and presenter for signing the wallet agreement: loading the apply detail,
 * requesting an SMS code for a phone number, and signing with a WalletAgreementSignReq. Each step
 * has a success and an error callback.
 */
package funds.contract;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletAgreementSignReq;

public interface WalletAgreementContract {

  interface View2 extends LoadStateListener {
    void getWalletApplyDetailSuccess(WalletApplyDetailInfo data);

    void getWalletApplyDetailError();

    void getSmsVerifyCodeSuccess(SendVerificationCodeWrap data);

    void getSmsVerifyCodeError();

    void signAgreementSuccess(Object data);

    /**
     * Only the signing error receives the Throwable, and its success result is an untyped Object.
     */
    void signAgreementError(Throwable ex);
  }

  interface Presenter {
    void getWalletApplyDetail();

    void getSmsVerifyCode(String phone);

    void signAgreement(WalletAgreementSignReq req);
  }
}
