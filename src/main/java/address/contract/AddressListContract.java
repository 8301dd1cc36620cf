package address.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.routeAndBase.bean.AddressBean;

public interface AddressListContract {
    interface AddressListPresenter {

        /**
         * The type, the page number and the page size are passed through as given; their meaning
         * rests with the presenter.
         */
        void queryUserAddress(int type ,int pageNum,int pageSize);

        void deleteAddress(long id);

    }

    interface AddressListView extends LoadStateListener {

        void queryUserAddressCallback(ListWrapper<AddressBean> data);

        void deleteAddressCallback();
    }
}
