/*
 * Activity-level view model for a publish form that has a list body and two action buttons with
 * configurable labels.
 */
package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class CommonPublishViewModel extends BaseActivityViewModel {

    /**
     * The three button fields are non-final, so assigning a new holder would leave earlier
     * observers attached to the old instance.
     */
    public MutableLiveData<String> confirmBtnName = new MutableLiveData<>("确定发布");
    public MutableLiveData<String> cancelBtnName = new MutableLiveData<>("保存草稿");
    public MutableLiveData<Boolean> showCancelBtn = new MutableLiveData<>(true);
    public final MutableLiveData<ItemListViewModel> listViewModel = new MutableLiveData<>();

}
