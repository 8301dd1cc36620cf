/*
 * Declares seven presenter requests about another user: loading detail by IM id, checking the
 * relation, deleting, blocking, adding, setting a remark and loading car-owner detail. Each has a
 * view callback named after it with a Callback suffix, and load-state handling comes from
 * LoadStateListener.
 */
package app.friend.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.bean.req.AddFriendInviteReq;
import com.velrinix.onecar.message.im.bean.req.BlockReq;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;

public interface FriendDetailContract {
    interface FriendDetailPresenter{
        void getFriendDetailByImId(String userImId);
        void checkFriendsRelation(String friendId, String type);
        void deleteFriend(String friendId);
        void block(BlockReq blockReq);
        void addFriend(AddFriendInviteReq bean);
        void updateFriendRemark(String imAccount,String remark);
        void getCarOwnerDetail(String carOwnerId, String ownerImId);
    }
    interface FriendDetailView extends LoadStateListener{
        void getFriendDetailByImIdCallback(FriendDetailBean data);
        /**
         * The relation result is a boxed Boolean, so an implementation may receive null as well as
         * true or false.
         */
        void checkFriendsRelationCallback(Boolean data);
        void deleteFriendCallback();
        /**
         * The block result arrives untyped as Object, so any use of it needs a cast.
         */
        void blockCallback(Object object);
        void addFriendCallback();
        void updateFriendRemarkCallback();
        void getCarOwnerDetailCallback(GetCarOwnerDetailRes getCarOwnerDetailRes);
    }
}
