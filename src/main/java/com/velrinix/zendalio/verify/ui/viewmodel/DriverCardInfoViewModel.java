/*
 * Holds the driving-licence fields as six LiveData values for binding. Four of them are strings,
 * and the issue and end dates stay Date objects, so whatever displays them must do the formatting.
 */
package com.velrinix.zendalio.verify.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.Date;

/**
 * 驾驶证信息：由认证结果按字段名填入（parse）
 */
public class DriverCardInfoViewModel extends BaseActivityViewModel {
  public final MutableLiveData<String> name = new MutableLiveData<String>();
  public final MutableLiveData<String> idNo = new MutableLiveData<String>();
  public final MutableLiveData<String> fileNumber = new MutableLiveData<String>();
  public final MutableLiveData<String> vehicleType = new MutableLiveData<String>();
  public final MutableLiveData<Date> issueDate = new MutableLiveData<Date>();
  public final MutableLiveData<Date> validDateEnd = new MutableLiveData<Date>();
}
