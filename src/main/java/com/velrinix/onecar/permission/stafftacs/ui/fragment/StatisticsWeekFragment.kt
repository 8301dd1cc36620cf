/*
 * Shows weekly attendance figures for the current month. initData splits the day list from the
 * view model into week ranges, highlights the range that holds today and queries its figures, and
 * tapping another range repeats the selection and the query. Ranges keep only day strings, so full
 * dates are rebuilt each time by prefixing the current year and month. Results arrive through the
 * statisticsByWeek LiveData observed in initContent.
 */
package com.velrinix.onecar.permission.stafftacs.ui.fragment

import androidx.lifecycle.Observer
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.utils.DateUtils2
import com.velrinix.onecar.permission.databinding.FragmentStatisticsWeekBinding
import com.velrinix.onecar.permission.stafftacs.adapter.StatisticsWeekAdapter
import com.velrinix.onecar.permission.stafftacs.bean.WeekDto
import com.velrinix.onecar.permission.stafftacs.bean.WeekDay
import com.velrinix.onecar.permission.stafftacs.viewmodel.ClockInFViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment
import android.view.View

class StatisticsWeekFragment : BaseMvvmFragment<FragmentStatisticsWeekBinding, ClockInFViewModel>() {

    private val adapterWeek = StatisticsWeekAdapter()

    companion object {
        fun getInstance(): StatisticsWeekFragment = StatisticsWeekFragment()
    }

    init {
        // Dates take the current year-month, not one stored on the item: an item with startDay 06
        // and endDay 12 queries yyyy-MM-06 to yyyy-MM-12 of this month. Unlike initData, this path
        // leaves tvDate unchanged.
        adapterWeek.setOnItemClickListener { baseData, i ->
            for (index in adapterWeek.listData.indices) {
                adapterWeek.listData[index].select = index == i
            }

            var yearMonth = DateUtils2.format(System.currentTimeMillis(), "yyyy-MM")

            viewModel.queryStatisticsByWeek(yearMonth+"-"+baseData.startDay, yearMonth+"-"+baseData.endDay)

            var endDate = yearMonth+"-"+baseData.endDay


            binding.tvDeadline.text = "统计时间截止 " + endDate
            adapterWeek.notifyDataSetChanged()
        }
    }

    override fun initContent() {
        viewModel.statisticsByWeek.observe(
            this,
            Observer { statisticsMonthBean ->
                binding.tvNotClockInNum.text = statisticsMonthBean.notClockInNum.toString()
                binding.tvLateNum.text = statisticsMonthBean.lateNum.toString()
                binding.tvEarlyLeaveNum.text = statisticsMonthBean.earlyLeaveNum.toString()
                binding.tvMissNum.text = statisticsMonthBean.missNum.toString()
                binding.tvAbsenteeismNum.text = statisticsMonthBean.absenteeismNum.toString()
                binding.tvFieldWorkNum.text = statisticsMonthBean.fieldWorkNum.toString()
            }
        )

        binding.refreshList.run {
            setEnableRefresh(false)
            setNoMoreData(false)
            activity?.let {
                rvContent.setLinearLayoutManager(it, 0)
            }
            rvContent.adapter = adapterWeek
        }
    }

    override fun initData() {
        // Builds one WeekDto per week. The first day opens a range, each later day labelled 周一
        // opens another, and a 周日 day or the last day closes the current range. For example, if
        // day 01 is labelled 周五 and day 03 is 周日, the first range is 01–03, day 04 opens the next,
        // and a list ending on 30 closes its last range at 30.
        var weekBean = arrayListOf<WeekDay>()
        var getMonthList = arrayListOf<WeekDto>()
        weekBean.addAll(viewModel.getMonthDay(2))
        var flag = -1
        for (i in weekBean.indices) {
            if (i == 0) {
                var j = WeekDto()
                j.startDay = weekBean[i].day
                getMonthList.add(j)
            }
            if (weekBean[i].week == "周一" && i != 0) {
                var j = WeekDto()
                j.startDay = weekBean[i].day
                getMonthList.add(j)
            }
            if (weekBean[i].week == "周日") {
                getMonthList[getMonthList.size-1].endDay = weekBean[i].day
            }
            if (i == weekBean.size-1) {
                getMonthList[getMonthList.size-1].endDay = weekBean[i].day
            }
            // Today is found by comparing day strings with the two-digit dd form, so days only
            // match with the same padding. flag records that week's index and stays -1 if no day
            // matches.
            if (weekBean[i].day == DateUtils2.format(System.currentTimeMillis(), "dd")) {
                flag = getMonthList.size-1
                getMonthList[getMonthList.size-1].select = true
                getMonthList[getMonthList.size-1].falg = true
            }
        }
        adapterWeek.setData(getMonthList)
        // If today is not in the list, nothing is queried and the date labels are left untouched.
        if (flag != -1) {

            var yearMonth = DateUtils2.format(System.currentTimeMillis(), "yyyy-MM")
            viewModel.queryStatisticsByWeek(yearMonth+"-"+getMonthList[flag].startDay, yearMonth+"-"+getMonthList[flag].endDay)

            binding.tvDate.text = DateUtils2.format(System.currentTimeMillis(), "yyyy年 MM.dd")

            var endDate = yearMonth+"-"+getMonthList[flag].endDay


            binding.tvDeadline.text = "统计时间截止 " + endDate
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
