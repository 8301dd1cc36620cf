/*
 * Shows one day's attendance: a horizontal strip of day entries covering twelve months, a vertical
 * list of grouped statistics and a summary of clock-in counts. initContent wires both lists and
 * the two LiveData observers, then selects and scrolls to today's entry, while initData loads
 * today's data. Tapping a day re-runs both view-model queries for that date, and the observers
 * redraw the views when new values arrive.
 */
package com.velrinix.onecar.permission.stafftacs.ui.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.utils.DateUtils2
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.permission.databinding.FragmentStatisticsDayBinding
import com.velrinix.onecar.permission.stafftacs.adapter.AttendanceStatisticsGroupAdapter
import com.velrinix.onecar.permission.stafftacs.adapter.StatisticsDayAdapter
import com.velrinix.onecar.permission.stafftacs.bean.WeekDay
import com.velrinix.onecar.permission.stafftacs.viewmodel.ClockInFViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment
import java.util.Calendar

/**
 * 统计-按日
 */
class StatisticsDayFragment : BaseMvvmFragment<FragmentStatisticsDayBinding, ClockInFViewModel>() {

    private val groupAdapter = AttendanceStatisticsGroupAdapter()
    /**
     * The click handler reads binding and viewModel only when a day is tapped, after the views
     * exist. It clears select on every entry except the tapped position, so one day stays
     * highlighted.
     */
    private val dayAdapter = StatisticsDayAdapter().apply {
        setOnItemClickListener { data, pos ->
            listData.forEachIndexed { index, weekDay ->
                weekDay.select = index == pos
            }
            // Month and day are inserted as stored, with no zero padding.
            binding.tvToday.text = "${data.year}年 ${data.month}.${data.day}"
            viewModel.queryAttendanceStatistics("${data.year}-${data.month}-${data.day}")
            viewModel.queryStatisticsByDay("${data.year}-${data.month}-${data.day}")
            notifyDataSetChanged()

        }
    }

    companion object {
        fun getInstance(): StatisticsDayFragment {
            return StatisticsDayFragment()
        }
    }

    override fun initContent() {
        binding.run {
            refreshList.apply {
                setEnableRefresh(false)
                setNoMoreData(false)
                activity?.let { rvContent.setLinearLayoutManager(it, LinearLayoutManager.VERTICAL) }
                rvContent.adapter = groupAdapter
                rvContent.addItemDecoration(
                    RvDividerItemDecoration(
                        CoreApp.appInstance, LinearLayoutManager.VERTICAL, false
                    )
                )
            }

            refreshDayList.apply {
                setEnableRefresh(false)
                setNoMoreData(false)
                activity?.let { rvContent.setLinearLayoutManager(it, LinearLayoutManager.HORIZONTAL) }
                rvContent.adapter = dayAdapter
            }
        }
        viewModel.attendanceStatistics.observe(this, Observer {
            groupAdapter.setData(it)
        })

        // The attendance rate is a whole percentage and is truncated. For example, 7 of 9 clocked
        // in gives 77.7 and a progress of 77, and a total of zero shows 0 instead of dividing.
        viewModel.statisticsByDay.observe(this, Observer {
            // 考勤率
            binding.progressClock.progress =
                if (it.totalNum == 0L) 0
                else (it.clockInNum.toDouble() / it.totalNum * 100).toInt()
            // ..日打卡
            binding.ivClock.text = "${it.clockInNum}/${it.totalNum}"
            // ..日缺卡
            binding.tvClockFalse.text = "${it.notClockInNum}"
            // ..日迟到
            binding.tvClockLate.text = "${it.lateNum}"
            // ..日外勤
            binding.tvClockOutside.text = "${it.fieldWorkNum}"
        })
        // Months 0 to 11 are appended in order, so one list spans the year and indexes run across
        // month boundaries.
        val monthDays = mutableListOf<WeekDay>()
        for (i in 0..11) {
            monthDays.addAll(viewModel.getMonthDay(i))
        }
        // Calendar.MONTH is zero-based, hence the +1. The result indexes monthDays directly, so it
        // must fall within the list.
        val days = viewModel.getDays(
            Calendar.getInstance().get(Calendar.YEAR),
            Calendar.getInstance().get(Calendar.MONTH) + 1,
            Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        )
        // Today starts selected and is the only entry given falg.
        monthDays[days].select = true
        monthDays[days].falg = true
        dayAdapter.setData(monthDays)
        // The target is three entries past today, so a few following days come into view as well.
        // With days = 363 in a 365-entry list, 366 is out of range, so today becomes the target.
        val position = if (days + 3 < dayAdapter.listData.size) days + 3 else days
        val linearSmoothScroller = LinearSmoothScroller(activity)

        linearSmoothScroller.targetPosition = position


        // This scroll needs the strip's layout manager, which is set only if activity was
        // non-null.
        binding.refreshDayList.rvContent.layoutManager?.startSmoothScroll(linearSmoothScroller)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {

            else -> {

            }
        }
    }

    /**
     * Uses the same two view-model queries as the day click handler, here with today's date.
     */
    override fun initData() {
        val currentData = DateUtils2.format(System.currentTimeMillis(), "yyyy-MM-dd")
        binding.tvToday.text =
            DateUtils2.format(System.currentTimeMillis(), "yyyy年 MM.dd")
        viewModel.queryAttendanceStatistics(currentData)
        viewModel.queryStatisticsByDay(currentData)
    }

}
