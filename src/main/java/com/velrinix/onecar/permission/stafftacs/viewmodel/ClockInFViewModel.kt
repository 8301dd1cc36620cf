/*
 * Supplies an attendance clock-in screen with calendar data and server results. The plain helpers
 * build day-of-year numbers, per-month day lists, a month list and a weekday list from `Calendar`,
 * each working on its own fresh instance. The query methods each launch via `launchUi`, wrap one
 * `StaffTacsRepository` call in `handleRequest`, and write each collected value into a matching
 * `MutableLiveData` field. The UI observes those fields, so it sees data only after it calls the
 * matching query.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceRecodeBean
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceRuleBean
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceStatisticsGroupBean
import com.velrinix.onecar.permission.stafftacs.bean.ClockInInfo
import com.velrinix.onecar.permission.stafftacs.bean.InAttendanceRange
import com.velrinix.onecar.permission.stafftacs.bean.StatisTicMonthBean
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsByDay
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsByMonth
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsByWeek
import com.velrinix.onecar.permission.stafftacs.bean.WeekDay
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ClockInFViewModel : BaseMvvmViewModel() {

    /**
     * 指定年月日查询第几天
     * @param year 年
     * @param month 月
     * @param day 日
     * @return 第几天
     */
     fun getDays(year:Int,month:Int,day:Int): Int {
        // Rejects out-of-range input with -1, but day is not checked against the month's length,
        // so February 31 still returns 62.
        if(year < 0 || month <= 0 || month > 12|| day <= 0 || day > 31){
            return -1
        }

        // Sums the lengths of all earlier months, taking February's length from `isLeapYear`. For
        // example, 2024-03-01 maps to `Calendar.MARCH` and gives 1 + 31 + 29 = 61.
        return when(month-1){
            Calendar.JANUARY ->  day
            Calendar.FEBRUARY -> day + 31
            Calendar.MARCH -> day + 31 + (if (isLeapYear(year)) 29 else 28)
            Calendar.APRIL -> day + 31 + (if (isLeapYear(year)) 29 else 28) + 31
            Calendar.MAY -> day + 31 + (if (isLeapYear(year)) 29 else 28) + 31 + 30
            Calendar.JUNE -> day + 31 + (if (isLeapYear(year)) 29 else 28) + 31 + 30 + 31
            Calendar.JULY -> day + 31 + (if (isLeapYear(year)) 29 else 28) + 31 + 30 + 31 + 30
            Calendar.AUGUST -> day + 31 + (if (isLeapYear(year)) 29 else 28) + 31 + 30 + 31 + 30 + 31
            Calendar.SEPTEMBER -> day + 31 + (if (isLeapYear(year)) 29 else 28) + 31 + 30 + 31 + 30 + 31 + 31
            Calendar.OCTOBER -> day + 31 + (if (isLeapYear(year)) 29 else 28) + 31 + 30 + 31 + 30 + 31 + 31 + 30
            Calendar.NOVEMBER -> day + 31 + (if (isLeapYear(year)) 29 else 28) + 31 + 30 + 31 + 30 + 31 + 31 + 30 + 31
            Calendar.DECEMBER -> day + 31 + (if (isLeapYear(year)) 29 else 28) + 31 + 30 + 31 + 30 + 31 + 31 + 30 + 31 + 30
            else -> 0 + day
        }
    }

    /**
     * 查询年份是否是闰年
     * @param year 年份
     * @return  是否是闰年
     */
    private fun isLeapYear(year:Int): Boolean {

        // Gregorian rule: a year divisible by 4 is a leap year unless it is divisible by 100,
        // except that one divisible by 400 still is. So 2000 is a leap year and 1900 is not.
        if( (year % 4 === 0) && year % 100 != 0 || (year % 400 === 0)){
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取月
     */
     fun getMonth(): Int {
        val calendar = Calendar.getInstance()

        // `Calendar.MONTH` is zero-based, so adding 1 gives 1 to 12.
        return calendar[Calendar.MONTH] + 1
    }

    /**
     * 根据月份获取日
     */
     fun getMonthDay(month: Int): List<WeekDay> {

        // Takes a zero-based month (0 is January, 1 is February) and builds the days of that month
        // in the current year.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Calendar.getInstance()[Calendar.YEAR])
        // The day is set to 1 before the month so that a current day such as the 31st cannot roll
        // the date into the following month.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.MONTH, month)
        //获取当前月的第一个天是几号
        val firstDayMonth: Int = calendar.getActualMinimum(Calendar.DAY_OF_MONTH)
        //获取当前月的最后一个是几号
        val lastDayMonth: Int = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val weeks = mutableListOf<WeekDay>()
        // Builds one entry per day, from the first day of the month through its last.
        for (i in 0 until lastDayMonth) {
            calendar.set(Calendar.DAY_OF_MONTH, firstDayMonth + i)
            val weekDay = WeekDay()
            // The weekday name follows the device locale here, while `getWeekDay` uses English.
            val week = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault())
            weekDay.week = week
            weekDay.month = SimpleDateFormat("MM").format(calendar.time)
            weekDay.day = SimpleDateFormat("dd").format(calendar.time)
            // For February, an entry is added only while the index stays within the leap or
            // non-leap bound.
            if (month == 1) {
                if (isLeapYear(Calendar.getInstance()[Calendar.YEAR])) {
                    if (i > 29) {
                        break
                    } else {
                        weeks.add(weekDay)
                    }
                } else {
                    if (i > 28) {
                        break
                    } else {
                        weeks.add(weekDay)
                    }
                }
            } else {
                weeks.add(weekDay)
            }
        }
        return weeks
    }

    /**
     * 获取月份集合
     */
     fun getMonthList(): List<StatisTicMonthBean> {
        // Builds twelve entries for the current year, one per month.
        val beens: MutableList<StatisTicMonthBean> = ArrayList()
        val year: String = Calendar.getInstance().get(Calendar.YEAR).toString()
        for (i in 1..12) {
            val bean: StatisTicMonthBean = StatisTicMonthBean()
            bean.setYear(year)
            bean.setSelect(false)
            bean.setMonth(i.toString())
            bean.setMonthStr(i.toString() + "月")
            val calendar: Calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR))
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.MONTH, i - 1)
            //获取当前月的第一个天是几号
            bean.setFirstDayOfMonth("0" + calendar.getActualMinimum(Calendar.DAY_OF_MONTH).toString() + "")
            //获取当前月的最后一个是几号
            bean.setLastDayOfMonth(calendar.getActualMaximum(Calendar.DAY_OF_MONTH).toString() + "")
            // Months 1 to 9 get a leading zero, so March becomes month "03" and label "03月".
            if (i <= 9) {
                bean.setMonth("0" + bean.getMonth())
                bean.setMonthStr("0" + bean.getMonthStr())
            }
            // Only the current month is marked as selected and flagged.
            if (Calendar.getInstance().get(Calendar.MONTH) + 1 === i) {
                bean.setSelect(true)
                bean.setFalg(true)
            }
            beens.add(bean)
        }
        return beens
    }

    //打印指定周的起止日期
     fun getStartEndOFWeek(week: Int, year: Int) {
        // Clearing the calendar first means the printed dates come only from the week and year
        // given, not from the current time.
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar[Calendar.WEEK_OF_YEAR] = week
        calendar[Calendar.YEAR] = year
        // Prints the first day of the requested week and the day six days later. Nothing is
        // returned.
        val formatter: SimpleDateFormat = SimpleDateFormat("ddMMM yyyy")
        println("...date..." + formatter.format(calendar.time))
        calendar.add(Calendar.DATE, 6) //加6天，得到本周最后一天
        println("...date..." + formatter.format(calendar.time))
    }

    //获取周几集合
     fun getWeekDay(): List<WeekDay>? {
        // Builds seven entries for the week that holds today, starting from the locale's first day
        // of the week.
        val calendar = Calendar.getInstance()
        val firstDayOfWeek = calendar.firstDayOfWeek
        val weeks: MutableList<WeekDay> = ArrayList()
        for (i in 0..6) {
            // `Calendar.DAY_OF_WEEK` is set to the first day of the week plus an offset of 0 to 6.
            calendar[Calendar.DAY_OF_WEEK] = firstDayOfWeek + i
            val weekDay = WeekDay()

            val week = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.ENGLISH)
            weekDay.week = week
            weekDay.month = SimpleDateFormat("MM").format(calendar.time)
            weekDay.day = SimpleDateFormat("dd").format(calendar.time)
            weeks.add(weekDay)
        }
        return weeks
    }

    /**
     * Each `LiveData` field below is written only on the main-thread path of its query method's
     * collect block.
     */
    var attendanceRecodeReturn = MutableLiveData<List<AttendanceRecodeBean.ClockInDto>>()

    var attendanceRuleReturn = MutableLiveData<AttendanceRuleBean>()

    var inAttendanceRangeReturn = MutableLiveData<InAttendanceRange>()

    //考勤统计列表
    var attendanceStatistics = MutableLiveData<List<AttendanceStatisticsGroupBean>>()

    var statisticsByDay = MutableLiveData<StatisticsByDay>()
    var statisticsByWeek = MutableLiveData<StatisticsByWeek>()
    var statisticsByMonth = MutableLiveData<StatisticsByMonth>()

    /**
     * Sends the clock-in data and shows a success toast for each value collected. No `LiveData`
     * field is updated.
     */
    fun clockIn(clockInInfo: ClockInInfo) {
        launchUi {
            handleRequest {
                StaffTacsRepository.clockIn(clockInInfo)
            }.collect {
                ToastUtils.showLongToast("打卡成功")
            }
        }
    }

    /**
     * 获取员工考勤打卡记录
     * @param userId 用户id
     */
    fun queryAttendanceRecode(userId:Long?){
        // The records returned for `userId` replace the current value of `attendanceRecodeReturn`.
        launchUi {
            handleRequest {
                StaffTacsRepository.queryAttendanceRecodes(userId)
            }.collect {
                attendanceRecodeReturn.value = it
            }
        }
    }

    /**
     * 获取员工考勤设置
     * @param userId 用户id
     */
    fun queryAttendanceRule(userId:Long?){
        // The rule returned for `userId` replaces the current value of `attendanceRuleReturn`.
        launchUi {
            handleRequest {
                StaffTacsRepository.queryAttendanceRule(userId)
            }.collect {
                attendanceRuleReturn.value = it
            }
        }
    }

    /**
     * Sends the date string unchanged and publishes the grouped statistics list into
     * `attendanceStatistics`.
     */
    fun queryAttendanceStatistics(attendanceDate:String?){
        launchUi {
            handleRequest {
                StaffTacsRepository.queryAttendanceStatistics(attendanceDate)
            }.collect {
                attendanceStatistics.value = it
            }
        }
    }

    /**
     * 获取员工可打卡范围
     * @param userId 用户id
     */
    fun queryInAttendanceRange(userId:Long?){
        // The range result is published so the screen can decide whether clocking in is allowed.
        launchUi {
            handleRequest {
                StaffTacsRepository.queryInAttendanceRange(userId)
            }.collect {
                inAttendanceRangeReturn.value = it
            }
        }
    }

    /**
     * Sends the date string unchanged and publishes the daily summary into `statisticsByDay`.
     */
    fun queryStatisticsByDay(attendanceDate:String?){
        launchUi {
            handleRequest {
                StaffTacsRepository.queryStatisticsByDay(attendanceDate)
            }.collect {
                statisticsByDay.value = it
            }
        }
    }

    /**
     * The start and end strings are passed through unchanged; no date checks are done here.
     */
    fun queryStatisticsByWeek(statisticsStartDate:String?,statisticsEndDate:String?){
        launchUi {
            handleRequest {
                StaffTacsRepository.queryStatisticsByWeek(statisticsStartDate,statisticsEndDate)
            }.collect {
                statisticsByWeek.value = it
            }
        }
    }

    /**
     * Same flow as the weekly query, but the result goes into `statisticsByMonth`.
     */
    fun queryStatisticsByMonth(statisticsStartDate:String?,statisticsEndDate:String?){
        launchUi {
            handleRequest {
                StaffTacsRepository.queryStatisticsByMonth(statisticsStartDate,statisticsEndDate)
            }.collect {
                statisticsByMonth.value = it
            }
        }
    }
}
