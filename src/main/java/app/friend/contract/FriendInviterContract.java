/*
 * Declares presenter requests for paging invitation records, batch-importing contacts with a send
 * type, and accepting or refusing an invitation with a remark. Each request has a view callback,
 * and the view also inherits load-state callbacks.
 */
package app.friend.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.req.GetFriendInviterRecordListReq;

public interface FriendInviterContract {
    interface FriendInviterPresenter{
        void getFriendInviterRecordList(GetFriendInviterRecordListReq getFriendInviterRecordListReq);
        void batchImportContacts(String sendType);
        void isNotAgreeAddFriend(String inviterId,boolean isNotAgree,String remark);
    }
    interface FriendInviterView extends LoadStateListener {
        void getFriendInviterRecordListCallback(PageBean<FriendInviterRecordBean> friendInviterRecordBeanPageBean);
        void batchImportContactsCallback();
        /**
         * One callback with a boolean parameter covers both outcomes of isNotAgreeAddFriend,
         * instead of separate accept and refuse callbacks.
         */
        void isNotAgreeAddFriendCallback(boolean isNotAgree);
    }

}
