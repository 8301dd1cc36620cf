/*
 * The presenter fetches the friend list, taking a friendName argument, and a count of new
 * invitations. The view receives the list and a boxed Integer count.
 */
package app.friend.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;

import java.util.List;

public interface FriendListContract {
    interface FriendListPresenter{
        void getMyFriendList(String friendName);
        void getNewInviteNum();
    }
    interface FriendListView extends LoadStateListener {
        void getMyFriendListCallback(List<FriendBean> friends);
        void getNewInviteNumCallback(Integer num);
    }
}
