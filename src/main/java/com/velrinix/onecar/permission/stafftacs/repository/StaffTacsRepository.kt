/*
 * Wraps the attendance endpoints in one object whose methods take ids, dates or beans instead of
 * request bodies. Each method forwards to the shared StaffTacsApi service in a single call. Where
 * needed it wraps a bare id in its info type, or a pair of date strings in StatisticsWeekInfo, and
 * returns the service's BaseResponse as it is. Nothing here catches exceptions, caches results or
 * checks arguments, and nullable ids go straight into the info types.
 */
package com.velrinix.onecar.permission.stafftacs.repository

import com.velrinix.onecar.permission.stafftacs.bean.AttendanceRuleInfo
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceStatisticsGroupInfo
import com.velrinix.onecar.permission.stafftacs.bean.ClockInInfo
import com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo
import com.velrinix.onecar.permission.stafftacs.bean.DeletaLocationInfo
import com.velrinix.onecar.permission.stafftacs.bean.DeletaSpecialInfo
import com.velrinix.onecar.permission.stafftacs.bean.DeleteGroupInfo
import com.velrinix.onecar.permission.stafftacs.bean.GroupByIdInfo
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageInfo
import com.velrinix.onecar.permission.stafftacs.bean.StaffListInfo
import com.velrinix.onecar.permission.stafftacs.bean.StaffStatusDetailInfo
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsWeekInfo
import com.velrinix.onecar.permission.stafftacs.bean.WorkDateIdDto
import api.BaseApi

/**
 * Return types are inferred from the service calls, so changing a response type in StaffTacsApi
 * also changes these signatures.
 */
object StaffTacsRepository : BaseApi() {
    /**
     * Holds the companion's single instance, read once when this object initialises.
     */
    private val service = StaffTacsApi.service

    /** 获取团队信息*/
    suspend fun queryOrgInfo() = service.queryOrgInfo()

    /**
     * 移动--获取考勤规则*/
    suspend fun queryAttendanceRule(id: Long?) = service.queryAttendanceRule(AttendanceRuleInfo(id))

    /**
     * 移动--判断是否在考勤范围*/
    suspend fun queryInAttendanceRange(id: Long?) = service.queryInAttendanceRange(AttendanceRuleInfo(id))

    /**
     * 移动--用户打卡*/
    suspend fun clockIn(info: ClockInInfo) = service.clockIn(info)

    /**
     * 移动--考勤记录*/
    suspend fun queryAttendanceRecodes(id: Long?) = service.queryAttendanceRecodes(AttendanceRuleInfo(id))

    /**
     * 移动--员工当日状态占比统计*/
    suspend fun queryStatistics() = service.queryStatistics()

    /**
     * 移动--员工当日状态人数详情*/
    suspend fun getStatusDetail(id: Long) = service.getStatusDetail(StaffStatusDetailInfo(id))

    /**
     * 移动--按月获取员工状态统计*/
    suspend fun queryStatisticsByMonth(startDate: String?, endDate: String?) = service.queryStatisticsByMonth(StatisticsWeekInfo(startDate, endDate))

    /**
     * 移动--按周获取员工状态统计*/
    suspend fun queryStatisticsByWeek(startDate: String?, endDate: String?) = service.queryStatisticsByWeek(StatisticsWeekInfo(startDate, endDate))

    /**
     * 按天获取员工状态统计*/
    suspend fun queryStatisticsByDay(date: String?) = service.queryStatisticsByDay(AttendanceStatisticsGroupInfo(date))

    /**
     * 考勤统计*/
    suspend fun queryAttendanceStatistics(date: String?) = service.queryAttendanceStatistics(AttendanceStatisticsGroupInfo(date))

    /** 新增className*/
    suspend fun addClass(bean: StaffTacsClassBean) = service.addClass(bean)

    /** 修改className*/
    suspend fun editClass(bean: StaffTacsClassBean) = service.editClass(bean)

    /** 删除className*/
    suspend fun deleteClass(id: Long?) = service.deleteClass(DeletaLocationInfo(id))

    /**获取班次列表*/
    suspend fun getClassList() = service.getClassList()


    /** 考勤地点*/
    suspend fun addLocation(bean: StaffTacsAddressBean) = service.addLocation(bean)

    /**
     * Wraps the id in DeletaLocationInfo, just as deleteClass does; the two differ only in the
     * endpoint they call.
     */
    suspend fun deleteLocation(id: Long?) = service.deleteLocation(DeletaLocationInfo(id))

    /**
     * Takes no arguments; the result is a ListWrapper of StaffTacsAddressBean.
     */
    suspend fun getLocationLists() = service.getLocationLists()


    /** 添加分组*/
    suspend fun addGroup(info: CreatTacsGroupInfo?) = service.addGroup(info)

    /** 编辑分组*/
    suspend fun editGroup(info: CreatTacsGroupInfo?) = service.editGroup(info)

    /**带分页获取考勤分组列表*/
    suspend fun getGroupPage(info: GroupPageInfo) = service.getGroupPage(info)

    /**
     * Sends one nullable id wrapped in GroupByIdInfo.
     */
    suspend fun getGroupByIds(id: Long?) = service.getGroupByIds(GroupByIdInfo(id))

    /**
     * Takes no arguments and builds no body.
     */
    suspend fun getSpecialList() = service.getSpecialList()

    /**
     * Wraps the id in DeletaSpecialInfo.
     */
    suspend fun deleteSpecial(id: Long?) = service.deleteSpecial(DeletaSpecialInfo(id))

    /**
     * Passes the caller's WorkDateIdDto through unchanged, and its response data is a Long rather
     * than untyped.
     */
    suspend fun addWorkDates(dto: WorkDateIdDto) = service.addWorkDates(dto)

    /**
     * Returns the unfiltered staff list; this method builds no request body.
     */
    suspend fun queryStaffLists() = service.queryStaffLists()

    /**
     * Takes no arguments and returns the department tree.
     */
    suspend fun getTree() = service.getTree()

    /**
     * Takes a non-null id, like getStatusDetail and unlike the other id wrappers, and sends it as
     * StaffListInfo.
     */
    suspend fun getStaffList(id: Long) = service.getStaffList(StaffListInfo(id))

    /**
     * Wraps the id in DeleteGroupInfo.
     */
    suspend fun deleteGroup(id: Long?) = service.deleteGroup(DeleteGroupInfo(id))
}
