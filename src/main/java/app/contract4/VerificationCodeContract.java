/*
 * The presenter sends a code to a phone and checks an entered code against an identifier, both
 * under an SMS template id. The view receives the send wrapper and a bare verify callback.
 */
package app.contract4;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface VerificationCodeContract {
    interface VerificationCodePresenter {
        void sendCode(int smsTemplateId, String phone);

        void verifyCode(int smsTemplateId, String identify, String code);
    }

    interface VerificationCodeView extends LoadStateListener {
        void sendCodeCallback(SendVerificationCodeWrap sendBean);

        void verifyCodeCallback();
    }
}
