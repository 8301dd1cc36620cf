/*
 * Groups the view and presenter for merchant service and business settings inside a plain class,
 * so both nested interfaces are declared public. Each of the eight presenter calls, whether a
 * setter or a query, pairs with one view callback. No failure callbacks are declared here.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.bean.req.ServiceRangeBean;

public class ServiceBusinessContract {
    public interface ServiceBusinessView extends LoadStateListener {
        void setBusinessStatusSuccess();
        void queryMerchantInfoSuccess(MerchantInfoBean shopInfo);
        void setServiceTimeSuccess();
        void setServiceRangSuccess();
        void acceptOrderConfigQuerySuccess(ReceiveOrderSetBean receiveOrderSetBean);
        void setServiceBusinessSuccess();
        /**
         * Has the same name as the presenter's paged query, but receives the resulting
         * OverServiceRangePageBean instead of the paging arguments.
         */
        void queryOverRangService(OverServiceRangePageBean overServiceRangePageBean);
        void applyOverRangServiceSuccess();
    }
    public interface MerchantPresenter {
        void setBusinessStatus(BusinessStatusBean businessStatusBean);
        void queryMerchantInfo();
        /**
         * The start time, end time and remark are passed as plain strings, and this interface
         * fixes no format for them.
         */
        void setServiceTime(String startTime,String endTime,String remark);
        void setServiceRang(ServiceRangeBean serviceRangeBean);
        void acceptOrderConfigQuery();
        void setServiceBusiness(int hourMax,int dayMax);
        /**
         * status is boxed, so null is a legal argument, unlike the int paging values.
         */
        void queryOverRangService(int pageNum,int pageSize,Integer status);
        /**
         * staffId is also boxed and can be null; the other two arguments cannot.
         */
        void applyOverRangService(int serviceRange,Long staffId,String staffName);
    }

}
