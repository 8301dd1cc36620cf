/*
 * Presenter–view contract for bank card certification: the view asks telSend for a code to the
 * given phone number, then passes the filled request to submitBankCardCertification and hears back
 * through the View callbacks.
 */
package certification;

import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 银行卡认证：发送验证码与提交认证。
 */
public interface BankCardCertificationContract {

    interface View extends LoadStateListener {
        /**
         * 提交银行卡认证成功
         */
        void submitBankCardCertificationCallback();

        /**
         * 提交银行卡认证失败
         */
        void submitBankCardCertificationCallbackFail();

        /**
         * 验证码已发送
         */
        void telSendCallback(SendVerificationCodeWrap wrap);
    }

    interface Presenter {
        void telSend(String tel);

        void submitBankCardCertification(SubmitCertificationReq req);
    }
}
