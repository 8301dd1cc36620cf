/*
 * Fetches serviced cars by a search key and a boxed status that can be null, and returns a
 * ServicedCarOwnerBeanWrapper through onServicedCarListSucess.
 */
package message.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.message.im.bean.res.ServicedCarOwnerBeanWrapper;

public interface ServicedCarContract {
    interface ServicedCarPresenter {
        void getServicedCarList( String searchKey, Integer servicedCarStatus);
    }

    interface ServicedCarView extends LoadStateListener {
        void onServicedCarListSucess(ServicedCarOwnerBeanWrapper servicedCarBeans);
    }
}
