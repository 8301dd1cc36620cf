/*
 * A screen for creating or editing a staff attendance shift. It takes a StaffTacsClassBean and a
 * mode string from the launching Intent and shows the bean's name, responsible person and list of
 * clock-in slots. The count dialog resizes the bean's workTime list, the adapter's callback opens
 * a time picker for one slot, and the person picker reports back through RxBus event 22047.
 * Confirm checks the bean and sends it to the view model's add or edit call. Whenever
 * staffInfoReturn emits, event 22048 is posted and the screen closes.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.velrinix.onecar.common.bean.BaseChooseBean
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.DateUtils2
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.dialog.ConfirmDialog
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ActivityPermissionCraetStaffTacsClassBinding
import com.velrinix.onecar.permission.stafftacs.adapter.CreatStaffTacsClassAdapter
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import java.util.Calendar

/**
 * 新建(修改)人员考勤班次
 */
class CreatStaffTacsClassActivity :
    BaseTitleMvvmActivity<ActivityPermissionCraetStaffTacsClassBinding, StaffTacsViewModel>() {
    /**
     * Handed to SelectPerformerActivity as the current choice. It is replaced by the event 22047
     * payload, or rebuilt in initContent with only a userId.
     */
    var staffInfoBean: StaffInfoBean? = null  //负责人
    /**
     * One picker serves both begin and end times. Each use resets its mode and minimum date and
     * replaces its listener, so the last opener decides which field is written.
     */
    private val startDateDialog: DateSelectorDialog by lazy {
        DateSelectorDialog(this)
    }
    /**
     * Used only to confirm deleting the shift.
     */
    private val addressDeleteDialog: ConfirmDialog by lazy { ConfirmDialog(this) }
    /**
     * The listener resizes workTime to the chosen count N. A null or empty list gets N new slots
     * numbered 1..N. A shorter list gets new slots appended. Otherwise only the first N existing
     * slots are kept, with their times. For example, slots 1 and 2 plus a choice of 3 adds slot 3,
     * and three slots plus a choice of 1 keeps slot 1.
     */
    private val numberDialog: ChooseDialog2<BaseChooseBean> by lazy {
        ChooseDialog2<BaseChooseBean>(this).apply {
            setTitle("选择次数")
            setShowBottom(1)
            setConfirmBtnText("确定")
            setCancelBtnText("取消")
            setOnDialogListener{
                // Takes the first selected item and assumes the dialog returns at least one.
                baseChooseBean = it[0] as BaseChooseBean
                if (staffTacsClassBean.workTime.isNullOrEmpty()) {
                    //对象为null赋值
                    staffTacsClassBean.workTime = ArrayList()
                    repeat(baseChooseBean.id.toInt()) {
                        var workTimeBean = StaffTacsClassBean.WorkTimeBean()
                        workTimeBean.classOrder = it +1
                        staffTacsClassBean.workTime!!.add(workTimeBean)
                    }
                } else {
                    // Equal counts fall into the else branch, which copies the same slots into a
                    // new list.
                    if (baseChooseBean.id > staffTacsClassBean.workTime!!.size) {
                        //对象有值,需要筛选补齐
                        repeat(baseChooseBean.id.toInt() - staffTacsClassBean.workTime!!.size) {
                            var entity = StaffTacsClassBean.WorkTimeBean()
                            // Numbering uses the size before add, so new slots continue the
                            // sequence from the existing ones.
                            entity.classOrder = staffTacsClassBean.workTime!!.size + 1
                            staffTacsClassBean.workTime!!.add(entity)
                        }
                    } else {
                        //对象有值,需要筛选去除
                        var resultlist = ArrayList<StaffTacsClassBean.WorkTimeBean>()
                        repeat(baseChooseBean.id.toInt()) {
                            resultlist.add(staffTacsClassBean.workTime!![it])
                        }
                        staffTacsClassBean.workTime = resultlist
                    }

                }
                // The adapter, classCount and the label are refreshed together so they match the
                // new list length.
                adapter.setData(staffTacsClassBean.workTime!!)
                staffTacsClassBean.classCount = baseChooseBean.id.toInt()
                contentBinding.firstTextView.text = baseChooseBean.id.toString() + "次"
            }
        }
    }
    /**
     * Passed to the count dialog as its preselected item. The default of 3 is overwritten in
     * initContent when the bean already has a classCount.
     */
    var baseChooseBean: BaseChooseBean = BaseChooseBean("3次", 3)
    /**
     * Only counts 1 to 3 are offered.
     */
    private val numberList: ArrayList<BaseChooseBean> by lazy {
        arrayListOf<BaseChooseBean>().apply {
            add(BaseChooseBean("1次", 1))
            add(BaseChooseBean("2次", 2))
            add(BaseChooseBean("3次", 3))
        }
    }
    private val adapter = CreatStaffTacsClassAdapter()
    /**
     * Replaced by the Intent extra in initContent. Every later edit changes that instance.
     */
    var staffTacsClassBean = StaffTacsClassBean()
    /**
     * Only CREATE_KEY means create mode. Any other value is treated as edit.
     */
    var type: String = ""

    /**
     * Callback passed to the adapter. Type 1 sets the slot's beginTime and type 2 sets its
     * endTime; other values do nothing. pos indexes adapter.listData. Only hours and minutes are
     * stored, although the picker also shows month, day and seconds.
     */
    private val classStation:
            (workTimeBean: StaffTacsClassBean.WorkTimeBean, type: Int, pos: Int) -> Unit =
        { workTimeBean, i, pos ->
            when (i) {
                1 -> {
                    startDateDialog.apply {
                        setTimeExactMode(DateSelectorDialog.MODE_MONTH_DAY_HOUR_MINUTE_SECOND)
                        setMinDate(Calendar.getInstance())
                        setOnTimeRangeSelectLinstener {
                            workTimeBean.beginTime = DateUtils2.format(it, "HH:mm")
                            // The slot is written back at pos and the whole list is redrawn.
                            adapter.listData[pos] = workTimeBean
                            adapter.notifyDataSetChanged()
                            startDateDialog.dismiss()
                        }.showDialog()
                    }
                }
                2 -> {
                    startDateDialog.apply {
                        setTimeExactMode(DateSelectorDialog.MODE_MONTH_DAY_HOUR_MINUTE_SECOND)
                        setMinDate(Calendar.getInstance())
                        setOnTimeRangeSelectLinstener {
                            workTimeBean.endTime = DateUtils2.format(it, "HH:mm")
                            adapter.listData[pos] = workTimeBean
                            adapter.notifyDataSetChanged()
                            startDateDialog.dismiss()
                        }.showDialog()
                    }
                }
            }
        }

    /**
     * Event 22047 carries the person picked in SelectPerformerActivity. Its userId goes into the
     * bean so the confirm check on userId passes.
     */
    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        //负责人选择结果
        if (event.eventType == 22047) {
            staffInfoBean = event.data as StaffInfoBean
            contentBinding.secondTextView.text = staffInfoBean?.staffTrueName
            staffTacsClassBean.userId = staffInfoBean?.userId
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initContent() {
        // Replaces the default bean with the one the caller passed.
        staffTacsClassBean = intent.getSerializableExtra(CLASS_KEY) as StaffTacsClassBean
        // A missing extra becomes a string that is not CREATE_KEY, so the screen opens in edit
        // mode.
        type = intent.getStringExtra(TYPE_KEY).toString()
        if (type == CREATE_KEY) {
            setTitle("新增班次")
            // firstButton is hidden when creating and shown when editing.
            contentBinding.firstButton.visibility = View.GONE
        } else {
            setTitle("修改班次")
            contentBinding.firstButton.visibility = View.VISIBLE
        }
        contentBinding.listLayout.setEnableRefresh(false)
        contentBinding.listLayout.setNoMoreData(false)
        contentBinding.listLayout.rvContent.setLinearLayoutManager(this, 1)
        contentBinding.listLayout.rvContent.adapter = adapter
        adapter.classStationBlock = classStation
        contentBinding.listLayout.rvContent.addItemDecoration(
            RvDividerItemDecoration(
                CoreApp.applicationContext,
                1,
                false
            )
        )

        contentBinding.editText.setText(staffTacsClassBean.className)
        // Keeps only the userId, so the picker receives the current person's id.
        staffInfoBean = StaffInfoBean().apply { userId = staffTacsClassBean.userId }
        contentBinding.secondTextView.text = staffTacsClassBean.staffTrueName
        // Syncs the count dialog's preselection with the bean. Later resizing then starts from the
        // real count.
        staffTacsClassBean.classCount?.let {
            contentBinding.firstTextView.text = it.toString() + "次"
            baseChooseBean.id = it.toLong()
            baseChooseBean.name = it.toString() + "次"
        }
        staffTacsClassBean.workTime?.let {
            adapter.setData(it)
        }
        // Used after add, edit and delete alike: event 22048 is posted and the screen closes.
        viewModel.staffInfoReturn.observe(this, {
            RxBus.getInstance().post(RxEvent(22048))
            finish()
        })
    }

    fun getData() {
    }

    override fun initData() {
        getData()
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            // Opens the person picker. Its result returns through handleDefaultEvent as event
            // 22047.
            R.id.iv_class_rules -> {
                SelectPerformerActivity.startActivity(this, staffInfoBean)
            }
            R.id.iv_class_number -> {
                numberDialog.showDialog(numberList, baseChooseBean)
            }
            R.id.tv_cancel -> {
                // Each tap shows the dialog first, then sets its text and replaces its listener.
                addressDeleteDialog.show()
                addressDeleteDialog.apply {
                    setTitle("提示")
                    setContent("是否删除该班次")
                    setOnDialogListener(object : ConfirmDialog.ConfirmDialogListener {
                        override fun onConfirmClickListener(obj: Any?) {
                            // Deletes by the bean's id. The screen stays open until
                            // staffInfoReturn emits.
                            viewModel.deleteClass(staffTacsClassBean.id)
                            addressDeleteDialog.dismiss()
                        }

                        override fun onCancelClickListener(obj: Any?) {
                            addressDeleteDialog.dismiss()
                        }
                    })
                }
            }
            R.id.tv_confirm -> {
                // Checks run in this order: name, responsible person, count, then each slot's
                // begin and end time. The first failure shows a toast and stops.
                staffTacsClassBean.className = contentBinding.editText.text.toString().trim()
                if (TextUtils.isEmpty(staffTacsClassBean.className)) {
                    ToastUtils.showLongToast("请输入班次名称")
                    return
                }
                if (staffTacsClassBean.userId == null) {
                    ToastUtils.showLongToast("请输入选择班次负责人")
                    return
                }
                if (staffTacsClassBean.classCount == null) {
                    ToastUtils.showLongToast("请输入选择班次")
                    return
                }
                if (staffTacsClassBean.workTime.isNullOrEmpty()) {
                    ToastUtils.showLongToast("请补全打卡时间")
                    return
                } else {

                    // repeat is inline, so the return inside it leaves onClick before any save is
                    // made.
                    repeat(staffTacsClassBean.workTime!!.size) {
                        if (TextUtils.isEmpty(staffTacsClassBean.workTime!![it].beginTime) || TextUtils.isEmpty(
                                staffTacsClassBean.workTime!![it].endTime
                            )
                        ) {
                            ToastUtils.showLongToast("请补全打卡时间")
                            return
                        }
                    }
                }
                // Create mode calls addClass; every other mode calls editClass with the same bean.
                if (type == CREATE_KEY) {
                    viewModel.addClass(staffTacsClassBean)
                } else {
                    viewModel.editClass(staffTacsClassBean)
                }
            }
        }
    }

    companion object {
        const val CLASS_KEY = "KEY_CLASS"
        const val TYPE_KEY = "KEY_TYPE"
        const val CREATE_KEY = "KEY_CREAT"
        const val UPDATE_KEY = "KEY_UPDATA"
        /**
         * type should be CREATE_KEY or UPDATE_KEY, though the screen tests only for CREATE_KEY.
         * The bean travels as an Intent extra under CLASS_KEY.
         */
        fun startActivity(context: Context, type: String, staffTacsClassBean: StaffTacsClassBean?) {
            val intent = Intent(context, CreatStaffTacsClassActivity::class.java)
            intent.putExtra(CLASS_KEY, staffTacsClassBean)
            intent.putExtra(TYPE_KEY, type)
            context.startActivity(intent)
        }
    }
}
