/*
 * Loads a vehicle by int serial number into the view through loadVehicleDetail, and saves edits
 * with update, which is confirmed by onSuccess.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;

/**
 * 车辆详情
 */
public interface VehicleDetailContract {

    interface Presenter {

        void queryVehicleDetail(int serialNumber);

        void update(VehicleDetailBean vehicleDetailBean);

    }

    interface View2 extends LoadStateListener {

        void loadVehicleDetail(VehicleDetailBean vehicle);

        void onSuccess();

    }
}
