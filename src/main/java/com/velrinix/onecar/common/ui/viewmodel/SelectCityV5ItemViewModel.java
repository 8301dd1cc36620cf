/*
 * List row for an AreaInfoBean entry, with an isAdded flag that starts false and its own layout.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

public class SelectCityV5ItemViewModel extends DataItemViewModel<AreaInfoBean> {
   /**
    * Ignores its argument and always returns an empty string.
    */
   public String getCarName(AreaInfoBean carModelBean){
       return "";
   }

    public final MutableLiveData<Boolean> isAdded = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_select_ciyt_v5;
    }
}
