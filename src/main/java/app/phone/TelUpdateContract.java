/*
 * Presenter calls for changing the account phone number, each answered by a matching view
 * callback, for example updateTelCode by getCodeSuccess and updateTelSubmit by
 * updateTelSubmitSuccess.
 */
package app.phone;

import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;

/**
 * 修改账户手机号
 */
public interface TelUpdateContract {

    interface ChangePhoneContract{
        void verifyPhone(String phone);
        void updateTelCode(String phone);
        /**
         * The code comes before the phone here, and updateTelSubmit takes the new number before
         * the old; swapped strings still compile.
         */
        void updateTelVerify(String code, String phone);
        void updateTelSubmit(String newPhone,String oldPhone);
    }
    interface ChangePhoneView extends LoadStateListener {
         void verifyPhoneCallback(VerifyPhoneResult result);
         void getCodeSuccess(VerifySmsInfo info);
         void updateTelVerifySuccess();
         void updateTelSubmitSuccess();

    }
}
