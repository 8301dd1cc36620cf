/*
 * Declares the Retrofit contract for staff attendance: organisation info, attendance rules and
 * clock-in, daily, weekly and monthly statistics, and management of classes, locations, groups,
 * special entries, work dates, staff and departments. Every endpoint is a suspend POST whose
 * result comes wrapped in BaseResponse. One shared implementation is built in the companion and
 * used by StaffTacsRepository, which turns plain ids and dates into the request body types
 * declared here. Paths begin with a slash, so Retrofit resolves them against the host of the base
 * URL and drops any path the base URL carries.
 */
package com.velrinix.onecar.permission.stafftacs.repository

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.ServiceFactory
import com.velrinix.onecar.permission.bean.PermissionOrgBean
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceRecodeBean
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceRuleBean
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceRuleInfo
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceStatisticsGroupBean
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceStatisticsGroupInfo
import com.velrinix.onecar.permission.stafftacs.bean.ClockInInfo
import com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo
import com.velrinix.onecar.permission.stafftacs.bean.DeletaLocationInfo
import com.velrinix.onecar.permission.stafftacs.bean.DeletaSpecialInfo
import com.velrinix.onecar.permission.stafftacs.bean.DeleteGroupInfo
import com.velrinix.onecar.permission.stafftacs.bean.GroupByIdInfo
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageBean
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageInfo
import com.velrinix.onecar.permission.stafftacs.bean.InAttendanceRange
import com.velrinix.onecar.permission.stafftacs.bean.SpecialBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffDeptListBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffInfo
import com.velrinix.onecar.permission.stafftacs.bean.StaffListInfo
import com.velrinix.onecar.permission.stafftacs.bean.StaffStatusDetailInfo
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsBean
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsByDay
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsByMonth
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsByWeek
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsWeekInfo
import com.velrinix.onecar.permission.stafftacs.bean.StatusDetaBean
import com.velrinix.onecar.permission.stafftacs.bean.WorkDateIdDto
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Each method suspends until the HTTP exchange finishes, and a network, HTTP or conversion failure
 * is thrown at the call site rather than reported inside BaseResponse.
 */
interface StaffTacsApi {
    companion object {
        /**
         * Built once, when the companion is first accessed, then shared by every caller, including
         * StaffTacsRepository.
         */
        val service: StaffTacsApi = ServiceFactory.createService(StaffTacsApi::class.java)
    }

    /** 获取团队信息*/
    @POST("/v1/basic/merchant/info/org/info")
    suspend fun queryOrgInfo(): BaseResponse<PermissionOrgBean>

    /**
     * Sends the same AttendanceRuleInfo body as the range check and the record query below, so a
     * change to that type reaches all three endpoints.
     */
    @POST("/v1/merchant/staff-attendance-info/queryAttendanceRule")
    suspend fun queryAttendanceRule(@Body info: AttendanceRuleInfo): BaseResponse<AttendanceRuleBean>

    /**
     * The repository builds this body from a single nullable id, as it does for the rule and
     * record queries.
     */
    @POST("/v1/merchant/staff-attendance-info/queryInAttendanceRange")
    suspend fun queryInAttendanceRange(@Body info: AttendanceRuleInfo): BaseResponse<InAttendanceRange>

    /**
     * The response type is star-projected, so callers can check the response but cannot read typed
     * data from it.
     */
    @POST("/v1/merchant/work-on-attendance/clockIn")
    suspend fun clockIn(@Body info: ClockInInfo): BaseResponse<*>

    /**
     * Returns a bare List rather than a ListWrapper, unlike the other list endpoints apart from
     * queryAttendanceStatistics.
     */
    @POST("/v1/merchant/staff-attendance-info/queryAttendanceRecode")
    suspend fun queryAttendanceRecodes(@Body info: AttendanceRuleInfo): BaseResponse<List<AttendanceRecodeBean.ClockInDto>>

    /**
     * Takes no arguments, so the call carries no caller-supplied filter.
     */
    @POST("/v1/merchant/staff/merchant-staff-status/statistics")
    suspend fun queryStatistics(): BaseResponse<StatisticsBean>

    /**
     * The result comes inside a ListWrapper, unlike the single object that queryStatistics
     * returns.
     */
    @POST("/v1/merchant/staff/merchant-staff-status/getDetail")
    suspend fun getStatusDetail(@Body info: StaffStatusDetailInfo): BaseResponse<ListWrapper<StatusDetaBean>>

    /**
     * Week and month send the same StatisticsWeekInfo body of start and end date strings, so only
     * the path and the response type differ.
     */
    @POST("/v1/merchant/attendance-statistics/queryStatisticsByWeek")
    suspend fun queryStatisticsByWeek(@Body info: StatisticsWeekInfo): BaseResponse<StatisticsByWeek>

    /**
     * Takes the same start and end date pair as the weekly query.
     */
    @POST("/v1/merchant/attendance-statistics/queryStatisticsByMonth")
    suspend fun queryStatisticsByMonth(@Body info: StatisticsWeekInfo): BaseResponse<StatisticsByMonth>

