/*
 * Pairs a presenter for SMS phone verification and address create, update and delete with a view
 * that gets a matching callback for each request and load-state events through LoadStateListener.
 */
package address.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.address.bean.req.CreateAddressReq;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;

public interface PhoneVerifyContract {
    interface PhoneVerifyPresenter {

        void getSms(String phone);

        void verifyPhone(String phone, String smsCode);

        void createAddress(CreateAddressReq param);

        void updateUserAddress(CreateAddressReq param);

        void deleteAddress(long id);
    }

    interface PhoneVerifyView extends LoadStateListener {


        void getSmsCallBack(VerifySmsInfo data);

        void verifyCallback(Boolean aBoolean);

        /**
         * Here create and update hand back a Long and a Boolean, where AddressContract's callbacks
         * take no argument.
         */
        void createAddressCallback(Long data);

        void updateUserAddressCallback(Boolean aBoolean);

        void deleteAddressCallback();
    }
}
