/*
 * Declares the presenter–view pair for the SMS contact book. The Presenter searches, reads and
 * updates contacts, pages through contact groups, and creates or deletes groups and their members.
 * View2 declares only success callbacks, beside what it inherits from LoadStateListener.
 */
package app.sms.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.ContactGroupBean;

import java.util.List;

/**
 * @Description: 通讯录
 */

public interface ContactContract {
    /**
     * queryContactGroup pages with pageNum and pageSize and filters by groupId and keyword; the
     * other queries take no paging.
     */
    interface Presenter {

        //更新联系人
        void smsContactUpdate(ContactBean.UserListBean dto);

        //获取通讯录列表
        void queryContactList(String keyword);

        //查询联系人详情
        void queryContactDetail(long id);

        //查询通讯录
        void queryContact(long groupId);

        //查询通讯录组列表
        void queryContactGroup(long groupId, String keyword, int pageNum, int pageSize);

        //新建通讯录组
        void createContactGroup(long id, String name);

        //删除通讯录组
        void deleteContactGroup(long id);

        //删除通讯录组员工
        void deleteContactUser(long userId, long id);

        //为通讯录添加员工
        void addContactUsers(AddContactUserBean.UserInfosBean dto);

    }

    /**
     * There are two list callbacks: queryContactSuccess carries a whole ContactBean, while
     * queryContactSuccessList carries a list of its UserListBean entries.
     */
    interface View2 extends LoadStateListener {
        // 通讯录列表
        void queryContactSuccess(ContactBean contactBean);

        //查询通讯录详情
        void queryContactDetailSuccess(ContactBean.UserListBean userListBean);

        // 查询通讯录组列表
        void queryContactGroupSuccess(ContactGroupBean contactBean);

        //查询通讯录
        void queryContactSuccessList(List<ContactBean.UserListBean> contactBean);

        //添加员工
        void addContactUsersSuccess();

        //删除通讯录
        void deleteContactUsersSuccess();

        //新建通讯录组
        void createContactGroupSuccess();

        //更新联系人成功
        void smsContactUpdateSuccess();

    }
}
