/*
 * getServiceDeadlineListSucess receives the deadline list as ServiceDealineBean items, and
 * onCreateOrderSucess receives the ServiceOrderNoBean of a created order.
 */
package contract.serviceorder;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.ServiceDealineBean;
import com.velrinix.zendalio.bean.ServiceOrderNoBean;

import java.util.List;

/**
 * 入驻服务订单回调：服务期限列表、下单成功
 */
public interface ServiceOrderView extends LoadStateListener {
    void getServiceDeadlineListSucess(List<ServiceDealineBean> list);

    void onCreateOrderSucess(ServiceOrderNoBean bean);
}
