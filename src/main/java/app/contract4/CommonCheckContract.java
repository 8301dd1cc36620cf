/*
 * The presenter starts a common check, and the view receives its CheckCommonRes result plus
 * load-state callbacks.
 */
package app.contract4;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;

public interface CommonCheckContract {
    interface CommonCheckPresenter {
        void checkCommon();
    }

    interface CommonCheckView extends LoadStateListener {
        void checkCommonCallback(CheckCommonRes res);
    }
}
