/*
 * Describes changing a phone number. The presenter can request a code of an EnumVerityType for a
 * number, verify a code against the old number, and submit the new number with its code and the
 * old number, and the view receives each result.
 */
package app.permission.contract;

import com.velrinix.onecar.permission.bean.EnumVerityType;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface TelContract {
    interface TelView extends LoadStateListener{


        void telGetCodeSuccess(String msg);
        void telVerifySuccess(Boolean isVerify);
        void updateTelSubmitResult(Boolean success);

    }
    interface TelPresenter{

        void telGetCode(EnumVerityType codeType,String tel);
        void telVerify(String oldTel,EnumVerityType codeType,String verityCode);
        void updateTelSubmit(String newTel,String verifyCode, String oldTel);

    }
}
