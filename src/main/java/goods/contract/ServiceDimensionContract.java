/*
 * The presenter requests the dimension list without arguments, and the view gets it back as one
 * ServiceDimensionListBean through showCarDimension.
 */
package goods.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goods_service_manage.bean.rep.ServiceDimensionListBean;

public interface ServiceDimensionContract {
    interface DimensionPresenter {
        void queryDimensionList();
    }

    interface DimensionView extends LoadStateListener {
        void showCarDimension(ServiceDimensionListBean dimensionListBean);
    }
}
