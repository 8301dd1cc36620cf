/*
 * Declares a file upload and a VIN recognition from a url. uploadFile takes the file, an
 * attachment id and an isIdentify flag. View2 receives the UpLoadBeanV3 from the upload, a
 * CarDiscernOcrInfo from recognition, or identifyVinFault.
 */
package app.contract3;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.net.UpLoadBeanV3;
import com.velrinix.onecar.routeAndBase.bean.net.CarDiscernOcrInfo;

import java.io.File;

/**
 * vin码上传
 */
public interface VinUploadContract {

    interface View2 extends LoadStateListener{
        /**
         * 文件上传成功
         * @param upLoadBean
         */
        void uploadFileSuccess(UpLoadBeanV3 upLoadBean);

        /**
         * 识别vin码成功
         * @param bean
         */
        void identifyVinSuccess(CarDiscernOcrInfo bean);

        /**
         * vin码识别失败
         */
        void identifyVinFault();

    }

    interface Presenter{
        //文件上传
        void uploadFile(File file, String attachmentId, boolean isIdentify);
        //识别vin码
        void identifyVin(String url);
    }
}
