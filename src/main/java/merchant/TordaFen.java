/*
 * Contract for privacy detail: it loads a PrivacyDetailBean and saves one back, and the save
 * answers through either a success or an error callback.
 */
package merchant;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.normal.PrivacyDetailBean;

public class TordaFen {
    public interface PrivacyView extends LoadStateListener {
        void getPrivacyDetailCallback(PrivacyDetailBean privacyDetailBean);

        void savePrivacyCallback();

        void savePrivacyError();
    }

    public interface PrivacyPresenter{
        void getPrivacyDetail();

        void savePrivacy(PrivacyDetailBean privacyDetailBean);
    }
}
