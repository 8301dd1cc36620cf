/*
 * Gathers privacy and app-setting actions: reading and saving the privacy detail, checking for an
 * update, clearing the cache and logging out. Each action has its own View2 callback.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.download.UpdateInfo;
import com.velrinix.onecar.core.model.normal.PrivacyDetailBean;

/**
 * 隐私设置
 */
public class PrivacySettingsContract {

    public interface Presenter {

        void getPrivacyDetail();

        void savePrivacy(PrivacyDetailBean privacyDetailBean);

        void checkUpdate();

        void clearCache();

        void loginOut();
    }

    public interface View2 extends LoadStateListener {

        void getPrivacyDetailCallback(PrivacyDetailBean privacyDetailBean);

        void savePrivacyCallback();

        /**
         * savePrivacy is the only request in this contract given a dedicated error callback.
         */
        void savePrivacyError();

        void checkUpdateSuccess(UpdateInfo updateInfo);

        void clearSuccess();

        void loginOutSuccess();
    }
}
