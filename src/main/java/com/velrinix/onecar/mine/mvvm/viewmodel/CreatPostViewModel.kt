/*
 * Holds LiveData for the position name, the type id and the type name, plus a batch-delete flag.
 * It also keeps a reference to the shared MvvmServiceApi service.
 */
package com.velrinix.onecar.mine.mvvm.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel

@StabilityInferred(parameters = 0)
class CreatPostViewModel : BaseMvvmViewModel() {
    private val service = MvvmServiceApi.service
    val positionName = MutableLiveData<String>()
    val positionTypeId = MutableLiveData<Long>(0)
    val positionTypeName = MutableLiveData<String>()
    val batchDelete = MutableLiveData<Boolean>()
}
