package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.mine.bean.net.HealthCertificateBean;

import java.util.List;

/**
 * 健康证
 */
public interface HealthCertificateContract {

    interface Presenter {

        void queryHealthCertificateList(String cityCode);
        /**
         * The medical certificate type picks the certificate slot for the uploaded image.
         */
        void uploadHealthCertificate(int medicalCertificateType, String image);
    }

    interface View2 extends LoadStateListener {

        /**
         * Delivers the certificates for the queried user.
         */
        void loadHealthList(List<HealthCertificateBean> healthList);
        void onSuccess();
    }
}
