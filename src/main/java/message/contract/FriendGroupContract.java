/*
 * Declares the same three requests and callbacks as ContactContract: default groups, friend
 * details by user id, and the new-message notice. They sit under separate type names, so
 * implementing one contract does not satisfy the other.
 */
package message.contract;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;

import java.util.List;

public interface FriendGroupContract {
    interface FriendGroupPresenter {
        void getMerchantDefaultGroupList();

        void getFriendList(List<String> userIds);

        void getNewMessageNotice();
    }

    interface FriendGroupView extends LoadStateListener {

        void onFriendListSuccess(List<FriendInfoBean> infoBeans);

        void onGetDefaultGroupListSuccess(List<GroupBean> beanList);

        void getNewMessageNoticeSuccess(GetNewMessageNoticeRes res);
    }
}
