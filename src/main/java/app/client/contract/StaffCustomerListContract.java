/*
 * Loads customers by staff with no arguments and reports a SignCustomerList or an error, unlike
 * the same-named call in FieldSignContract that yields a ClientPoolPageInfo.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.SignCustomerList;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface StaffCustomerListContract {

    interface Presenter {
        void getCustomerListByStaff();
    }

    interface View2 extends LoadStateListener{

        void getCustomerListByStaffSuccess(SignCustomerList signCustomerList);

        void getCustomerListByStaffError();
    }
}
