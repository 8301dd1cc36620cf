/*
 * Declares three group-list queries and one callback for each: a paged list of groups owned by a
 * given user, a paged list of joined groups, and a count of new join applications.
 */
package im.group;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;

public interface GroupListContract {
    interface View2 extends LoadStateListener {
        void getOwnerGroupListCallback(PageBean<GroupBean> list);

        void getJoinGroupListCallback(PageBean<GroupBean> list);
        /**
         * The count is an Integer, not an int, so this contract allows null; check for null before
         * unboxing.
         */
        void getJoinGroupNewApplyNumCallback(Integer newApplyNum);
    }

    interface Presenter  {
        /**
         * 群主的群列表
         * @param userId 群主
         */
        void getOwnerGroupList(String userId,int pageNum,int totalSize);
        /**
         * 加入群聊的群列表
         */
        void getJoinGroupList(int pageNum,int totalSize);
        /**
         * 获取群申请的新消息数量
         */
        void getJoinGroupNewApplyNum();
    }

}
