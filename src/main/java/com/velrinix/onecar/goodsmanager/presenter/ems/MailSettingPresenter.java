/*
 * Presenter for the postage settings screen. It stores an injected GoodsModel and declares no
 * operations beyond those it inherits from RxPresenter2.
 */
package com.velrinix.onecar.goodsmanager.presenter.ems;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import javax.inject.Inject;

/**
 * @Description:邮费设置
 */
public class MailSettingPresenter extends RxPresenter2<MailSettingContract.View2> implements MailSettingContract.Presenter {
    private GoodsModel model;

    @Inject
    public MailSettingPresenter(GoodsModel model) {
        this.model = model;
    }

}
