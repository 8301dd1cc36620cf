/*
 * Item view model for one row of the right area list, wrapping an AreaInfoBean and inflating
 * item_select_area_view_right. It adds two observable flags that start false and an observable
 * districtCode that holds null until set.
 */
package com.velrinix.onecar.client.widget.selectareaview;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

public class SelectAreaViewRightItemViewModel extends DataItemViewModel<AreaInfoBean> {

    public final MutableLiveData<Boolean> isAllSelectType = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> allSelect = new MutableLiveData<>(false);
    public final MutableLiveData<String> districtCode = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_select_area_view_right;
    }
}
