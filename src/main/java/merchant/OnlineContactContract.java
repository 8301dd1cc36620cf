/*
 * Contract for online contact settings: it loads the current settings, toggles an auto-response
 * type on or off and sets customer reception by two ids, and both writes have success and failure
 * callbacks.
 */
package merchant;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.storeManager.bean.enums.AutoResponseType;
import com.velrinix.onecar.mine.storeManager.bean.net.OnlineContactSettingsBean;

public class OnlineContactContract {
    public interface OnlineContactView extends LoadStateListener {
        /**
         * Success and failure receive the AutoResponseType, so the view can tell which toggle
         * finished.
         */
        void onlineContactSettingSuccess(AutoResponseType autoResponseType);

        void onlineContactSettingFail(AutoResponseType autoResponseType);

        void onlineContactSettingCustomerSuccess();

        void onlineContactSettingCustomerFail();

        void getOnlineContactSettingsSuccess(OnlineContactSettingsBean onlineContactSettingsBean);
    }

    public interface OnlineContactPresenter {
        void onlineContactSetting(AutoResponseType autoResponseType, boolean isOpen);

        void onlineContactSettingCustomer(Long receptionId, Long wayRequestId);

        void getOnlineContactSettings();
    }
}
