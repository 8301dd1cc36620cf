/*
 * Edits attendance time, which covers the chosen shift, a weekday selection and a special-date
 * list, and posts the weekday selection on the RxBus when the screen closes. The shift and weekday
 * list arrive as intent extras, and a default seven-day list is built when none is given. The
 * shift and special-date screens report back through events 22046 and 22049, which
 * handleDefaultEvent stores in staffTacsClassBean and specialList. specialList is only held here
 * and passed back to the special-date screen on its next launch, so its edits carry over when it
 * is reopened.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsTimeBinding
import com.velrinix.onecar.permission.stafftacs.adapter.SelectTimeAdapter
import com.velrinix.onecar.permission.stafftacs.bean.SelectTimeBean
import com.velrinix.onecar.permission.stafftacs.bean.SpecialBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class StaffTacsTimeActivity : BaseTitleMvvmActivity<ActivityStaffTacsTimeBinding, StaffTacsViewModel>() {

    var staffTacsClassBean: StaffTacsClassBean? = null
    /**
     * Null until event 22049 arrives. While it is null, iv_special opens the special-date screen
     * without a list, so that screen fetches its own.
     */
    var specialList: MutableList<SpecialBean>? = null
    var dayList: MutableList<SelectTimeBean>? = null
    private val adapter = SelectTimeAdapter()

    companion object {

        const val EXTRA_CLASS_KEY = "KEY_CLASS"
        const val EXTRA_LIST_KEY = "KEY_LIST"

        // Both bean and list may be null. initContent then shows no shift text and builds a
        // default seven-day list.
        fun startActivity(context: Context, bean: StaffTacsClassBean?, list: ArrayList<SelectTimeBean>?) {
            val intent = Intent(context, StaffTacsTimeActivity::class.java)
            intent.putExtra(EXTRA_CLASS_KEY, bean)
            intent.putExtra(EXTRA_LIST_KEY, list)
            context.startActivity(intent)
        }
    }

    /**
     * Event 22049 stores the list for the next iv_special launch. Event 22046 stores the shift and
     * rewrites the time text immediately.
     */
    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            22049 -> { // 特殊日期列表
                specialList = event.data as ArrayList<SpecialBean>
            }
            22046 -> { // 选择的班次
                staffTacsClassBean = event.data as StaffTacsClassBean
                // Shows className, two spaces, then timeStr with "小时" removed; for example,
                // className "A" with timeStr "8小时" gives "A  8".
                contentBinding.timeText.text = (staffTacsClassBean!!.className + "  " + staffTacsClassBean!!.timeStr.replace("小时", ""))
            }
        }
    }

    override fun initContent() {
        setTitle("考勤时间")

        staffTacsClassBean = intent.getSerializableExtra(EXTRA_CLASS_KEY) as StaffTacsClassBean?

        dayList = intent.getSerializableExtra(EXTRA_LIST_KEY) as MutableList<SelectTimeBean>?

        with(contentBinding) {
            input = true
            // Seven unselected entries, 一 through 日 in order, are created only when no list was
            // passed.
            if (dayList == null) {
                dayList = mutableListOf()

                dayList!!.add(SelectTimeBean("一", false))
                dayList?.add(SelectTimeBean("二", false))
                dayList?.add(SelectTimeBean("三", false))
                dayList?.add(SelectTimeBean("四", false))
                dayList?.add(SelectTimeBean("五", false))
                dayList?.add(SelectTimeBean("六", false))
                dayList?.add(SelectTimeBean("日", false))
            }
            staffTacsClassBean?.let {
                timeText.text = (it.className + "  " + it.timeStr.replace("小时", ""))
            }
            rvDayList.adapter = adapter
            adapter.selectTimeBlock = selectTimeBlock
            // dayList is non-null here because of the fallback above.
            adapter.setData(dayList!!)
        }
    }

    override fun initData() {
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.iv_class -> {
                // Passes the current shift to the shift screen. Its choice comes back as event
                // 22046.
                StaffTacsClassActivity.startActivity(this, staffTacsClassBean)
            }
            R.id.iv_special -> {
                if (specialList == null) {
                    StaffTacsSpecialTimeActivity.startActivity(this)
                } else {
                    // The cast holds because handleDefaultEvent stored specialList as an
                    // ArrayList.
                    StaffTacsSpecialTimeActivity.startActivity(this, specialList as ArrayList<SpecialBean>?)
                }
            }
        }
    }

    /**
     * The adapter calls this for a tapped day. Type 1 flips select and redraws the list, other
     * types are ignored, and the position is unused.
     */
    private val selectTimeBlock = { bean: SelectTimeBean, type: Int, _: Int ->
        when (type) {
            1 -> {
                bean.select = !bean.select
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Only adapter.listData is posted, as event 22050; the shift and special dates are not part of
     * this event.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 回传考勤日选择
        RxBus.getInstance().post(RxEvent(22050, adapter.listData))
    }
}
