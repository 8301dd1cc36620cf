/*
 * Queries service communities near a longitude and latitude, adds one and deletes one by id. The
 * query returns a List of ServiceCommunityBean, the same type that is sent when adding.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.ServiceCommunityBean;

import java.util.List;

/**
 * 服务小区
 */
public class ServiceCommunityContract {

    public interface Presenter {
        /**
         * Both coordinates are doubles in longitude-then-latitude order, so swapping them still
         * compiles.
         */
        void queryServiceCommunity(double longitude, double latitude);
        void addServiceCommunity(ServiceCommunityBean data);
        void deleteServiceCommunity(long id);
    }

    public interface View2 extends LoadStateListener {
        void addServiceCommunitySuccess();
        void deleteServiceCommunitySuccess();
        void queryServiceCommunitySuccess(List<ServiceCommunityBean> communityInfos);
    }
}
