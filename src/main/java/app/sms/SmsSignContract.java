/*
 * Declares querying the merchant's SMS signature by a nullable Integer status, and renaming a
 * signature by its id. Each has its own success callback.
 */
package app.sms;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.SmsSignListBean;

public interface SmsSignContract {

    interface View2 extends LoadStateListener{

        void updateSmsMerchantSignV3Success();

        void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean auditListBean);
    }

    interface Presenter{

        void querySmsMerchantSignV3(Integer status);

        void updateSmsMerchantSignV3(long id, String signName);

    }

}
