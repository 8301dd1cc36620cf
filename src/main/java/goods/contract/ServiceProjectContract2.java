/*
 * Defines a presenter that loads service categories for a brand id and pages service items
 * filtered by category id, category name and service name, with one view callback for each result.
 */
package goods.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.goods_service_manage.bean.rep.ServiceItemBean;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

public interface ServiceProjectContract2 {

    interface ServiceProjectPresenter {
        void queryServiceList(int brandId);

        void queryServiceProjectList(boolean isShowChildCategory, int categoryId, int pageNum, String categoryName, String serviceName);
    }

    interface ServiceProjectView extends LoadStateListener {
        void showServiceCategory(ServiceCategoryListBean serviceCategoryBeans);

        void showServiceProject(ListWrapper<ServiceItemBean> serviceListResp);
    }
}
