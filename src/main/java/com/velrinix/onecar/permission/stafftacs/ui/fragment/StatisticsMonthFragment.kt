/*
 * Shows monthly attendance figures under a scrolling row of months that the view model supplies.
 * Picking a month, by tap or through goHome, highlights only that item, queries statistics between
 * its first and last date strings and rewrites the deadline and month labels. The figures come
 * back through the statisticsByMonth LiveData observed in initContent.
 */
package com.velrinix.onecar.permission.stafftacs.ui.fragment

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearSmoothScroller
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.FragmentStatisticsMonthBinding
import com.velrinix.onecar.permission.stafftacs.adapter.StatisticsMonthAdapter
import com.velrinix.onecar.permission.stafftacs.bean.StatisTicMonthBean
import com.velrinix.onecar.permission.stafftacs.viewmodel.ClockInFViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment
import android.view.View
import java.util.Calendar

class StatisticsMonthFragment : BaseMvvmFragment<FragmentStatisticsMonthBinding, ClockInFViewModel>() {

    /**
     * Created with the fragment so the listener in init can be attached before any view exists;
     * the listener reaches viewModel and binding only when an item is clicked.
     */
    private val adapterMonth = StatisticsMonthAdapter()

    companion object {
        fun getInstance(): StatisticsMonthFragment = StatisticsMonthFragment()
    }

    init {
        // Gets the tapped bean and its position, clears every other item's select flag so one item
        // stays highlighted, then redraws the whole list because two rows may change.
        adapterMonth.setOnItemClickListener { baseData: StatisTicMonthBean, i: Int ->
                for (index in adapterMonth.listData.indices) {
                    adapterMonth.listData[index].select = index == i
                }
                adapterMonth.notifyDataSetChanged()
                viewModel.queryStatisticsByMonth(baseData.firstStr, baseData.lastStr)

                binding.tvDeadline.text = "统计时间截止 " + baseData.lastStr
                binding.tvMonth.text = baseData.year.toString() + "年  " + baseData.monthStr
            Unit
        }
    }

    /**
     * The zero-based Calendar.MONTH serves as both scroll target and list index, so months are
     * expected in calendar order from index 0; in March the value is 2, so position 2 is scrolled
     * to and listData[2] is queried, and a shorter list throws.
     */
    fun goHome() {
        val linearSmoothScroller = LinearSmoothScroller(activity)
        linearSmoothScroller.targetPosition = Calendar.getInstance().get(Calendar.MONTH)
        // The safe call skips the scroll if no layout manager is attached yet.
        binding.refreshList.rvContent.layoutManager?.startSmoothScroll(linearSmoothScroller)

        val bean = adapterMonth.listData.get(Calendar.getInstance().get(Calendar.MONTH))

        viewModel.queryStatisticsByMonth(bean.firstStr, bean.lastStr)

        binding.tvDeadline.text = "统计时间截止 " + bean.lastStr
        binding.tvMonth.text = bean.year.toString() + "年  " + bean.monthStr

        for (i in adapterMonth.listData.indices) {
            adapterMonth.listData[i].select = i == Calendar.getInstance().get(Calendar.MONTH)
        }
        adapterMonth.notifyDataSetChanged()
    }

    override fun initContent() {
        // Each emission overwrites all six counter labels.
        viewModel.statisticsByMonth.observe(
            this,
            Observer { statisticsMonthBean ->
                binding.tvAvgHour.text = statisticsMonthBean.avgHour.toString()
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
            rvContent.adapter = adapterMonth
        }
    }

    override fun initData() {
        // setData has to run before goHome, which reads listData by index.
        adapterMonth.setData(viewModel.getMonthList())
        goHome()
    }

    override fun onClick(view: View) {
        super.onClick(view)
        // Only the go-home button is handled here.
        if (view.id == R.id.iv_go_home) {
            goHome()
        }
    }

    override fun onDestroy() {

        super.onDestroy()
    }
}
