/*
 * Attendance clock-in screen. It shows the logged-in staff member, a live clock and the first two
 * attendance records. It also shows the attendance rule and whether the user is inside the
 * attendance range. A tap on the clock button sets clockFalg and asks for the range again. The
 * range observer then either clocks in directly or opens ClockInDialog for an out-of-range
 * clock-in, and clears the flag. attendanceRuleBean supplies recordType for both paths, and image
 * holds the photo that the dialog path sends. A single-thread scheduler started in initContent
 * drives the clock and is shut down in onDestroy.
 */
package com.velrinix.onecar.permission.stafftacs.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.luck.picture.lib.thread.PictureThreadUtils
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.DateUtils2
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.FragmentClockInBinding
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceRuleBean
import com.velrinix.onecar.permission.stafftacs.bean.ClockInEnum
import com.velrinix.onecar.permission.stafftacs.bean.ClockInInfo
import com.velrinix.onecar.permission.stafftacs.dialog.ClockInDialog
import com.velrinix.onecar.permission.stafftacs.ui.ClockInRuleActivity
import com.velrinix.onecar.permission.stafftacs.viewmodel.ClockInFViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment
import java.util.Calendar
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 *
 * descrpiton 打卡
 */
class ClockInFragment : BaseMvvmFragment<FragmentClockInBinding, ClockInFViewModel>() {

