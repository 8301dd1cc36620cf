/*
 * Declares the presenter and view for a member's group-application records: a paged record list,
 * record deletion and an IM user-info report. Each presenter request has its own view callback,
 * and the view also inherits the LoadStateListener hooks.
 */
package im.group;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;

public interface GroupApplyRecordContract {
    interface View2 extends LoadStateListener {
        /**
         * Gets one PageBean of records for the pageNum and totalSize passed to
         * getJoinGroupApplyRecordList.
         */
        void getJoinGroupApplyRecordListCallback(PageBean<GroupApplyRecordBean> list);
        void deleteGroupMemberCallback();
        /**
         * The flag is named isDelete here but isAdd on the presenter side, so check which way it
         * points before using it.
         */
        void reportImUserInfoCallback(boolean isDelete);
    }

    interface Presenter  {
        /**
         * 更新im用户信息
         * @param extra
         * @param isAdd true增加用户 false减少用户
         */
        void reportImUserInfo(String extra,boolean isAdd,String groupId);
        /**
         * 获取群员申请加群记录列表
         */
        void getJoinGroupApplyRecordList(int pageNum,int totalSize);

        /**
         * 群员删除申请加群记录
         * @param id  id
         */
        void deleteJoinGroupApplyRecord(String id);
    }

}
