/*
 * Screen state for the second vehicle-certification form. It holds a button label that starts at
 * 立即认证, an ItemListViewModel in LiveData that is unset until assigned, and an editable flag that
 * starts true.
 */
package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * 车辆认证2VM
 * 车辆认证信息
 */
public class CertificationVehicle2ViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> btnName = new MutableLiveData<>("立即认证");
    public final MutableLiveData<ItemListViewModel> listViewModel = new MutableLiveData<>();
    public final MutableLiveData<Boolean> editable = new MutableLiveData<>(true);
}
