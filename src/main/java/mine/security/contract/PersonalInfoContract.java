/*
 * Reads and updates the personal profile as a PersonalInfoBean, and fetches social account info
 * from a credentials string and a provider name.
 */
package mine.security.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.GetSocialInfoRes;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;

/**
 * @Description:个人信息
 */
public interface PersonalInfoContract {

    interface Presenter {

        void getPersonalInfo();

        void personalInfoUpdate(PersonalInfoBean personalInfoBean);

        /**
         * Its result comes back as a GetSocialInfoRes, a type separate from the profile bean.
         */
        void getSocialInfo(String credentials, String provider);
    }

    interface View2 extends LoadStateListener {
        void getPersonalInfoSuccess(PersonalInfoBean personalInfoBean);

        void personalInfoUpdateSuccess();

        void getSocialInfoCallback(GetSocialInfoRes getSocialInfoRes);
    }
}
