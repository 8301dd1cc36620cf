package app.sms.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.SmsSignListBean;

/**
 * @name 签名
 */
public interface SmsSignContract {
    /**
     * examineStatus may be null, and that null is passed on unchanged.
     */
    interface Presenter {

        //查询短信签名列表
        void querySmsMerchantSignV3(Integer examineStatus);

        //添加签名
        void addSmsMerchantSignV3(long userAccountId,String signName);

        //修改短信签名
        void updateSmsMerchantSignV3(long id,String signName);

    }

    /**
     * There is no callback for adding a signature; only the update gets a success callback.
     */
    interface View2 extends LoadStateListener {

        //查询短信签名列表成功
        void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean auditListBeans);

        //修改签名成功
        void updateSmsMerchantSignV3Success();

    }
}
