/*
 * A plain ViewModel with one LiveData of CompanyIdentiInfoBean; getData hands out the mutable
 * object itself, so any holder can both set it and observe it.
 */
package com.velrinix.zendalio.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrinix.zendalio.bean.CompanyIdentiInfoBean;

/**
 * 企业认证信息：认证页拿到的企业认证状态经此交给观察它的页面
 */
public class CompanyIndentiInfoViewModel extends ViewModel {

    private final MutableLiveData<CompanyIdentiInfoBean> data = new MutableLiveData<>();

    public MutableLiveData<CompanyIdentiInfoBean> getData() {
        return data;
    }
}
