/*
 * Lists login devices as a PageBean of DeviceBean and takes a device offline by its String number,
 * which offlineCallback confirms.
 */
package mine.security.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.mine.bean.net.DeviceBean;

/**
 * @Description:登录设备管理
 */
public interface DeviceListContract {
    interface View2 extends LoadStateListener {
        void deviceListCallback(PageBean<DeviceBean> result);

        void offlineCallback();
    }

    interface Presenter {
        /**
         * Takes no paging arguments even though the result is a PageBean.
         */
        void deviceList();

        void offline(String num);
    }
}
