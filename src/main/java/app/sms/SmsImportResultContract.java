/*
 * Declares fetching an import's result by its String id, and the view callback that receives the
 * SmsImportResult.
 */
package app.sms;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.SmsImportResult;

public interface SmsImportResultContract {
    interface View2 extends LoadStateListener{
        void getSmsImportResultBack(SmsImportResult result);
    }

    interface Presenter{
        void getSmsImportResult(String importId);
    }
}
