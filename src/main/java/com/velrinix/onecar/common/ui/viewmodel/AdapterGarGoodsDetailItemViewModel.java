/*
 * Holds one list row with an id, a name and a chosen quantity, and the row's layout sends button
 * taps to onClick, which steps the quantity down or up.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class AdapterGarGoodsDetailItemViewModel extends BaseItemViewModel {


    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * 选择数量
     */
    public final MutableLiveData<Integer> selectCount = new MutableLiveData<>(0);


    @Override
    public int getItemLayoutId() {
        return R.layout.item_adapter_car_goods_detail;
    }

    /**
     * The count starts at 0, and the sub button lowers it only while it is above zero, so from 2
     * two sub taps reach 0 and a third does nothing. Views other than the two buttons are ignored.
     */
    public void onClick(View view){
        if (view.getId() == R.id.tv_sub){
            if (selectCount.getValue() > 0){
                selectCount.setValue(selectCount.getValue()-1);
            }
        }else if (view.getId() == R.id.tv_add){
            selectCount.setValue(selectCount.getValue()+1);
        }
    }
}
