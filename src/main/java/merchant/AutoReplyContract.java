/*
 * Contract for listing, inserting and editing auto-reply entries and for toggling an online
 * contact setting; the view gets a success callback for each call, and only the setting toggle
 * also has a failure callback.
 */
package merchant;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.storeManager.bean.net.AutoReplyBean;

import java.util.List;

public class AutoReplyContract {
    public interface AutoReplyView extends LoadStateListener{
        void getAutoReplySuccess(List<AutoReplyBean> autoReplyBeans);

        void onlineContactSettingSuccess();

        void onlineContactSettingFail();

        void insertAutoReplySuccess();

        void editAutoReplySuccess();
    }

    public interface AutoReplyPresenter{
        void onlineContactSetting(int settingType,boolean settingValue);

        void getAutoReply(int type);

        void insertAutoReply(AutoReplyBean autoReplyBean);

        void editAutoReply(AutoReplyBean autoReplyBean);
    }
}
