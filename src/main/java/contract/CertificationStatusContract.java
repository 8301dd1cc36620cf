/*
 * getCertificationStatus takes no arguments, and the whole response arrives as a
 * GetCertificationStatusRes in getCertificationStatusCallback; load state goes through
 * LoadStateListener.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.res.GetCertificationStatusRes;

/**
 * 我的认证：各项认证状态。
 */
public interface CertificationStatusContract {

    interface CertificationStatusView extends LoadStateListener {
        void getCertificationStatusCallback(GetCertificationStatusRes res);
    }

    interface CertificationStatusPresenterContract {
        void getCertificationStatus();
    }
}
