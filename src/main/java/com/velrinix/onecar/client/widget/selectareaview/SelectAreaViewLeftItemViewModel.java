/*
 * Item view model for one row of the left area list: it wraps an AreaInfoBean, inflates
 * item_select_area_view_left, and carries an observable select flag that starts false.
 */
package com.velrinix.onecar.client.widget.selectareaview;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

public class SelectAreaViewLeftItemViewModel extends DataItemViewModel<AreaInfoBean> {

    public final MutableLiveData<Boolean> select = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_select_area_view_left;
    }
}
