/*
 * Declares the presenter–view pair for managing merchant SMS templates. It covers paged queries
 * filtered by signature, type, status and title, and create, update and delete in plain and V3
 * forms. It also covers signature lookup, paging of approved templates and short links, and
 * care-task template queries.
 */
package app.sms.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.CreateSmsTemplateBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;

import java.util.List;

/**
 * @Description: 发送短信管理
 */
public interface SmsTemplateContract {
    /**
     * Both update variants key the template by templateId; the plain one also takes signId, while
     * the V3 one takes a status instead. V3 creation takes a single CreateSmsTemplateBean rather
     * than a name and content.
     */
    interface Presenter {

        // 查询商户模板
        void querySmsMerchantTemplateV3(Integer signId, Integer templateType, Integer status, String title, int pageNum, int pageSize, boolean isRefresh);

        // 删除商户模板
        void deleteSmsMerchantTemplate(long templateId);

        // 修改商户模板
        void updateSmsMerchantTemplate(String name, String content, long templateId, long signId);

        // 修改商户模板V3
        void updateSmsMerchantTemplateV3(String name, String content, int status, long templateId);

        // 创建商户模板
        void createSmsMerchantTemplate(String name, String content);

        // 创建商户模板V3
        void createSmsMerchantTemplateV3(CreateSmsTemplateBean createSmsTemplateBean);

        //查询签名列表
        void querySmsMerchantSignV3(Integer signType);

        //获取商户审核通过的模板
        void querySmsMerchantTemplateChecks(int sendType, int pageNum, boolean isRefresh);

        //查询短链
        void querySmsShortLink(int pageNum, int pageSize);

        //关怀任务模板
        void querySmsMerchantTemplate(long sign, Long templateId, int sendType, int pageNum, int pageSize, String examineStatus, boolean isRefresh);
    }

    /**
     * The delete callback shares the name deleteSmsMerchantTemplate with the presenter request but
     * takes no arguments. Both paged template callbacks carry isRefresh, while
     * querySmsShortLinkSuccess does not.
     */
    interface View2 extends LoadStateListener {

        //查询短信模板
        void querySmsMerchantTemplateSuccess(SmsTemplateBean smsTemplateBean, boolean isRefresh);

        //创建短信模板成功
        void createSmsMerchantTemplateSuccess();

        //删除短信模板成功
        void deleteSmsMerchantTemplate();

        //获取商户签名成功
        void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean auditListBeans);

        //获取商户审核通过的模板
        void querySmsMerchantTemplateChecksSuccess(List<SmsTemplateBean.ListBean> listBeans, boolean isRefresh);

        //查询短链
        void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> listBeans);
    }
}
