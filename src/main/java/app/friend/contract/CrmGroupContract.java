/*
 * Declares presenter requests for inviting members into a group, paging account lists, listing by
 * department id and creating a normal group. It also declares the view callbacks that deliver
 * results, and the view inherits load-state handling from LoadStateListener.
 */
package app.friend.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.message.im.bean.bean.CrmAccountBean;
import com.velrinix.onecar.message.im.bean.bean.CrmFriendBean;
import com.velrinix.onecar.message.im.bean.req.CreateNormalGroupReq;
import com.velrinix.onecar.message.im.bean.req.CrmAccountListReq;
import com.velrinix.onecar.message.im.bean.req.InviteJoinGroupReq;

import java.util.List;

public interface CrmGroupContract {
    interface CrmGroupPresenter{
        void inviteNewMemberJoinGroup(InviteJoinGroupReq req);
        void getAccountListByPage(CrmAccountListReq req);

        void getListByDept(String deptId);

        void createNormalGroup(CreateNormalGroupReq req);
    }
    interface CrmGroupView extends LoadStateListener {
        void inviteNewMemberJoinGroupBack();
        /**
         * Paged account results arrive wrapped in a ListWrapper rather than as a plain List.
         */
        void getAccountListByPageBack(ListWrapper<CrmAccountBean> crmAccountBeans);

        /**
         * No view callback is named after getListByDept; this one, named for a friend list, is the
         * only callback that delivers CrmFriendBean items.
         */
        void getMyFriendListCallback(List<CrmFriendBean> crmFriendBeans);

        /**
         * Completes with a single String named imId rather than a bean.
         */
        void createNormalGroupBack(String imId);
    }
}
