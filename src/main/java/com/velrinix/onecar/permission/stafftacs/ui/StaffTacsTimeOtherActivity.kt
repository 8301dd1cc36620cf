/*
 * Shows a list of SelectTimeBean rows that the user toggles, then hands the edited list back
 * through RxBus. A caller opens the screen with startActivity, which passes the list as a
 * Serializable extra. initContent reads that list back, or builds seven unselected defaults when
 * none was passed. The adapter reports row taps through the selectTime callback, which flips the
 * bean's select flag. Confirming posts adapter.listData and closes the screen.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsTimeOtherBinding
import com.velrinix.onecar.permission.stafftacs.adapter.SelectTimeOtherAdapter
import com.velrinix.onecar.permission.stafftacs.bean.SelectTimeBean
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 *
 * description 其他时间
 *
 */
class StaffTacsTimeOtherActivity : BaseTitleMvvmActivity<ActivityStaffTacsTimeOtherBinding, StaffTacsViewModel>(){
    companion object StaffTacsTimeOtherNavigator {
        const val EXTRA_LIST_KEY = "KEY_LIST"
        fun startActivity(
            context: Context,
            list: ArrayList<SelectTimeBean>?,
        ) {
            val intent = Intent(context, StaffTacsTimeOtherActivity::class.java)
            // A null list is stored as a null extra, so the screen falls back to its default
            // entries.
            intent.putExtra(EXTRA_LIST_KEY, list)
            context.startActivity(intent)
        }
    }

    var dayList:MutableList<SelectTimeBean>? =null

    override fun initContent() {
        setTitle("考勤时间")
        // A missing extra or a null extra reads back as null, which selects the default list
        // below.
        dayList = intent.getSerializableExtra(EXTRA_LIST_KEY) as MutableList<SelectTimeBean>?
        if (dayList == null){
            dayList = ArrayList<SelectTimeBean>()
            dayList?.add(SelectTimeBean("一",false))
            dayList?.add(SelectTimeBean("二",false))
            dayList?.add(SelectTimeBean("三",false))
            dayList?.add(SelectTimeBean("四",false))
            dayList?.add(SelectTimeBean("五",false))
            dayList?.add(SelectTimeBean("六",false))
            dayList?.add(SelectTimeBean("日",false))
        }

        // The adapter is a property initialised when the activity is constructed, so it already
        // exists here even though it is declared further down.
        contentBinding.recyclerView.adapter = adapter
        // The callback is attached before setData, so rows bound from the data can report taps.
        adapter.selectTimeBlock = selectTime
        adapter.setData(dayList!!)

        contentBinding.confirmButton.setOnClickListener{ view->
            onConfirmClick(view)
        }

    }

    private val adapter = SelectTimeOtherAdapter()
    /**
     * Only viewId 1 toggles a row; every other viewId is ignored. The flag is changed on the bean
     * the adapter passes in, and notifyDataSetChanged then redraws every row.
     */
    private val selectTime: (selectTimeBean:SelectTimeBean, viewId: Int, position: Int) -> Unit = { selectTimeBean,viewId, position ->
        if (viewId ==1){
            selectTimeBean.select = !selectTimeBean.select
            adapter.notifyDataSetChanged()
        }

    }

    private fun onConfirmClick(v:View){
        // Receivers of event type 22050 get the adapter's list with each bean's current select
        // flag.
        RxBus.getInstance().post(RxEvent(22050,adapter.listData))
        finish()
    }

    override fun initData() {

    }
}
