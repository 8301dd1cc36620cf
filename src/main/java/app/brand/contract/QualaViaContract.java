/*
 * Defines a presenter that submits a QualaViaInfo or fetches one by a Long brand id, and a view
 * with one success callback per request plus inherited load-state callbacks.
 */
package app.brand.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;

public class QualaViaContract {
    public interface QualaViaPresenter {
        void commitQualaViaInfo(QualaViaInfo qualaViaInfo);
        void getQualaViaInfo(Long brandId);
    }

    public interface QualaViaView extends LoadStateListener {
        void commitQualaViaInfoSuccess();
        void getQualaViaInfoSuccess(QualaViaInfo qualaViaInfo);
    }
}
