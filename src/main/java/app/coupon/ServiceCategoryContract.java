/*
 * The presenter exposes one call without parameters, storeServiceCategoryTree. The view receives a
 * list of service category items and load-state updates.
 */
package app.coupon;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

import java.util.List;

public interface ServiceCategoryContract {

    interface ServiceCategoryView extends LoadStateListener {
        /**
         * 获取服务类型树结构
         */
        void serviceProCategorySuccess(List<ServiceCategoryListBean.ServiceCategoryItemBean> categoryItemBeans);
    }

    interface ServiceCategoryPresenter {
        void storeServiceCategoryTree();
    }
}
