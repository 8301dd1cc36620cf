/*
 * A presenter uploads a File. The view receives the resulting UpLoadBean, and load states through
 * LoadStateListener.
 */
package app.camera.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.net.UpLoadBean;

import java.io.File;

public interface UploadContract {
    interface UploadView extends LoadStateListener{
        void uploadFileSuccess(UpLoadBean uploadBean);
    }
    interface UploadPresenter{
        void uploadFile(File file);
    }
}
