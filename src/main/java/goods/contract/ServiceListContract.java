/*
 * Mirrors GoodsListContract for services. The presenter pages by status and name, changes shelf
 * state or deletes, and the view gets a page or a success signal with an int type.
 */
package goods.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public interface ServiceListContract {

    interface ServiceListPresenter {

        void queryServiceList(int pageSize,int pageNum, int status, String serviceName);

        void serviceShelvesAction(int action, String serviceId);

        void deleteService(String serviceId);
    }

    interface ServiceListView extends LoadStateListener {

        void loadListSuccess(ListWrapper serviceLists);

        void onSuccess(int type);

    }
}
