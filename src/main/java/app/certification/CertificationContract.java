/*
 * Pairs a presenter that submits a SubmitCertificationReq for face verification with a view that
 * gets load-state updates through LoadStateListener and one success or failure callback.
 */
package app.certification;

import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface CertificationContract {

    interface CertificationView extends LoadStateListener {
        /**
         * 人脸验证接口成功
         */
        void submitFaceCertificationSuccess();

        /**
         * 人脸验证接口失败
         */
        void submitFaceCertificationFail();
    }

    interface CertificationPresenter {

        /**
         * 提交人脸验证
         * @param data
         */
        void submitFaceCertification(SubmitCertificationReq data);
    }
}
