/*
 * Declares a file-based number import: upload a file, analyse the numbers at a file URL with a
 * Long filter type, and start an asynchronous import of file URLs for a merchant. Each step has
 * its own success callback.
 */
package app.sms;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.sms.bean.AnalysisMobileFileBean;

import java.io.File;

public interface SmsFileContract {

    interface View2 extends LoadStateListener {

        void uploadFileSuccess(UpLoadBeanV3 upLoadBean);

        void analysisMobileFileSuccess(AnalysisMobileFileBean mobileFileBean);

        void mobileImportAsyncSuccess();
    }

    interface Presenter {

        void uploadFile(File file);

        void analysisMobileFile(String fileUrl, Long filterMobileType);

        void mobileImportAsync(String fileUrls, Long merchantId);

    }

}
