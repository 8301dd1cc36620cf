/*
 * Pairs a view and presenter for the service category tree. The presenter's request takes no
 * arguments, and the view receives a wrapped list of child beans.
 */
package servicecategory;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.routeAndBase.bean.ServiceTypeChlidrenBean;

public interface ServiceCategoryContract {

    interface ServiceCategoryTreeView extends LoadStateListener {
        void getServiceCategoryTreeSuccess(ListWrapper<ServiceTypeChlidrenBean> serviceTypeChlidrenBeanListWrapper);
    }

    interface ServiceCategoryTreePresenter {
        void getServiceCategoryTree();
    }
}
