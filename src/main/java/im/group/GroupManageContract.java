/*
 * Gathers what a group-management screen needs: the member list, member removal, group deletion,
 * and reading and updating the group's info. Each presenter request has its own view callback.
 * Only the member list and the group info carry data back; the delete and update callbacks carry
 * nothing, so the view must request fresh data if it needs it afterwards.
 */
package im.group;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.bean.req.UpdateGroupInfoReq;

import java.util.List;

public interface GroupManageContract {
    interface View2 extends LoadStateListener {
        /**
         * Gets the whole member list for one group as a plain List; this contract does not page
         * it.
         */
        void getGroupMemberListCallback(List<GroupMemberBean> list);
        void deleteGroupMemberCallback();
        void deleteGroupCallback();
        /**
         * Has the same shape as GroupInfoContract's callback, so one GroupBean handler can serve
         * both screens.
         */
        void getGroupInfoCallback(GroupBean groupBean);
        void updateGroupInfoCallback();
    }

    interface Presenter  {
        /**
         *群成员列表
         * @param groupId
         */
        void getGroupMemberList(String groupId);
        /**
         * 删除群员
         * @param deleteGroupMemberReq
         */
        void deleteGroupMember(DeleteGroupMemberReq deleteGroupMemberReq);

        /**
         * 删除群
         * @param id 群id
         */
        void deleteGroup(String id);

        /**
         * 群基本信息
         * @param id 群id
         */
        void getGroupInfo(String id);

        /**
         * 修改群基本信息
         * @param updateGroupInfoReq
         */
        void updateGroupInfo(UpdateGroupInfoReq updateGroupInfoReq);
    }

}