    companion object ClockInNavigator {
        /**
         * The enum travels in the fragment arguments, wrapped in a CommonIntentWrap under
         * "key_common_intent".
         */
        fun getInstance(clockInEnum: ClockInEnum): ClockInFragment {
            val fragment = ClockInFragment()
            val wrap = CommonIntentWrap<ClockInEnum>()
            wrap.enumValue = clockInEnum
            val bundle = Bundle()
            bundle.putParcelable("key_common_intent", wrap)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Ticks run on this background thread, so onTick must switch to the UI thread before touching
     * views.
     */
    private val scheduler = Executors.newSingleThreadScheduledExecutor()
    private var refreshTask: ScheduledFuture<*>? = null
    /**
     * Read once when the fragment is constructed, not on each query.
     */
    val loginInfo = AppPrefs.getLoginInfo()
    /**
     * True only between a clock-button tap and the next range result.
     */
    var clockFalg = false

    // Created once on first use; stays null if the fragment had no activity at that time
    private val clockInDialog: ClockInDialog? by lazy {
        activity?.let {
            val dialog = ClockInDialog(it)
            dialog.setClockInListener(object : ClockInDialog.ClockInListener {
                // Builds an out-of-range record with outWorked 0 and the typed text. image is null
                // if no picture was picked. recordType is set only if the rule has already loaded.
                override fun onCreat(name: String) {
                    val clockInInfo = ClockInInfo()
                    clockInInfo.outWorked = 0
                    clockInInfo.outWorkImage = image
                    clockInInfo.outWorkText = name
                    attendanceRuleBean?.let { rule ->
                        clockInInfo.recordType = rule.colckStyleInt
                    }
                    viewModel.clockIn(clockInInfo)
                    dialog.dismiss()
                }
            })
            dialog
        }
    }

    fun getData() {
        val list = ArrayList<Calendar>()
        // Builds twelve calendars, oldest first: i = 11 gives eleven months back, and i = 0 gives
        // the current month.
        for (i in 11 downTo 0) {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.MONTH, -i)
            list.add(calendar)
        }
    }

    var image: String? = null

    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            11001//图片选择结果
            -> {
                (event.data as? PictureVideoBean)?.let {
                    // Only the first picked image is kept. A null or empty list leaves the
                    // previous image unchanged.
                    if (!it.imageList.isNullOrEmpty()){
                        image = it.imageList!![0]
                        clockInDialog?.showImg(it.imageList!![0])
                    }

                }

            }
        }

    }

    @SuppressLint("SetTextI18n")
    override fun initContent() {

        // The first tick comes after one second, so the time label stays blank until then. After
        // that it updates about once per second.
        refreshTask = scheduler.scheduleWithFixedDelay({ onTick() }, 1000, 1000, TimeUnit.MILLISECONDS)

        viewModel.attendanceRecodeReturn.observe(this, Observer {
            // With fewer than two records the labels keep their previous text. Each label is "上班 "
            // for recordType 1 and "下班 " otherwise, followed by the part after the first space.
            // For example, "d 08:59:00" gives "上班 08:59:00", and a date with no space gives only
            // the prefix.
            if ( it.size >= 2){

                val startDateParts = it.get(0).recordDate.split(" ")
                binding.ivStartTime.text = ((if (it.get(0).recordType == 1)"上班 " else "下班 ") + (if (startDateParts.size > 1) startDateParts.get(1) else "") )
                binding.ivStartClock.text = it[0].statusStr

                // The second row reads recordDate, like the first.
                val endDateParts = it.get(1).recordDate.split(" ")
                binding.ivEndTime.text = ((if (it.get(1).recordType == 1)"上班 " else "下班 ") + if (endDateParts.size > 1) endDateParts.get(1) else "")
                binding.ivEndClock.text = it[1].statusStr

            }
        })

        viewModel.inAttendanceRangeReturn.observe(this, Observer {
            binding.inAttendanceRangeReturn = it

            // In range, the user clocks in directly with outWorked 1. Out of range, the dialog
            // opens only when allowOutWork is true; otherwise the tap does nothing beyond clearing
            // the flag.
            if (clockFalg && it.inOrNot){
                //范围内
                val clockInInfo = ClockInInfo()
                clockInInfo.outWorked = 1

                attendanceRuleBean?.let { rule -> clockInInfo.recordType = rule.colckStyleInt }
                viewModel.clockIn(clockInInfo)

            }else if (clockFalg&&!it.inOrNot&&it.allowOutWork){
                //范围外
               clockInDialog?.show(attendanceRuleBean?.locationName)

            }
            // The tap flag is cleared after every range result, so only the tapped check clocks in.
            clockFalg = false

        })

        // Cached so later clock-ins can take recordType and the dialog can show locationName.
        viewModel.attendanceRuleReturn.observe(this, Observer {
            attendanceRuleBean = it
            binding.tvStartClock.text = "已进入考勤范围: ${it.locationName}"
            binding.tvEndWorkHint.text = it.colckStyle

        })
    }

    override fun initData() {
        // Shows the first character of the name as an avatar; an empty or null name leaves it
        // empty.
        binding.ivSurname.text = loginInfo.staffTrueName?.firstOrNull()?.toString() ?: ""
        binding.tvName.text = loginInfo.staffTrueName
        binding.tvCorporationName.text = loginInfo.merchantName

        // These three requests are issued together. The range result from initData only updates
        // the binding, because clockFalg is still false.
        viewModel.queryAttendanceRule(loginInfo.merchantStaffId)
        viewModel.queryAttendanceRecode(loginInfo.merchantStaffId)
        viewModel.queryInAttendanceRange(loginInfo.merchantStaffId)
        this.getData()
    }

    override fun onClick(view: View) {
        super.onClick(view)
        val id = view.id
        if (id == R.id.tv_rule){
            //打卡规则
            activity?.let { ClockInRuleActivity.startActivity(it) }

        }else if(id == R.id.iv_clock_layout){
            //打卡
            clockFalg = true
            // The flag must be set before the query, so that the observer treats this result as a
            // tap.
            viewModel.queryInAttendanceRange(loginInfo.merchantStaffId)

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // cancel(true) interrupts a tick that is running, and shutdown stops the executor from
        // accepting new tasks.
        if (refreshTask != null && !refreshTask!!.isCancelled) {
            refreshTask!!.cancel(true)
        }
        scheduler.shutdown()
    }

    var attendanceRuleBean: AttendanceRuleBean? = null

    private fun onTick() {
        PictureThreadUtils.runOnUiThread { this@ClockInFragment.updateTime() }
    }

    private fun updateTime() {
        // Shows the 24-hour time of each tick, for example 14:05:09.
        binding.tvStartTimeHint.text = DateUtils2.format(System.currentTimeMillis(),"HH:mm:ss")
    }
}
