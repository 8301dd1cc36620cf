/*
 * Couples a privacy presenter with its view: getPrivacyDetail answers through
 * getPrivacyDetailCallback with a bean, while savePrivacy answers through savePrivacyCallback with
 * no data.
 */
package app.contract2;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.normal.PrivacyDetailBean;

/**
 * 隐私接口
 */
public interface TordaFen {
    interface Presenter {
        void getPrivacyDetail();

        void savePrivacy(PrivacyDetailBean privacyDetailBean);
    }

    interface View2 extends LoadStateListener {

        void getPrivacyDetailCallback(PrivacyDetailBean privacyDetailBean);

        void savePrivacyCallback();

    }
}
