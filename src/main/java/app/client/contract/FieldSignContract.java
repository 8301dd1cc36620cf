/*
 * Supports field sign-in: the presenter loads customers by staff without arguments and submits one
 * FieldSignInfo, and the view receives the customer page, a success signal or a failure signal.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface FieldSignContract {

    interface Presenter {

        void getCustomerListByStaff();

        void createFieldSign(FieldSignRecordsList.FieldSignInfo signInfo);
    }

    interface View2 extends LoadStateListener{

        void getCustomerListByStaffSuccess(ClientPoolPageInfo clientTeamInfo);

        void createFieldSignSuccess();

        void createFiledSignFail();
    }
}
