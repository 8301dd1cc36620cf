/*
 * Exposes supplier add, edit, delete, single lookup and list query to the UI. Each public method
 * runs one CommonApiRepository call inside launchUi and handleRequest, then writes the collected
 * result into a MutableLiveData that observers read. These LiveData fields are the only shared
 * state, and each new write replaces the value observers last saw.
 */
package com.velrinix.onecar.common.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.common.bean.AddSupplierInfo
import com.velrinix.onecar.common.bean.SupplierBean
import com.velrinix.onecar.common.bean.SupplierInfo
import com.velrinix.onecar.common.model.mvvm.CommonApiRepository
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel

class SupplerManageViewModel : BaseMvvmViewModel() {
    val supplierBean = MutableLiveData<SupplierBean>()
    val supplierList = MutableLiveData<List<SupplierBean>>()
    val supplierListError = MutableLiveData<ListWrapper<SupplierBean>>()
    /**
     * Shared by addSuppliers and editSuppliers, so an observer cannot tell from the value alone
     * which request produced it.
     */
    val addSupplier = MutableLiveData<Boolean>()

    /**
     * Written only when the delete request yields a result, since deleteSupplier has no error
     * branch.
     */
    val deleteSupplier = MutableLiveData<Boolean>()

    fun addSuppliers(addSupplierInfo: AddSupplierInfo){
        launchUi {
            handleRequest {
                CommonApiRepository.addSuppliers(addSupplierInfo)
            }.collect {
                addSupplier.value = it
                // The toast shows only for true; false still reaches observers through
                // addSupplier.
                if(it){
                    ToastUtils.showLongToast("新增成功")
                }
            }.error {
                // A failed request is published as false, the same signal observers get for a
                // rejected result.
                addSupplier.value =false
            }
        }
    }
    fun deleteSupplier(id:Long?){
        launchUi {
            handleRequest {
                CommonApiRepository.deleteSupplier(id)
            }.collect {
                deleteSupplier.value = it
            }
        }
    }

    fun editSuppliers(addSupplierInfo: AddSupplierInfo){
        launchUi {
            handleRequest {
                CommonApiRepository.editSuppliers(addSupplierInfo)
            }.collect {
                addSupplier.value = it

                if(it){
                    ToastUtils.showLongToast("修改成功")
                }
            }.error {
                addSupplier.value =false
            }
        }
    }

    fun querySupplier(id:Long?){
        launchUi {
            handleRequest {
                CommonApiRepository.querySupplier(id)
            }.collect {
                supplierBean.value = it
            }
        }
    }

    fun supplierQueryLists(supplierInfo: SupplierInfo){
        launchUi {
            handleRequest {
                CommonApiRepository.supplierQueryLists(supplierInfo)
            }.collect {
                supplierList.value = it
            }.error {
                // On failure supplierList keeps its old value, and an empty ListWrapper goes to
                // this separate field instead.
                supplierListError.value =ListWrapper()
            }
        }
    }

}
