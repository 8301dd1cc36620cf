/*
 * The presenter takes one PrivacyDetailBean to save, and View2 learns of completion through a
 * callback that carries no data.
 */
package app.contract2;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.normal.PrivacyDetailBean;

/**
 * 保存隐私接口
 */
public interface SaveTordaFen {
    interface Presenter {
        void savePrivacy(PrivacyDetailBean privacyDetailBean);
    }

    interface View2 extends LoadStateListener {

        void savePrivacyCallback();

    }
}
