/*
 * Read-only shape of one group with its linked location, shift, work-date setup and members. Every
 * outer property is a val initialised to null, so values can arrive only through code that writes
 * fields directly, such as a reflective JSON parser. The nested classes mirror that, giving
 * coordinates, shift time slots and work-date details.
 */
package com.velrinix.onecar.permission.stafftacs.bean

class GroupPageBean {

    val id: Long? = null
    val groupName: String? = null
    val locationId: Long? = null
    val locationInfo: LocationInfoDTO? = null
    val classId: Long? = null
    val classInfo: ClassInfoDTO? = null
    val distance: Int? = null
    val photoNeeded: Boolean? = null
    val remarkNeeded: Boolean? = null
    val workDateId: Long? = null
    val workDateInfo: WorkDateInfoDTO? = null
    val groupType: Int? = null
    /**
     * Kept as its own field; nothing here ties it to the size of userItemList.
     */
    val userCount: Int? = null
    val allowOutWork: Boolean? = null
    val userItemList: List<UserItemListDto>? = null

    class LocationInfoDTO {
        val id: Long? = null
        val locationAddress: String? = null
        val locationName: String? = null
        val geopoint: GeopointDTO? = null

        class GeopointDTO {
            val lat: Double? = null
            val lng: Double? = null
        }
    }

    class ClassInfoDTO {
        val id: Long? = null
        val className: String? = null
        val classCount: Int? = null
        val staffTrueName: String? = null
        val userId: Int? = null
        val workTime: List<WorkTimeDTO>? = null

        class WorkTimeDTO {
            val beginTime: String? = null
            val beginToday: Boolean? = null
            val endTime: String? = null
            val endToday: Boolean? = null
            val classOrder: Int? = null
            val minutes: Int? = null
        }
    }

    class WorkDateInfoDTO {
        val id: Long? = null
        val autoHoliday: Int? = null
        val remark: String? = null
        val workDateJson: List<String>? = null
        /**
         * The element type is left open, so callers must cast each entry.
         */
        val specialList: List<*>? = null
    }

    /**
     * Unlike the other nested classes, its fields are var and can be set after construction. It is
     * distinct from the member class in CreatTacsGroupInfo.
     */
    class UserItemListDto {
        var departmentId: Long? = null
        var userId: Long? = null
    }
}
