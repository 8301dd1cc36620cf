/*
 * Declares two independent lookups: getCarAuthInfo by car id returns CarAuthInfo to
 * getCarAuthInfoSuccess, and getDriverCarInfo by licence id returns DriverInfo to
 * getDriverCarInfoSuccess.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.verify.bean.CarAuthInfo;
import com.velrinix.zendalio.verify.bean.DriverInfo;

/**
 * 认证资料 CarAuth：页面回调与请求（CarAuthPresenter）
 */
public interface CarAuthContract {
    interface View extends LoadStateListener {
        void getCarAuthInfoSuccess(CarAuthInfo carAuthInfo);
        void getDriverCarInfoSuccess(DriverInfo bean);
    }

    interface Presenter {
        void getCarAuthInfo(final String carId);
        void getDriverCarInfo(String licenceId);
    }
}
