/*
 * Fetches one group's basic info by id and passes back a GroupBean through the view's single
 * callback, alongside the inherited load-state hooks.
 */
package im.group;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;

public interface GroupInfoContract {
    interface View2 extends LoadStateListener {
        void getGroupInfoCallback(GroupBean groupBean);
    }

    interface Presenter  {
        /**
         * 群基本信息
         * @param id 群id
         */
        void getGroupInfo(String id);

    }
}
