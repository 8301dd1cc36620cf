/*
 * Callback-style contract for loading the simple mail template list. The caller passes a Callback
 * that is told either the list or a load error.
 */
package com.velrinix.onecar.goodsmanager.presenter.ems;

import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;

import java.util.List;

public interface MailListLoaderContract {
    interface Callback {

        void onLoadListError();

        void onLoadListSuccess(List<SimpleMailModelBean> mailTemplateInfoBeans);



    }

    interface Presenter {
        void loadMailModelListData(Callback callback);


    }
}
