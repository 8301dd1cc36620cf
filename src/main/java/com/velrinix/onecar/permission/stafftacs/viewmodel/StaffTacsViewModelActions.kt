/*
 * Factories that capture their arguments now and give StaffTacsViewModel pieces to run later.
 * Action factories return a block for a CoroutineScope; the block wraps one repository call in
 * handleRequest and collects the result into a callback or a view model field. Request, collector
 * and error factories return separate parts for list loads, so a caller pairs a request with the
 * collector that stores its result. For classes and staff, an error handler is paired as well.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageInfo
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The request, result and action helpers StaffTacsViewModel hands to launchUi and handleRequest;
 * each posts into the view model's fields through the split-off loaders, requests and callbacks.
 */
internal fun getGroupPageAction(info: GroupPageInfo, viewModel: StaffTacsViewModel): suspend CoroutineScope.() -> Unit =
    { GroupPageLoader(info, viewModel).load() }

internal fun getLocationListRequest() = LocationListRequest()

internal fun getLocationListCollector(viewModel: StaffTacsViewModel) = LocationListObserver(viewModel)

/**
 * The id may be null and is passed to the delete request unchanged.
 */
internal fun deleteLocationAction(id: Long?, viewModel: StaffTacsViewModel): suspend CoroutineScope.() -> Unit =
    { handleRequest { deleteLocationRequest(id) }.collect(DeleteLocationCallback(viewModel)) }

internal fun addLocationAction(info: StaffTacsAddressBean, viewModel: StaffTacsViewModel): suspend CoroutineScope.() -> Unit =
    { handleRequest { addLocationRequest(info) }.collect(AddLocationCallback(viewModel)) }

internal fun getClassListRequest(): suspend () -> BaseResponse<ListWrapper<StaffTacsClassBean>> =
    { StaffTacsRepository.getClassList() }

internal fun getClassListCollector(viewModel: StaffTacsViewModel): (ListWrapper<StaffTacsClassBean>) -> Unit =
    { viewModel.staffTacsClassList.value = it }

/**
 * On failure the error field gets a new empty ListWrapper rather than the throwable, so observers
 * see an empty list.
 */
internal fun getClassListError(viewModel: StaffTacsViewModel): (Throwable) -> Unit =
    { viewModel.staffTacsClassError.value = ListWrapper() }

internal fun deleteClassAction(id: Long?, viewModel: StaffTacsViewModel): suspend CoroutineScope.() -> Unit =
    { handleRequest { deleteClassRequest(id) }.collect(DeleteClassCallback(viewModel)) }

internal fun addClassAction(info: StaffTacsClassBean, viewModel: StaffTacsViewModel): suspend CoroutineScope.() -> Unit =
    { handleRequest { addClassRequest(info) }.collect(AddClassCallback(viewModel)) }

/**
 * For each result collected, the edit shows a long toast and then sets staffInfoReturn to true.
 */
internal fun editClassAction(info: StaffTacsClassBean, viewModel: StaffTacsViewModel): suspend CoroutineScope.() -> Unit =
    {
        handleRequest { StaffTacsRepository.editClass(info) }.collect {
            ToastUtils.showLongToast("编辑成功")
            viewModel.staffInfoReturn.value = true
        }
    }

internal fun getStaffListAction(accountId: Long, viewModel: StaffTacsViewModel): suspend CoroutineScope.() -> Unit =
    { StaffListLoader(accountId, viewModel).load() }

internal fun getSpecialListRequest() = SpecialListRequest()

internal fun getSpecialListCollector(viewModel: StaffTacsViewModel) = SpecialListObserver(viewModel)

/**
 * Each collected delete result sets specialDelete to true, whatever the result carries.
 */
internal fun deleteSpecialAction(id: Long?, viewModel: StaffTacsViewModel): suspend CoroutineScope.() -> Unit =
    { handleRequest { StaffTacsRepository.deleteSpecial(id) }.collect { viewModel.specialDelete.value = true } }

internal fun getTreeRequest() = TreeRequest()

internal fun getTreeCollector(viewModel: StaffTacsViewModel) = TreeObserver(viewModel)

internal fun queryOrgInfoRequest() = OrgInfoRequest()

internal fun queryOrgInfoCollector(viewModel: StaffTacsViewModel) = QueryOrgInfoSuccess(viewModel)

internal fun queryStaffListCollector(viewModel: StaffTacsViewModel) = QueryStaffListSuccess(viewModel)

internal fun queryStaffListError(viewModel: StaffTacsViewModel) = QueryStaffListError(viewModel)