    /**
     * Sends AttendanceStatisticsGroupInfo built from one date string, the same body that
     * queryAttendanceStatistics uses.
     */
    @POST("/v1/merchant/attendance-statistics/queryStatisticsByDay")
    suspend fun queryStatisticsByDay(@Body info: AttendanceStatisticsGroupInfo): BaseResponse<StatisticsByDay>

    /**
     * Returns a bare List of groups, not a ListWrapper.
     */
    @POST("/v1/merchant/attendance-statistics/queryAttendanceStatisticsGroup")
    suspend fun queryAttendanceStatistics(@Body info: AttendanceStatisticsGroupInfo): BaseResponse<List<AttendanceStatisticsGroupBean>>

    /**
     * Add and edit both send the whole StaffTacsClassBean to different paths, and neither response
     * has typed data.
     */
    @POST("/v1/merchant/attendance-class-management/addClass")
    suspend fun addClass(@Body bean: StaffTacsClassBean): BaseResponse<*>

    @POST("/v1/merchant/attendance-class-management/editClass")
    suspend fun editClass(@Body bean: StaffTacsClassBean): BaseResponse<*>

    /**
     * Uses DeletaLocationInfo as its body, the same type that deleteLocation sends.
     */
    @POST("/v1/merchant/attendance-class-management/deleteClass")
    suspend fun deleteClass(@Body info: DeletaLocationInfo): BaseResponse<*>

    /**
     * Takes no arguments and returns the classes inside a ListWrapper.
     */
    @POST("/v1/merchant/attendance-class-management/getClassList")
    suspend fun getClassList(): BaseResponse<ListWrapper<StaffTacsClassBean>>

    /**
     * Sends the whole StaffTacsAddressBean, and the response has no typed data.
     */
    @POST("/v1/merchant/attendance-location-management/addLocation")
    suspend fun addLocation(@Body bean: StaffTacsAddressBean): BaseResponse<*>

    /**
     * Shares its body type with deleteClass; only the path differs.
     */
    @POST("/v1/merchant/attendance-location-management/deleteLocation")
    suspend fun deleteLocation(@Body info: DeletaLocationInfo): BaseResponse<*>

    /**
     * Returns StaffTacsAddressBean items inside a ListWrapper.
     */
    @POST("/v1/merchant/attendance-location-management/getLocationList")
    suspend fun getLocationLists(): BaseResponse<ListWrapper<StaffTacsAddressBean>>

    /**
     * Add and edit send the same CreatTacsGroupInfo type to different paths.
     */
    @POST("/v1/merchant/attendance-group-management/addGroup")
    suspend fun addGroup(@Body info: CreatTacsGroupInfo?): BaseResponse<*>

    @POST("/v1/merchant/attendance-group-management/editGroup")
    suspend fun editGroup(@Body info: CreatTacsGroupInfo?): BaseResponse<*>

    /**
     * The caller builds the GroupPageInfo itself, which is passed through unchanged.
     */
    @POST("/v1/merchant/attendance-group-management/getGroupPage")
    suspend fun getGroupPage(@Body info: GroupPageInfo): BaseResponse<ListWrapper<GroupPageBean>>

    /**
     * Returns a full StaffTacsBean for the id carried in GroupByIdInfo.
     */
    @POST("/v1/merchant/attendance-group-management/getGroupById")
    suspend fun getGroupByIds(@Body info: GroupByIdInfo): BaseResponse<StaffTacsBean>

    /**
     * Takes no arguments and returns the SpecialBean items inside a ListWrapper.
     */
    @POST("/v1/merchant/attendance-special-management/getSpecialList")
    suspend fun getSpecialList(): BaseResponse<ListWrapper<SpecialBean>>

    /**
     * Deletes by the id carried in DeletaSpecialInfo.
     */
    @POST("/v1/merchant/attendance-special-management/deleteSpecial")
    suspend fun deleteSpecial(@Body info: DeletaSpecialInfo): BaseResponse<*>

    /**
     * Unlike the other add, edit and delete calls here, its response data is typed, as a Long.
     */
    @POST("/v1/merchant/attendance-group-management/addWorkDate")
    suspend fun addWorkDates(@Body dto:WorkDateIdDto): BaseResponse<Long>

    /**
     * Sends no body and returns StaffInfoBean from the routeAndBase package, while getStaffList
     * filters by StaffListInfo and returns StaffInfo.
     */
    @POST("/v1/basic/merchant/basic/staff/list")
    suspend fun queryStaffLists(): BaseResponse<ListWrapper<StaffInfoBean>>

    /**
     * Returns the department tree as StaffDeptListBean items inside a ListWrapper.
     */
    @POST("/v1/basic/merchant/basic/dept/getTree")
    suspend fun getTree(): BaseResponse<ListWrapper<StaffDeptListBean>>

    @POST("/v1/basic/merchant/basic/staff/staff-list")
    suspend fun getStaffList(@Body info: StaffListInfo): BaseResponse<ListWrapper<StaffInfo>>

    /**
     * Group deletion has its own DeleteGroupInfo body type rather than reusing DeletaLocationInfo.
     */
    @POST("/v1/merchant/attendance-group-management/deleteGroup")
    suspend fun deleteGroup(@Body info: DeleteGroupInfo): BaseResponse<*>
}
