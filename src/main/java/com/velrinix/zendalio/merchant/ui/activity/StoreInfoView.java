/*
 * Declares a store info screen's contract: go back home, report commit success, and show loaded
 * store details.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

public interface StoreInfoView {

    void doOnBackHome();

    boolean isCommitInfoSuccess();
    void handleGetBaseInfo(StoreDetailInfo info);
}
