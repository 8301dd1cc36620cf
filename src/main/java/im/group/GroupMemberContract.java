/*
 * Reads only: the presenter asks for one group's member list, and the view gets it back as a plain
 * List along with the load-state hooks.
 */
package im.group;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;

import java.util.List;

public interface GroupMemberContract {
    interface View2 extends LoadStateListener {
        void getGroupMemberListCallback(List<GroupMemberBean> list);

    }

    interface Presenter  {
        /**
         *群成员列表
         * @param groupId
         */
        void getGroupMemberList(String groupId);
    }
}
