/*
 * Reads and saves the emergency contact. query takes no argument and the view receives the record
 * through load; update sends an EmergencyContactBean and is confirmed by onSuccess.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.mine.bean.net.EmergencyContactBean;

/**
 * 紧急联系人
 */
public interface EmergencyContactContract {

    interface Presenter {

        void query();

        void update(EmergencyContactBean addVehicleBean);

    }

    interface View2 extends LoadStateListener {

        void onSuccess();

        void load(EmergencyContactBean peopleSocialInfo);

    }
}
