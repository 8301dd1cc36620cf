/*
 * Describes a presenter that loads category configuration, publishes a platform service and
 * fetches an existing one by id. Its view receives configuration lists and a no-argument success
 * signal.
 */
package goods.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.goods_service_manage.bean.rep.PlatformServiceCategoryConfigBean;
import com.velrinix.onecar.goods_service_manage.bean.req.PlatformServiceBean;

public interface PlatformServiceContract {

    interface PlatformServicePresenter {
        void queryCategoryConfigList(String categoryId);

        void publishPlatformService(PlatformServiceBean bean);

        void queryPlatformService(String serviceId);
    }

    interface PlatformServiceView extends LoadStateListener {
        void loadCategoryConfig(ListWrapper<PlatformServiceCategoryConfigBean> goodsCategoryConfig);

        /**
         * Has the same parameter type as loadCategoryConfig, so an implementation can tell the two
         * results apart only by which method was called.
         */
        void loadServiceConfig(ListWrapper<PlatformServiceCategoryConfigBean> goodsCategoryConfig);

        void onSuccess();
    }
}
