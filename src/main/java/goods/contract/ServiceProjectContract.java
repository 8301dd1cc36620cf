package goods.contract;

import com.velrinix.onecar.common.bean.net.ServiceProjectBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsBean;

import java.util.List;

/**
 * Contract for the store's service projects: their categories and the paged projects in one
 * category.
 */
public interface ServiceProjectContract {

    /**
     * queryServiceList takes pageNum only; the page size is not part of the request.
     */
    interface ServiceProjectPresenter {
        /**
         * An empty category code asks for the projects of all categories.
         */
        void queryServiceList(String projectCategoryCode, int pageNum, String serviceProjectName);

        void queryServiceCategory(String platformCode);
    }

    interface ServiceProjectView extends LoadStateListener {
        void queryServiceCategoryCb(List<? extends StoreGoodsBean.ListDTO> categoryList);

        /**
         * Same name as the presenter's queryServiceList, but this is the callback: it receives one
         * page of projects in a ListWrapper.
         */
        void queryServiceList(ListWrapper<ServiceProjectBean> serviceItems);
    }

    /**
     * The view the service project list screens implement.
     */
    interface View extends ServiceProjectView {
    }
}
