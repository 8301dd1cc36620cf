/*
 * The presenter reads and writes one friend's chat settings and checks or deletes the friendship.
 * View callbacks report each outcome, with settings delivered as the UI kit's FriendInfoBean.
 */
package app.friend.contract;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface FriendSettingContract {
    public interface FriendSettingPresenter {
        void getFriendChatSetting(String friendId);
        /**
         * Three values select and change a setting: type, setType and the enable flag.
         */
        void setFriendChatSettings(String friendId, int type, int setType, boolean enable);
        void checkFriendsRelation(String friendId, String type);
        void deleteFriend(String friendId);
    }
    public interface FriendSettingView extends LoadStateListener {
        void getFriendChatSettingCallback(FriendInfoBean data);
        /**
         * Reports two flags, enable and doNotDisturb, rather than echoing the type values passed
         * to setFriendChatSettings.
         */
        void setFriendChatSettingsCallback(boolean enable, boolean doNotDisturb);
        void checkFriendsRelationCallback(Boolean data);
        void deleteFriendCallback();
    }
}
