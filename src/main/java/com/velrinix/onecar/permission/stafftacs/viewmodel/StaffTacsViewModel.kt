/*
 * Runs the staff attendance requests for groups, locations, shift classes, staff, special entries
 * and organisations, and exposes the results through MutableLiveData fields. Each public method
 * only hands work to launchUi. The work itself is either a ready action from a helper that
 * receives this view model, or a handleRequest flow chained to a collector and, in some methods,
 * an error callback built the same way. The methods do not depend on each other and share no state
 * beyond these LiveData fields.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.permission.bean.PermissionOrgBean
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageBean
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageInfo
import com.velrinix.onecar.permission.stafftacs.bean.SpecialBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffDeptListBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffInfo
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean

class StaffTacsViewModel : BaseMvvmViewModel() {
    /**
     * These fields are var, so assigning a new instance would leave observers registered earlier
     * attached to the old object.
     */
    var groupPageList = MutableLiveData<ListWrapper<GroupPageBean>>()
    /**
     * Each error field uses the same ListWrapper type as the list it pairs with, so one list type
     * covers both success and failure observers.
     */
    var groupPageListError = MutableLiveData<ListWrapper<GroupPageBean>>()
    var staffTacsAddressList = MutableLiveData<ListWrapper<StaffTacsAddressBean>>()
    var addStaffTacAddress = MutableLiveData<Boolean>()
    var deleteStaffTacAddress = MutableLiveData<Boolean>()
    var staffTacsClassList = MutableLiveData<ListWrapper<StaffTacsClassBean>>()
    var staffTacsClassError = MutableLiveData<ListWrapper<StaffTacsClassBean>>()
    var addStaffTacsClass = MutableLiveData<Boolean>()
    var deleteStaffTacsClass = MutableLiveData<Boolean>()
    var staffInfoList = MutableLiveData<ListWrapper<StaffInfoBean>>()
    var staffInfoError = MutableLiveData<ListWrapper<StaffInfoBean>>()
    var staffInfoReturn = MutableLiveData<Boolean>()

    var rermissionOrg = MutableLiveData<PermissionOrgBean>()
    var specialList = MutableLiveData<ListWrapper<SpecialBean>>()
    var specialDelete = MutableLiveData<Boolean>()
    var deptListBean = MutableLiveData<ListWrapper<StaffDeptListBean>>()
    var staffInfo = MutableLiveData<ListWrapper<StaffInfo>>()

    /**
     * 考勤分组
     */
    fun getGroupPage(groupPageInfo: GroupPageInfo) {
        // The action is built from the query and this view model before launchUi receives it.
        launchUi(getGroupPageAction(groupPageInfo, this))
    }

    /**
     * 考勤地址
     */
    fun getLocationList(){
        launchUi{
            // Only a collector is attached here, so unlike getClassList no error callback is
            // chained.
            handleRequest(getLocationListRequest())
                .collect(getLocationListCollector(this@StaffTacsViewModel))

        }
    }

    /**
     * 删除考勤地址
     */
    fun deleteLocation(id: Long?){
        // The id is nullable and is passed on unchanged, with no null check in this class.
        launchUi(deleteLocationAction(id, this))
    }

    /**
     * 新增考勤地址
     */
    fun addLocation(info: StaffTacsAddressBean){
        launchUi(addLocationAction(info, this))
    }

    /**
     * 班次类型
     */
    fun getClassList(){
        launchUi{
            // The request is evaluated before handleRequest is called. The collector and then the
            // error callback are chained on the result, and both are given this view model.
            handleRequest(getClassListRequest())
                .collect(getClassListCollector(this@StaffTacsViewModel))
                .error(getClassListError(this@StaffTacsViewModel))
        }
    }

    /**
     * 删除班次类型
     */
    fun deleteClass(id: Long?){
        launchUi(deleteClassAction(id, this))
    }

    /**
     *新增班次类型
     */
    fun addClass(info: StaffTacsClassBean){
        launchUi(addClassAction(info, this))
    }

    /**
     *编辑班次类型
     */
    fun editClass(info: StaffTacsClassBean){
        launchUi(editClassAction(info, this))
    }

    /**
     * 获取员工列表
     */
    fun getStaffList(accountId:Long){
        // This accountId is a non-null Long, unlike the nullable ids taken by the delete methods.
        launchUi(getStaffListAction(accountId, this))
    }

    fun getSpecialList(){
        launchUi{
            handleRequest(getSpecialListRequest())
                .collect(getSpecialListCollector(this@StaffTacsViewModel))
        }
    }

    fun deleteSpecial(accountId: Long?){
        launchUi(deleteSpecialAction(accountId, this))
    }

    /**
     *查询所有机构
     */
    fun getTree(){
        launchUi{
            handleRequest(getTreeRequest())
                .collect(getTreeCollector(this@StaffTacsViewModel))
        }
    }

    /**
     *查询所属机构
     */
    fun queryOrgInfo(){
        launchUi{
            handleRequest(queryOrgInfoRequest())
                .collect(queryOrgInfoCollector(this@StaffTacsViewModel))
        }
    }

    /**
     *该机构现员工列表
     */
    fun queryStaffList(){
        launchUi {
            // Unlike the other flows, the request is passed as a lambda rather than evaluated
            // first, so handleRequest decides when queryStaffListRequest runs.
            handleRequest { queryStaffListRequest() }
                .collect(queryStaffListCollector(this@StaffTacsViewModel))
                .error(queryStaffListError(this@StaffTacsViewModel))
        }
    }
}
