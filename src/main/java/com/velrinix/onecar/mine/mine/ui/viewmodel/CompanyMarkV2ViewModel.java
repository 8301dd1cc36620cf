/*
 * Holds the data for the rating screen: score, store name, next update date, and the counts of
 * orders and unfinished items. It also decides whether the action button appears for the current
 * client type.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.Date;

public class CompanyMarkV2ViewModel extends BaseContentViewModel {

    public final MutableLiveData<Integer> score = new MutableLiveData<>(0);

    public final MutableLiveData<String> storeName = new MutableLiveData<>();

    public final MutableLiveData<Date> modifyTime = new MutableLiveData<Date>(new Date());

    public final MutableLiveData<Integer> orders = new MutableLiveData<>(0);

    public final MutableLiveData<Integer> unfinished = new MutableLiveData<>(0);

    public String getUpdateTime(Date date) {
        // A null date gives "下次更新 " with nothing after it. Otherwise the date is appended in
        // yyyy-MM-dd form.
        return "下次更新 " + (date == null ? "" : DateUtils2.format(date,"yyyy-MM-dd"));
    }

    public boolean isOptBtnShow() {
        // The button is hidden only when the app client is MERCHANT_PERSONAL; it is shown for
        // every other client.
        return KvManager.instance.getAppClient() != AppClient.MERCHANT_PERSONAL;
    }
}
