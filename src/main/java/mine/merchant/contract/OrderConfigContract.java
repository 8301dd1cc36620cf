/*
 * Defines the view and presenter for an order configuration screen. The presenter has a set of
 * setters for order settings and one queryOrderConfig call. The view's only callback,
 * queryOrderConfigCb, receives an AccecpOrderDetailBean.
 */
package mine.merchant.contract;

import com.velrinix.onecar.common.bean.AccecpOrderDetailBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;

public interface OrderConfigContract {
    interface OrderConfigView extends  LoadStateListener{
        void queryOrderConfigCb(AccecpOrderDetailBean accecpOrderInfo);

    }
    interface OrderConfigPresenter{
        void setIsAutoSendOrder(boolean isAutoSend);
        void setDefaultMap(int defauleMap);
        void setServiceRange(int serviceRange);
        void setPersonalPhoneNumber(String personalPhoneNumber,String remark);
        void setServiceAddress(String address, String cityId, String districtId);
        /**
         * Note the argument order: longitude comes before latitude here.
         */
        void setServiceLocationAddress(String serviceLocationAddress, double longitude, double latitude);
        void setBusinessStatus(BusinessStatusBean businessStatusBean);
        void queryOrderConfig();


    }
}
