/*
 * Gathers the data and actions for inviting people into a group: current members, friend lists,
 * paged sub-account lists, department lookups, and two ways to send invitations. The view has
 * separate callbacks for the plain friend list, the Crm friend list and the paged Crm account
 * list, so each kind of result arrives at its own method.
 */
package im.group;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.message.im.bean.bean.CrmAccountBean;
import com.velrinix.onecar.message.im.bean.bean.CrmFriendBean;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.CrmAccountListReq;
import com.velrinix.onecar.message.im.bean.req.InviteJoinGroupReq;

import java.util.List;

public interface InviteMemberContract {
    interface View2 extends LoadStateListener {
        /**
         * Gets the group's existing members, which the invite screen can compare with the
         * candidate lists.
         */
        void getGroupMemberListCallback(List<GroupMemberBean> list);
        void getMyFriendListCallback(List<FriendBean> list);
        /**
         * Gets a ListWrapper, the paged result of getAccountListByPage.
         */
        void getAccountListByPageBack(ListWrapper<CrmAccountBean> listWrapper);
        void getMyFriendListCallbackCrm(List<CrmFriendBean> list);
        /**
         * There are two invite-finished callbacks to match the two inviteNewMemberJoinGroup
         * overloads; this contract does not fix which overload triggers which callback.
         */
        void inviteNewMemberJoinGroupCallback();
        void inviteNewMemberJoinGroupBack();
    }

    interface Presenter  {
        /**
         *群成员列表
         * @param groupId
         */
        void getGroupMemberList(String groupId);
        /**
         * 获取我的好友列表
         * @param account
         */
        void getMyFriendList(String account);

        /**
         * 邀请子账号加入群聊
         * @param groupId
         * @param account 成员id
         */
        void inviteNewMemberJoinGroup(String groupId, List<String> account);

        /**
         * 获取子账号列表
         * @param crmAccountListReq
         */
        void getAccountListByPage(CrmAccountListReq crmAccountListReq);

        /**
         * Looks up candidates by department id. No view callback here is named for departments, so
         * the result's route is left to the implementation.
         */
        void getListByDept(String deptId);

        /**
         * 邀请子账号加入群聊
         * @param req
         */
        void inviteNewMemberJoinGroup( InviteJoinGroupReq req);
    }
}
