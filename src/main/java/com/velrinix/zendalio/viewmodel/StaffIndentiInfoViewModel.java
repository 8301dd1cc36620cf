/*
 * A plain ViewModel with one LiveData of StaffIdentiInfoBean; getData hands out the mutable object
 * itself, so any holder can both set it and observe it.
 */
package com.velrinix.zendalio.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrinix.zendalio.bean.StaffIdentiInfoBean;

/**
 * 员工认证信息：认证页拿到的员工认证状态经此交给观察它的页面
 */
public class StaffIndentiInfoViewModel extends ViewModel {

    private final MutableLiveData<StaffIdentiInfoBean> data = new MutableLiveData<>();

    public MutableLiveData<StaffIdentiInfoBean> getData() {
        return data;
    }
}
