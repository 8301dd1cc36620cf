/*
 * View and presenter contracts for the postage settings screen, both empty; the view only inherits
 * LoadStateListener.
 */
package com.velrinix.onecar.goodsmanager.presenter.ems;

import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * @Description:邮费设置
 */
public interface MailSettingContract {
    interface View2 extends LoadStateListener {
    }

    interface Presenter {
    }
}
