/*
 * Reports a user being added to or removed from a group's IM user info, chosen by isAdd, and gives
 * the view a callback that carries no data.
 */
package im.group;

import com.velrinix.onecar.core.base.LoadStateListener;

public interface ImUserInfoContract {

    interface View2 extends LoadStateListener {
        void reportImUserInfoCallback();
    }

    interface Presenter  {
        /**
         * 更新im用户信息
         * @param userId
         * @param isAdd true增加用户 false减少用户
         */
        void reportImUserInfo(String userId,boolean isAdd,String groupId);

    }

}
