/*
 * Covers a member screen that can list one group's members and remove members. Removal is done
 * with a DeleteGroupMemberReq, and its view callback carries no data, so the view has to fetch the
 * list again to show the change.
 */
package im.group;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;

import java.util.List;

public interface GroupMemberManageContract {
    interface View2 extends LoadStateListener {
        void getGroupMemberListCallback(List<GroupMemberBean> list);
        void deleteGroupMemberCallback();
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
    }
}
