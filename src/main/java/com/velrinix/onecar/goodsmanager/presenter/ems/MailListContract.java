/*
 * Contract for the postage template list screen. The presenter loads the list and deletes one
 * template by freight id. The view receives the list, a load error signal, or a boolean result of
 * the delete.
 */
package com.velrinix.onecar.goodsmanager.presenter.ems;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;

import java.util.List;

/**
 * @Description:选择邮费
 */
public interface MailListContract {
    interface View2 extends LoadStateListener {

        void onLoadListError();

        void onLoadListSuccess(List<SimpleMailModelBean> mailTemplateInfoBeans);

        void onDeleteMailModel(boolean isSuccess);

    }

    interface Presenter {
        void loadMailList();

        void deleteMailModel(long freightId);

    }
}
