/*
 * Pairs create and update calls, each taking a whole ClientCustomerBean, with view callbacks that
 * signal success only and carry no data back.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.ClientCustomerBean;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface ClientEditContract {

    interface Presenter {

        void createClient(ClientCustomerBean customerBean);

        void updateClient(ClientCustomerBean customerBean);

    }

    interface View2 extends LoadStateListener{
        void createClientSuccess();

        void updateClientSuccess();
    }
}
