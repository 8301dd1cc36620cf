/*
 * A two-step bank-card check. First, getCheckCode requests a check code for a phone, and its
 * VerifySmsInfo goes to countDownButton. Then verifyBankCardInfo submits the card, name, ID, phone
 * and that code, and success calls onIBankCardVerifySuccess.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;

/**
 * 认证资料 BankCardVerify：页面回调与请求（BankCardVerifyPresenter）
 */
public interface BankCardVerifyContract {
    interface BankCardVerifyView extends LoadStateListener {
        void countDownButton(VerifySmsInfo verifySmsInfo);
        void onIBankCardVerifySuccess();
    }

    interface BankCardVerifyPresenterContract {
        void getCheckCode(String telephone);
        void verifyBankCardInfo(String bankCardNo, String name, String idCardNo, String telephone, String verifyCode);
    }
}
