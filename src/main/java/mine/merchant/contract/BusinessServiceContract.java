/*
 * Links a business-service screen's presenter and view. The presenter reads the accepted-order
 * detail and two service lists, and writes business status, service range, service time and number
 * settings. View2 has a success callback named after each request.
 */
package mine.merchant.contract;

import com.velrinix.onecar.common.bean.AccecpOrderDetailBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.OpenedServiceItemBean;
import com.velrinix.onecar.mine.bean.req.ServiceNumBean;
import com.velrinix.onecar.mine.bean.req.ServiceRangeBean;

import java.util.List;

/**
 * 营业服务
 */
public interface BusinessServiceContract {

    interface Presenter {

        void queryAccecpOrderDetail();

        void setBusinessStatus(BusinessStatusBean data);

        void setServiceRang(ServiceRangeBean data);

        /**
         * queryServiceConfig lists configurable services and queryOpenedService lists opened ones;
         * both take an open status and a service type.
         */
        void queryServiceConfig(int openStatus, int serviceType);

        /**
         * Takes the same two int filters as queryServiceConfig. Its result goes to
         * queryOpenedServiceSuccess, a separate callback with the same List<OpenedServiceItemBean>
         * type, so the view can tell the two lists apart.
         */
        void queryOpenedService(int openStatus, int serviceType);

        /**
         * All three arguments are plain Strings, so the start time, end time and service id reach
         * the presenter unparsed.
         */
        void setServiceTime(String startTime, String endTime, String serviceId);

        void setNumber(ServiceNumBean data);
    }

    interface View2 extends LoadStateListener {

        void queryAccecpOrderDetailSuccess(AccecpOrderDetailBean bean);

        void setBusinessStatusSuccess();

        void setServiceRangSuccess();

        void setServiceTimeSuccess();

        void setNumberSuccess();

        void queryServiceConfigSuccess(List<OpenedServiceItemBean> data);

        void queryOpenedServiceSuccess(List<OpenedServiceItemBean> data);

        /**
         * The only failure callback in this View2; it pairs by name with setServiceTime.
         */
        void setServiceTimeErr();
    }
}
