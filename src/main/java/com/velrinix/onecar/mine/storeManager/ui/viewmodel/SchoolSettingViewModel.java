/*
 * Holds driving school settings (coach count, car count, yearly trainees, site area, opening date)
 * as String LiveData only. Unlike GasStoreSettingViewModel there are no Integer twins, so any
 * parsing or checking happens outside this class.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class SchoolSettingViewModel extends BaseContentViewModel {
    //教练人数
    public final MutableLiveData<String> employeesNumStr = new MutableLiveData<>();
    //教练车数量
    public final MutableLiveData<String> carNumStr = new MutableLiveData<>();
    //年培训人数
    public final MutableLiveData<String> memberNumStr = new MutableLiveData<>();
    //场地面积
    public final MutableLiveData<String> schoolAreaStr = new MutableLiveData<>();
    //开业时间
    public final MutableLiveData<String> storeOpeningDate = new MutableLiveData<>();
}
