/*
 * Holds one Boolean switch per personal-information item and per recommendation service for the
 * personalization settings screen. Every switch starts as false rather than null, so until
 * something sets the values each item reads as off and a binding never has to unbox a null. The
 * class has no logic of its own; its users set the values and the layout reads them.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 个性化管理：各项个人信息与推荐服务的开关，由隐私详情 parse 填入。
 */
public class DiyManagerViewModel extends BaseContentViewModel {

    public final MutableLiveData<Boolean> recommendCustomService = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> recommendAlgorithmService = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> ip = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> locationAccurate = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> locationFuzzy = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> orders = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> serviceQuestion = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> serviceDemand = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> historyBrowse = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> historySearch = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> locationCity = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> merchantName = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> merchantService = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> goodsInfo = new MutableLiveData<>(false);
    /**
     * location is its own switch, separate from locationAccurate, locationFuzzy and locationCity;
     * each field is set and read independently.
     */
    public final MutableLiveData<Boolean> location = new MutableLiveData<>(false);
}
