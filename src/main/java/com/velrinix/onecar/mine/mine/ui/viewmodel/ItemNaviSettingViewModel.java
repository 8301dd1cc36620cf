/*
 * Selectable settings row for one default navigation map choice. map holds the DefaultMapEnums
 * value, and checkStatus marks whether the row is checked, starting unchecked.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.DefaultMapEnums;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class ItemNaviSettingViewModel extends BaseItemViewModel {

    public final MutableLiveData<DefaultMapEnums>
            map = new MutableLiveData<>();

    public final MutableLiveData<Boolean>
            checkStatus = new MutableLiveData<>(false);

    /**
     * Sets only map, so checkStatus stays false until something else sets it.
     */
    public ItemNaviSettingViewModel(DefaultMapEnums data){
        this.map.setValue(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_navi_setting_layout;
    }



}
