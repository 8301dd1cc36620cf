/*
 * Presenter–view contract for reading submitted certifications: each of the five Presenter queries
 * has one matching View callback, which receives the bean for that kind of certification.
 */
package certification;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;

/**
 * 认证详情：按认证类型查询已提交的认证信息。
 */
public interface CertificationContract {

    interface View extends LoadStateListener {
        /**
         * Bank card, WeChat and face results all arrive as CertificationBean, so the callback that
         * fires, not the bean type, tells them apart.
         */
        void getBankCardCertificationCallback(CertificationBean bean);

        void getWeChatCertificationCallback(CertificationBean bean);

        void getFaceCertificationCallback(CertificationBean bean);

        void getDriveLicenceCertificationCallback(DivingCertificationBean bean);

        void getBusinessLicenseCertificationCallback(BusinessCertificationBean bean);
    }

    interface Presenter {
        void getBankCardCertification();

        void getWeChatCertification();

        void getFaceCertification();

        /**
         * The only query that takes an argument; its result arrives in
         * getDriveLicenceCertificationCallback as a DivingCertificationBean.
         */
        void getDriveLicenceCertification(long driveLicenceId);

        void getBusinessLicenseCertification();
    }
}
