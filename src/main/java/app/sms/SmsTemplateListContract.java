/*
 * Declares paging templates, filtered by an Integer page type and a title, and deleting a template
 * by its Long id.
 */
package app.sms;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;

import java.util.List;

public interface SmsTemplateListContract {

    interface View2 extends LoadStateListener {

        void queryTemplateList(List<SmsTemplateBean.ListBean> listBeans, boolean isRefresh);

        void deleteTemplateSuccess();
    }

    interface Presenter {

        /**
         * The view callback takes an isRefresh flag next to the list, matching the flag given
         * here.
         */
        void queryTemplateList(boolean isRefresh, Integer pageType, String title, int pageNum, int pageSize);

        void deleteTemplate(Long templateId);
    }

}
