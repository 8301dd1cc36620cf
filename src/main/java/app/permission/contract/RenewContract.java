/*
 * Describes a renewal flow. renewCalOrder calculates a renewal order for an app type and added
 * duration and yields a RenewBean, and renewAccountOrderCreate creates the order and yields an
 * OrderCreatedBean.
 */
package app.permission.contract;

import com.velrinix.onecar.core.model.net.RenewBean;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface RenewContract {
    interface RenewView extends LoadStateListener{

        void renewCalOrderSuccess(RenewBean renewBean);
        void orderCreateSuccess(OrderCreatedBean orderCreatedBean);

    }
    interface RenewPresenter{

        void renewCalOrder(int appType,int addDuration);
        void renewAccountOrderCreate(int renewTime,Long deliveryAddressId);
    }
}
