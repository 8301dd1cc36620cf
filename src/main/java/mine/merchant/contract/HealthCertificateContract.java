package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.mine.bean.net.HealthCertificateBean;

import java.util.List;

/**
 * 健康证
 */
public interface HealthCertificateContract {

    interface Presenter {

        void queryHealthCertificateList(String userId);
        /**
         * The serial number picks the certificate slot for the uploaded file.
         */
        void uploadHealthCertificate(int serialNumber, String fileNum);
    }

    interface View2 extends LoadStateListener {

        /**
         * Delivers the certificates for the queried user.
         */
        void loadHealthList(List<HealthCertificateBean> healthList);
        void onSuccess();
    }
}
