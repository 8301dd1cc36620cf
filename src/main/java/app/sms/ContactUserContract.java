/*
 * Declares editing, deleting and paging the users of one contact group. It has a paged-list
 * callback and no-argument callbacks for a change's success or error.
 */
package app.sms;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;

public interface ContactUserContract {

    interface View2 extends LoadStateListener {

        void updateContact();

        void updateContactErr();

        void getGroupUserListSuccess(ListWrapper<ContactBean.UserListBean> groupInfo);

    }

    interface Presenter {

        void updateContactUser(AddContactUserBean.UserInfosBean beans);

        /**
         * The argument order is userId then groupId. PhoneContactContract.deleteContactUser takes
         * groupId first.
         */
        void deleteContactUser(long userId, long groupId);

        void getGroupUserList(int pageNum, int pageSize, long groupId);

    }

}
