/*
 * Declares the SMS sending screen. It loads properties, the signature flag, the wallet for an SMS
 * type, the merchant's signature, short links and one crowd tag, then validates and sends a
 * SendSmsRequestBeanV3. The check and both send methods take that same bean type, so one built
 * request serves all three. Validation answers through one success and one error callback.
 */
package app.sms;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.MerchantHasSignBean;
import com.velrinix.onecar.sms.bean.SendSmsRequestBeanV3;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsSendValidBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;

import java.util.List;

public interface SmsContract {

    interface View2 extends LoadStateListener{

        // 获取属性（公适营）
        void getPropertiesSuccess(SmsPropertiesBean smsPropertiesBean);

        // 商户是否签名
        void isMerchantHasSign(MerchantHasSignBean merchantHasSignBean);

        // 获取钱包信息
        void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo);

        // 查询商家的短信签名
        void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean auditListBean);

        // 查询短链列表
        void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> listBeanList);

        // 发送短信之前验证
        void sendSmsValidSuccess(SmsSendValidBean smsSendValidBean);
        /**
         * The error path carries an int code and a message string, so the view can tell validation
         * failures apart by code.
         */
        void sendSmsValidError(int code,String e);


        void queryCrowDetailSuccess(TagDetailV2 tagDetailV2);

        /**
         * This callback carries no data; only the fact of success is reported.
         */
        void sendSmsSuccess();
    }

    interface Presenter{

        // 获取属性（公适营）
        void getProperties();

        // 商户是否签名
        void isMerchantHasSign();

        // 查询钱包信息
        void smsWalletInfo(int smsType);

        // 查询商家的短信签名
        void querySmsMerchantSignV3(Integer status);

        // 查询短链列表
        void querySmsShortLink(int pageNum,int pageSize);

        // 获取短链跳转域名
        void getSmsShortLinkHost();

        // 发送短信，前触发的验证
        void sendSmsValid(SendSmsRequestBeanV3 sendSmsRequestBeanV3);

        /**
         * Takes the crowd tag's long id, and the result comes back as a single TagDetailV2.
         */
        void queryCrowDetailById(long id);

        void sendSms(SendSmsRequestBeanV3 sendSmsRequestBeanV3);

        /**
         * 发送营销短信
         */
        void sendMarketTagSms(SendSmsRequestBeanV3 sendSmsRequestBeanV3);
    }


}
