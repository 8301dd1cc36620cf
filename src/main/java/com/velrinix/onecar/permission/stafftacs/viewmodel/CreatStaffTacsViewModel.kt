/*
 * Backs a screen that adds, edits, deletes and loads a staff group and adds work dates. Each
 * method starts launchUi, wraps one StaffTacsRepository call in handleRequest and collects the
 * resulting flow, writing each emitted value into LiveData that the view observes. Add, edit and
 * delete all share creatTacsGroupReturn, so an observer learns that one of them succeeded but not
 * which one.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsBean
import com.velrinix.onecar.permission.stafftacs.bean.WorkDateIdDto
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

class CreatStaffTacsViewModel : BaseMvvmViewModel() {
    /**
     * No method here reads or writes this; it only holds group info for the view.
     */
    var creatTacsGroupInfo = MutableLiveData<CreatTacsGroupInfo>()
    var creatTacsGroupReturn = MutableLiveData<Boolean>()
    /**
     * Receives each Long emitted by addWorkDates, replacing the previous value.
     */
    var workDateId = MutableLiveData<Long>()
    var staffTacsBean = MutableLiveData<StaffTacsBean>()

    fun addGroup(info: CreatTacsGroupInfo?) {
        launchUi {
            handleRequest {
                StaffTacsRepository.addGroup(info)
            }.collect {
                ToastUtils.showLongToast("新增成功")
                // Observers are notified on every successful emission, even when the value is
                // already true.
                creatTacsGroupReturn.value = true
            }
        }
    }

    fun addWorkDate(workDateIdDto: WorkDateIdDto) {
        launchUi {
            handleRequest {
                StaffTacsRepository.addWorkDates(workDateIdDto)
            }.collect {
                workDateId.value = it
            }
        }
    }

    fun deleteGroup(id: Long?) {
        launchUi {
            handleRequest {
                StaffTacsRepository.deleteGroup(id)
            }.collect {
                ToastUtils.showLongToast("删除成功")
                creatTacsGroupReturn.value = true
            }
        }
    }

    fun editGroup(info: CreatTacsGroupInfo?) {
        launchUi {
            handleRequest {
                StaffTacsRepository.editGroup(info)
            }.collect {
                ToastUtils.showLongToast("编辑成功")
                creatTacsGroupReturn.value = true
            }
        }
    }

    /**
     * The loaded bean replaces staffTacsBean's current value each time it is emitted.
     */
    fun getGroupById(id: Long?) {
        launchUi {
            handleRequest {
                StaffTacsRepository.getGroupByIds(id)
            }.collect {
                staffTacsBean.value = it
            }
        }
    }
}
