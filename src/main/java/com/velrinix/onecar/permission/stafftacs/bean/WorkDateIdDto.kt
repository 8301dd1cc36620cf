package com.velrinix.onecar.permission.stafftacs.bean

import java.io.Serializable

class WorkDateIdDto: Serializable {
    /**是否启用自动节假日0:禁用 1:启用*/
    var autoHoliday = 0
    /**json对象 列表 {weekPattern：周类型（一：顺序、二：自定义）weekDates：【星期列表】，checkinTimes：【打卡时间列表 时分秒】}*/
    var workDateJson: MutableList<String>? = null
}
