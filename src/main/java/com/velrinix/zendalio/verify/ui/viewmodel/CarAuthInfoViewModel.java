/*
 * Holds a vehicle's details as LiveData fields and splits the full car name into its first word
 * and the rest. getCarName must run before getCarSecondName, because the second name is cut from
 * the full name at the length of carName.
 */
package com.velrinix.zendalio.verify.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.model.enums.EnumCarUseNature;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.Date;

public class CarAuthInfoViewModel extends BaseActivityViewModel {
  public final MutableLiveData<String> carNo = new MutableLiveData<String>();
  public final MutableLiveData<String> vin = new MutableLiveData<String>();
  public final MutableLiveData<String> engineNum = new MutableLiveData<String>();
  public final MutableLiveData<Date> registerDate = new MutableLiveData<Date>();
  public final MutableLiveData<Date> issueDate = new MutableLiveData<Date>();
  public final MutableLiveData<EnumCarUseNature> carUseNature = new MutableLiveData<EnumCarUseNature>();
  public final MutableLiveData<String> carCoverImage = new MutableLiveData<String>();
  public final MutableLiveData<String> carFullName = new MutableLiveData<String>();
  public final MutableLiveData<String> carName = new MutableLiveData<String>();
  public final MutableLiveData<String> carSecondName = new MutableLiveData<String>();

  public void getCarName(){
    if(TextUtils.isEmpty(carFullName.getValue())){
      carName.setValue("");
    }else {
      // If the full name is only spaces, split returns an empty array and carName keeps its old
      // value.
      String[] names = carFullName.getValue().split(" ");
      if(names!=null&&names.length>0){
        carName.setValue(names[0]);
      }
    }
  }

  public void getCarSecondName(){
    if(TextUtils.isEmpty(carName.getValue())){
      carSecondName.setValue("");
    }else {
      // For "Model X Sport", carName is "Model", index is 5, and substring(6) gives "X Sport",
      // skipping the separating space.
      int index = carName.getValue().length();
      String fullName = carFullName.getValue();
      // a full name of a single word has no second part
      String secondName = index < fullName.length() ? fullName.substring(index + 1) : "";
      carSecondName.setValue(secondName);
    }
  }
}
