/*
 * Declares the phone-contact import screen. It can create, rename and delete groups and load a
 * group's contacts. Numbers can be imported from an uploaded file, an input stream, the device's
 * contacts or the merchant's customers, and single users can be added, edited or deleted. The view
 * receives the parsed users with an int array of error info, the upload result, group contents,
 * one contact found by phone, and the customer list, plus shared success and error notices.
 */
package app.sms;

import android.content.Context;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;

import java.io.File;
import java.io.InputStream;
import java.util.List;

public interface PhoneContactContract {

    interface View2 extends LoadStateListener {
        void importByExcelAndTxtSuccess(List<AddContactUserBean.UserInfosBean> infosBeans, int[] errorInfos);

        void updateContact();

        void updateContactErr();

        void uploadFileSuccess(UpLoadBeanV3 upLoadBean);

        void queryContactSuccess(ContactBean contactBean);

        void getContactByPhoneSuccess(ContactBean.ListBean listBean);

        void allMerchantCustomersSuccess(List<ContactBean.ListBean> listBeans);
    }

    interface Presenter {

        void createContactGroup(long merchantId, String name);

        void updateContactGroup(long groupId, String groupName);

        void queryContact(long groupId);

        void uploadFile(File file);

        void importByExcelAndTxt(InputStream is, List<String> mobiles);

        void addContactUser(AddContactUserBean.UserInfosBean beans);

        /**
         * The Context is the only input for reading the device's contacts.
         */
        void getPhoneContacts(Context context);

        void importContactUsers(AddContactUserBean beans);

        void getAllMerchantCustomers();

        /**
         * Here groupId comes before customerId, the reverse of
         * ContactUserContract.deleteContactUser.
         */
        void deleteContactUser(long groupId, long customerId);

        void deleteContactGroup(long groupId);

        void updateContactUser(AddContactUserBean.UserInfosBean beans);
    }

}
