/*
 * View model for a result screen, exposing LiveData the layout can bind to for title, state text,
 * description, button text, success flag and display switches; descVisible combines desc and
 * isTimerType to decide whether the description shows.
 */
package com.velrinix.onecar.routeAndBase.pay.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 结果页vm
 */
public class CommonResultViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<String> stateContent = new MutableLiveData<>();

    public final MutableLiveData<String> desc = new MutableLiveData<>();

    public final MutableLiveData<String> btmStr = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isSuccess = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isTimerType = new MutableLiveData<>(false);//是否是定时器类型

    public final MutableLiveData<Boolean> themeOrange = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> showWeChatOfficialAccount = new MutableLiveData<>(true);
//当前是否已经在结算中
    public final MutableLiveData<Boolean> inSettlement = new MutableLiveData<>(false);

    /**
     * Forcing wins over everything; otherwise a non-empty desc shows only when not a timer type.
     * For example desc "Paid" with isTimerType false gives true, the same desc with isTimerType
     * true gives false, and an empty desc gives false.
     */
    public boolean descVisible(Boolean isForceShow) {
        if (isForceShow) { //是否强制显示
            return true;
        }
        if (TextUtils.isEmpty(desc.getValue())) { //desc无值
            return false;
        } else if (!isTimerType.getValue()) {
            return true;
        }
        return false;
    }
}
