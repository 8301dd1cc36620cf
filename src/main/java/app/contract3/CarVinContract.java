/*
 * Declares a VIN lookup that returns CarAllocationInfo. View2 separates a network error from a
 * lookup error as two distinct callbacks, neither taking arguments.
 */
package app.contract3;

import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 通过VIN码获取车辆相关信息
 */
public interface CarVinContract {

    interface View2 extends LoadStateListener{

        void getCarInfoByVinSuccess(CarAllocationInfo carAllocationInfo);

        void showNetworkError();

        void getCarInfoByVinError();
    }

    interface Presenter{
        //获取车辆信息
        void getCarInfoByVin(String vinStr);
    }
}
