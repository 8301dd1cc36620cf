/*
 * Pairs a presenter request for an application status with a view callback that receives it as a
 * QualaViaInfo, plus inherited load-state callbacks.
 */
package app.brand.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;

public class QualaViaApplyContract {
    public interface QualaViaApplyPresenter {
        void getQualaViaApplyStatus();
    }

    public interface QualaViaApplyView extends LoadStateListener {
        void getQualaViaApplyStatusSuccess(QualaViaInfo getbrandStoreApplyStatusSuccess);
    }
}
