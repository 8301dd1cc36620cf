/*
 * Covers identity checks. The presenter sends a telephone code for a given feature and verifies
 * it, verifies a phone from a token, and queries staff ID card info. The view declares one result
 * callback for each of these four requests.
 */
package privacy;

import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.StaffIdentiInfoBean;

public interface IdentityVerifyContract {

    interface View2 extends LoadStateListener {
        void telSendCallback(String phone);

        void telVerifyCallback();
        //验证电话
        void verifyPhoneCallback(VerifyPhoneResult result);
        void queryIdCardInfoCallback(StaffIdentiInfoBean data);

    }

    interface Presenter {
        void telSend(int feature, String telephone);

        void telVerify(int feature,String telephone, String code);

        //验证电话
        void verifyPhone(String token);

        void queryIdCardInfo();

    }

}
