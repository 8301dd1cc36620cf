/*
 * Requests the vehicle-staff list with no arguments, and the view receives a List of
 * VehicleAuditResultBean through loadVehicleList.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.mine.bean.net.VehicleAuditResultBean;

import java.util.List;

/**
 * 车辆员工
 */
public interface VehicleStaffContract {

    interface Presenter {

        void queryVehicleStaffList();

    }

    interface View2 extends LoadStateListener {

        void loadVehicleList(List<VehicleAuditResultBean> data);

    }
}
