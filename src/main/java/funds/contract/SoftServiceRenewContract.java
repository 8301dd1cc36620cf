/*
 * Declares the software service renewal flow. The presenter loads personal info and period
 * options, computes a renewal order from an int service type and an option id, and submits an
 * order with a pay way and order id. The view receives a RenewBean from the calculation and an
 * OrderCreatedBean from the submission. Only period loading has a failure callback.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.RenewBean;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.permission.bean.SoftServicePeriodBean;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;

public interface SoftServiceRenewContract {
    interface SoftServiceRenewPresenter{
        void getPersonalInfo();
        /**
         * 获取软件有效期选项内容
         */
        void getSoftServicePeriodList();
        /**
         * 计算软件服务续期订单
         *
         * @param softServiceServerType 软件类型
         * @param sprId      软件服务有效期选项id
         */
        void renewCalOrder(int softServiceServerType, int sprId);
        /**
         * @param payWay     支付方式枚举值
         * @param orderId    订单id
         */
        void submitSoftServiceRenewOrder(int payWay, Long orderId);
    }
    interface SoftServiceRenewView  extends LoadStateListener {
        /**
         * Personal info arrives as a PersonalInfoBean, and no matching failure callback is
         * declared.
         */
        void getPersonalInfoSuccess(PersonalInfoBean info);
        /**
         * 获取软件有效期选项内容成功
         */
        void getSoftServicePeriodListSuccess(ListWrapper<SoftServicePeriodBean> wrapper);
        /**
         * 获取软件有效期选项内容失败
         */
        void getSoftServicePeriodListFail();
        /**
         * 计算软件服务续期订单成功
         */
        void renewCalOrderSuccess(RenewBean renewBean);

        /**
         * 软件服务激活订单提交成功
         */
        void orderCreateSuccess(OrderCreatedBean orderCreatedBean);
    }
}
