/*
 * Fetches the contacts of one client by client id, with no paging parameters, and reports the list
 * or an error to the view.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface ContactsListContract {

    interface Presenter {

        void getContactsList(long clientId);

    }

    interface View2 extends LoadStateListener{

        void getContactsListSuccess(ContactsList contactsList);

        void getContactsListError();
    }
}
