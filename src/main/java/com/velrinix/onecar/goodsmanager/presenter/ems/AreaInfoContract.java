/*
 * Declares this module's address-picking view and presenter contracts, which add nothing to the
 * app.contract3 interfaces they extend.
 */
package com.velrinix.onecar.goodsmanager.presenter.ems;

/**
 * 描述:地址选择
 */
public interface AreaInfoContract {

    interface View2 extends app.contract3.AreaInfoContract.View2 {

    }

    interface Presenter extends app.contract3.AreaInfoContract.Presenter {

    }
}
