/*
 * Declares creating and renaming a contact group and loading one group's contacts. The view
 * receives the loaded ContactBean or a success or error notice for updates.
 */
package app.sms;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.ContactBean;

public interface ContactGroupContract {

    interface View2 extends LoadStateListener {

        void queryContactSuccess(ContactBean contactBean);

        void updateContact();

        void updateContactErr();

    }

    interface Presenter {

        void createContactGroup(long merchantId, String name);

        void updateContactGroup(long groupId, String groupName);

        void queryContact(long groupId);

    }

}
