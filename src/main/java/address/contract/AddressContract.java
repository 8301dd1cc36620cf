/*
 * Pairs a presenter that takes address requests (create, fetch by id, parse free text, update,
 * delete) with a view that gets one callback per request and load-state events through
 * LoadStateListener.
 */
package address.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.address.bean.req.CreateAddressReq;
import com.velrinix.onecar.routeAndBase.bean.AddressBean;

public interface AddressContract {
    interface AddressPresenter {
        void createAddress(CreateAddressReq param);

        void getAddressById(long roomBasicId);

        void identifyAddressInfo(String content);

        void updateUserAddress(CreateAddressReq param);

        void deleteAddress(long id);
    }

    interface AddressView extends LoadStateListener {
        void getAddressByIdCallback(AddressBean bean);

        void createAddressCallback();

        void updateUserAddressCallback();

        /**
         * The parsed text comes back as a CreateAddressReq, the same type createAddress and
         * updateUserAddress accept.
         */
        void identifyAddressCallback(CreateAddressReq createAddressReq);

        void deleteAddressCallback();
    }
}
