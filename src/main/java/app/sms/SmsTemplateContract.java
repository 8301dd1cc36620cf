/*
 * Declares the template-creation screen: submitting a CreateSmsTemplateBean plus the lookups the
 * form needs. These are the properties, whether the merchant has a signature, the signature by
 * status, and a page of short links. The four lookups share their names and signatures with
 * SmsContract, and so do their view callbacks.
 */
package app.sms;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.CreateSmsTemplateBean;
import com.velrinix.onecar.sms.bean.MerchantHasSignBean;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;

import java.util.List;

public interface SmsTemplateContract {

    interface View2 extends LoadStateListener{

        /**
         * This callback carries no data; only the fact of success is reported.
         */
        void createSmsMerchantTemplateSuccess();

        // 获取属性（公适营）
        void getPropertiesSuccess(SmsPropertiesBean smsPropertiesBean);

        // 商户是否签名
        void isMerchantHasSign(MerchantHasSignBean merchantHasSignBean);

        // 查询商家的短信签名
        void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean auditListBean);

        // 查询短链列表
        void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> listBeanList);

    }

    interface Presenter{

        void createSmsMerchantTemplateV3(CreateSmsTemplateBean createSmsTemplateBean);

        // 获取属性（公适营）
        void getProperties();

        // 商户是否签名
        void isMerchantHasSign();


        // 查询商家的短信签名
        void querySmsMerchantSignV3(Integer status);

        // 查询短链列表
        void querySmsShortLink(int pageNum,int pageSize);

    }

}
