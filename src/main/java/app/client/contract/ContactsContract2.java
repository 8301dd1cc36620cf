/*
 * Declares create, update and delete calls for a single contact, the first two taking a whole
 * ContactsInfo and deletion only its id, each answered by a success callback.
 */
package app.client.contract;

import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface ContactsContract2 {

    interface Presenter {


        void createContacts(ContactsInfo contactsInfo);

        void updateContacts(ContactsInfo contactsInfo);

        void delContacts(long id);
    }

    interface View2 extends LoadStateListener{

        void createContactsSuccess();

        void updateContactsSuccess();

        void delContactsSuccess();
    }
}
