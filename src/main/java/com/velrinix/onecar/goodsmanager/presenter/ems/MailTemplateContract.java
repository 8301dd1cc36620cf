/*
 * Contract for adding, editing and viewing a single postage template. The presenter adds or
 * updates from an AddMailTemplateReq and queries detail by freight id. The view gets a success
 * flag for each write, the detail bean on load, or a failure signal.
 */
package com.velrinix.onecar.goodsmanager.presenter.ems;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goodsmanager.bean.bean.MailTemplateDetailBean;
import com.velrinix.onecar.goodsmanager.bean.req.AddMailTemplateReq;

/**
 * @Description:邮费模板
 */
public interface MailTemplateContract {
    interface View2 extends LoadStateListener {
        void onAddMailModel(boolean isSuccess);

        void onUpdateMailModel(boolean isSuccess);

        void onLoadMailDetail(MailTemplateDetailBean mailTemplateDetailBean);

        void onLoadMailFailure();
    }

    interface Presenter {
        void addMailModel(AddMailTemplateReq req);

        /**
         * Update takes the same request type as add.
         */
        void updateMailModel(AddMailTemplateReq req);

        void queryMailDetail(long freightId);
    }
}
