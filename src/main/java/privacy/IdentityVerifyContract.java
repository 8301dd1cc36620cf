package privacy;

import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.StaffIdentiInfoBean;

/**
 * Contract pairing a view that receives phone send, verify and ID card results with the presenter
 * that requests them.
 */
public interface IdentityVerifyContract {

    interface View2 extends LoadStateListener {
        void telSendCallback(String phone);

        void telVerifyCallback();
        //验证电话
        void verifyPhoneCallback(VerifyPhoneResult result);
        void queryIdCardInfoCallback(StaffIdentiInfoBean data);

    }

    interface Presenter {
        void telSend(int isVoice, String tel);

        /**
         * The phone passed here should be the one the code was sent to in telSend.
         */
        void telVerify(int type,String phone, String code);

        //验证电话
        void verifyPhone(String phone);

        void queryIdCardInfo();

    }

}
