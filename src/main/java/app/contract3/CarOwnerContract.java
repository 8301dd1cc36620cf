/*
 * Declares a car owner detail lookup keyed by a car number and VIN, answered through a single
 * View2 callback taking GetCarOwnerDetailRes.
 */
package app.contract3;

import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface CarOwnerContract {
    interface View2 extends LoadStateListener {
        void getCarOwnerDetailCallback(GetCarOwnerDetailRes data);
    }

    interface Presenter {
        void getCarOwnerDetail(String carNo, String vin);
    }
}
