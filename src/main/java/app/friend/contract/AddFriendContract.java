/*
 * Pairs three presenter requests (sending a friend invite request, inviting by phone number, and
 * fetching an imported address book) with matching view callbacks. Only the address-book callback
 * carries data.
 */
package app.friend.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.req.AddFriendInviteReq;
import com.velrinix.onecar.message.im.bean.req.GetImportAddressBookListReq;

import java.util.List;

public interface AddFriendContract {
    interface AddFriendPresenter{
        void addFriend(AddFriendInviteReq bean);
        void inviteFriend(String phone);
        void getImportAddressBookList(GetImportAddressBookListReq req);
    }
    interface AddFriendView extends LoadStateListener {
        void addFriendCallback();
        void inviteFriendCallback();
        /**
         * Shares its name with the presenter method but is the view's result callback, receiving
         * the list of AddressBookBean entries.
         */
        void getImportAddressBookList(List<AddressBookBean> addressBookBeans);
    }
}
