/*
 * The presenter pages a list by page number and updates the remark for an IM account. The view
 * gets the page as a ListWrapper of strings, plus a bare callback once the remark is updated.
 */
package app.friend.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;

public interface FriendRemarkContract {
    interface FriendRemarkPresenter{
        void getList(int pageNo);
        void updateFriendRemark(String imAccount,String remark);
    }
    interface FriendRemarkView extends LoadStateListener {
        void updateFriendRemarkCallback();
        void getListSuccess(ListWrapper<String> hotCityInfo);
    }
}
