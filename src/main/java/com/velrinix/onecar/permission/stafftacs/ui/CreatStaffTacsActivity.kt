/*
 * Builds one attendance-group record in viewModel.creatTacsGroupInfo and submits it as a new group
 * or as an edit. Fields arrive from three places: the two dialogs, RxBus events that
 * handleDefaultEvent receives, and in edit mode the group loaded through getGroupById into
 * staffTacsBean. Every write goes through creatTacsGroupInfo.value?., so a write made while that
 * value is null is silently dropped. The activity also keeps its own copies of the weekday
 * selection, the chosen class and the department list, so titleText can be rebuilt from them and
 * the child screens reopen with the earlier choice. confirm validates the record, then calls
 * addGroup or editGroup, and the creatTacsGroupReturn observer closes the screen.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.dialog.ConfirmDialog
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.bean.DeptListBean
import com.velrinix.onecar.permission.databinding.ActivityPremissionStaffTacsCreatBinding
import com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo
import com.velrinix.onecar.permission.stafftacs.bean.SelectTimeBean
import com.velrinix.onecar.permission.stafftacs.bean.SpecialBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import com.velrinix.onecar.permission.stafftacs.bean.WorkDateIdDto
import com.velrinix.onecar.permission.stafftacs.dialog.EditStaffTacsNameDialog
import com.velrinix.onecar.permission.stafftacs.dialog.StaffTacsStyleDialog
import com.velrinix.onecar.permission.stafftacs.viewmodel.CreatStaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * Screen for adding or editing one attendance group; type decides which mode it runs in and which
 * view-model call confirm makes.
 */
class CreatStaffTacsActivity :
    BaseTitleMvvmActivity<ActivityPremissionStaffTacsCreatBinding, CreatStaffTacsViewModel>() {

    /**
     * Created on the first click of iv_edit_name and reused after that. show receives the current
     * trimmed group name. The name the dialog returns goes to both groupNameText and the model,
     * because confirm checks only the model's groupName.
     */
    private val oilsOptionDialog: EditStaffTacsNameDialog by lazy {
        EditStaffTacsNameDialog(this).apply {
            setEditNameListener(object : EditStaffTacsNameDialog.EditStaffTacsNameListener {
                override fun onCreat(name: String) {
                    val activity = this@CreatStaffTacsActivity
                    activity.contentBinding.groupNameText.setText(name)
                    activity.viewModel.creatTacsGroupInfo.value?.groupName = name
                    this@apply.dismiss()
                }
            })
        }
    }

    /**
     * Created on the first click of iv_edit_style. show receives the current groupType, which may
     * still be null.
     */
    private val staffTacsStyleDialog: StaffTacsStyleDialog by lazy {
        StaffTacsStyleDialog(this).apply {
            setStaffTacsStyleListener(object : StaffTacsStyleDialog.StaffTacsStyleListener {
                // Writes the chosen type into the group before reading groupTypeStr, so the label
                // shown in groupTypeText reflects the new choice. Type 2 hides distanceLayout, and confirm skips the
                // range and shift checks for that type.
                override fun onCreat(groupType: Int) {
                    val activity = this@CreatStaffTacsActivity
                    activity.viewModel.creatTacsGroupInfo.value?.groupType = groupType
                    activity.contentBinding.groupTypeText.text=activity.viewModel.creatTacsGroupInfo.value?.groupTypeStr
                    if(groupType==2){
                        activity.contentBinding.distanceLayout.visibility=View.GONE
                    }else{
                        activity.contentBinding.distanceLayout.visibility=View.VISIBLE
                    }
                    this@apply.dismiss()
                }
            })
        }
    }

    /**
     * A single dialog instance; the tv_cancel click sets its text and listener again each time it
     * is shown.
     */
    private val staffDeleteDialog: ConfirmDialog by lazy { ConfirmDialog(this) }

    /**
     * Read from the intent in initContent with a default of 0. TYPE_ADD or null selects add mode,
     * and any other value is treated as edit.
     */
    var type: Int? = null
    /**
     * Read with getLongExtra and a default of 0, so it is not null after initContent even when the
     * caller passed a null id.
     */
    var id: Long? = null

    //选择的日期和班次时间
    var staffTacsClassBean: StaffTacsClassBean? = null
    /**
     * Rebuilt whenever event 22049 arrives, and from the loaded group's specialList in edit mode.
     */
    var specialBeanList: MutableList<SpecialBean>? = null
    /**
     * Stays null until event 22051 arrives, including in edit mode, so the first click on iv_user
     * opens the user picker without a preselection.
     */
    var deptListBean: MutableList<DeptListBean>? = null
    /**
     * Seven weekday entries with a select flag. They are passed to the time screens and used to
     * build the weekday part of titleText.
     */
    var selectTimeList: MutableList<SelectTimeBean>? = null

    companion object {
        const val TYPE_EXTRA_KEY = "KEY_TYPE"
        const val ID_EXTRA_KEY = "KEY_ID"
        const val TYPE_ADD = 0
        const val TYPE_EDIT = 1

        /**
         * initContent reads both extras back under the same keys.
         */
        fun startActivity(context: Context, id: Long?, type: Int) {
            context.startActivity(Intent(context, CreatStaffTacsActivity::class.java).apply {
                putExtra(ID_EXTRA_KEY, id)
                putExtra(TYPE_EXTRA_KEY, type)
            })
        }
    }

    /**
     * Each branch casts event.data to the type it expects and writes the result into the model and
     * into the matching label.
     */
    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            22044 -> {
                // The whole record is replaced by the object the event carries, so any field set
                // earlier in this screen now holds whatever that object contains.
                viewModel.creatTacsGroupInfo.value = event.data as CreatTacsGroupInfo
                contentBinding.remarkText.text = viewModel.creatTacsGroupInfo.value?.allOwOutWorkStr
            }

            22045 -> {
                // The id is parsed from data's string form as a Long, and the label is taken from
                // data2.
                viewModel.creatTacsGroupInfo.value?.locationId = event.data.toString().toLong()
                contentBinding.contentText.text =event.data2.toString()
            }
            22046->{
                // Stores the chosen class so the 22050 branch can add its time to the weekday
                // text. For example, with 一 and 三 selected the label reads "星期一  星期三  " followed
                // by timeStr with "小时" removed.
                var time = ""
                var classBean = event.data as StaffTacsClassBean
                staffTacsClassBean = classBean
                viewModel.creatTacsGroupInfo.value?.classId = classBean.id
                if(selectTimeList!=null) {
                    for (i in selectTimeList!!.indices) {
                        if (selectTimeList!![i].select)
                            time += "星期" + selectTimeList!![i].name + "  "
                    }
                }
                contentBinding.titleText.text=time+classBean.timeStr.replace("小时","")
            }
            22049->{
                // specialList is always rebuilt, so an empty list clears the value already stored.
                specialBeanList = event.data as ArrayList<SpecialBean>
                viewModel.creatTacsGroupInfo.value?.specialList=ArrayList()
                if(!specialBeanList.isNullOrEmpty()){
                    for(i in specialBeanList!!.indices){
                        viewModel.creatTacsGroupInfo.value?.specialList!!.add(specialBeanList!![i].specialDate)
                    }

                }
            }
            // Weekday selection. Selected day names are sent to addWorkDate, and the resulting id
            // comes back through the workDateId observer. An empty selection sends no request and
            // clears any earlier workDateId.
            22050->{
                selectTimeList = event.data as MutableList<SelectTimeBean>
                if(selectTimeList!=null){
                    var addWorkDateIdDto = WorkDateIdDto()
                    addWorkDateIdDto.workDateJson= ArrayList<String>()
                    for(i in selectTimeList!!.indices){
                        if(selectTimeList!![i].select){
                            addWorkDateIdDto.workDateJson?.add(selectTimeList!![i].name)
                        }
                    }
                    if(!addWorkDateIdDto.workDateJson.isNullOrEmpty())
                        viewModel.addWorkDate(addWorkDateIdDto)
                    else
                        viewModel.creatTacsGroupInfo.value?.workDateId = null
                }
                // Builds the same label as the 22046 branch and uses the stored class when there
                // is one, so the text comes out the same whichever of the two events arrives last.
                var time = ""
                if(selectTimeList!=null) {
                    for (i in selectTimeList!!.indices) {
                        if (selectTimeList!![i].select)
                            time += "星期" + selectTimeList!![i].name + "  "
                    }
                }
                if(staffTacsClassBean==null)
                    contentBinding.titleText.text=time
                else
                    contentBinding.titleText.text=time+staffTacsClassBean!!.timeStr.replace("小时","")

            }
            22051->{
                // Rebuilds userItemList from scratch. A staff member is added when their
                // department is selected or they are selected themselves, with one UserItemListDto
                // per department id and userId. For example, a selected department with 3 staff
                // plus an unselected one with 1 of its 2 staff selected gives 4 entries.
                deptListBean= event.data as MutableList<DeptListBean>
                if(deptListBean!=null){
                    viewModel.creatTacsGroupInfo.value?.userItemList=ArrayList()
                    for (i in deptListBean!!.indices){
                        var select = deptListBean!![i].selected
                        var staff = deptListBean!![i].staff
                        if(!staff.isNullOrEmpty()){
                            for (j in staff.indices){
                                if(select||staff[j].selected){
                                    viewModel.creatTacsGroupInfo.value?.userItemList!!.add(CreatTacsGroupInfo.UserItemListDto(deptListBean!![i].id,staff[j].userId))
                                }
                            }

                        }
                    }

                }
                // The count label changes only when the list is non-empty, so clearing every user
                // leaves the old count on screen. confirm still rejects that state because it
                // checks the model list.
                if(!viewModel.creatTacsGroupInfo.value?.userItemList.isNullOrEmpty())
                    contentBinding.memberCountText.text="共"+viewModel.creatTacsGroupInfo.value?.userItemList!!.size+"人"
            }
        }

    }


    override fun initContent() {
        type = intent.getIntExtra(TYPE_EXTRA_KEY,0)
        id = intent.getLongExtra(ID_EXTRA_KEY,0)
        // Sets the binding's input variable to true.
        contentBinding.input=true

        // The id returned by addWorkDate is only stored here. confirm stays blocked on "请选择工作日"
        // until this result has arrived.
        viewModel.workDateId.observe(this) { viewModel.creatTacsGroupInfo.value?.workDateId=it }

        // Any value emitted here posts RxEvent 22052 and finishes the activity.
        viewModel.creatTacsGroupReturn.observe(this) {
            RxBus.getInstance().post(RxEvent(22052))
            finish()
        }

        // In edit mode, copies the loaded group into the model field by field and fills the
        // labels.
        viewModel.staffTacsBean.observe(this) {
            viewModel.creatTacsGroupInfo.value?.id=it.id
            contentBinding.groupNameText.text=it.groupName
            viewModel.creatTacsGroupInfo.value?.groupName = it.groupName
            viewModel.creatTacsGroupInfo.value?.groupType = it.groupType
            // distanceLayout is shown for a null type as well as for every type other than 2.
            if(it.groupType==null||it.groupType!=2){
                contentBinding.distanceLayout.visibility=View.VISIBLE
            }else{
                contentBinding.distanceLayout.visibility=View.GONE
            }

            contentBinding.groupTypeText.text=viewModel.creatTacsGroupInfo.value?.groupTypeStr
            viewModel.creatTacsGroupInfo.value?.locationId = it.locationId
            contentBinding.contentText.text=it.locationInfo?.locationName


            viewModel.creatTacsGroupInfo.value?.distance = it.distance
            // The loaded distance is put into nameInput because confirm reads the range from that
            // field, not from the model.
            contentBinding.nameInput.setText(it.distance.toString())
            viewModel.creatTacsGroupInfo.value?.allowOutWork = it.allowOutWork
            viewModel.creatTacsGroupInfo.value?.remarkNeeded = it.remarkNeeded
            viewModel.creatTacsGroupInfo.value?.photoNeeded = it.photoNeeded
            contentBinding.remarkText.text=viewModel.creatTacsGroupInfo.value?.allOwOutWorkStr

            //特殊日期赋值
            it.workDateInfo?.let { dateJson->
                dateJson.specialList?.let {
                    // Rebuilds specialBeanList together with the model list, so both hold the same
                    // dates.
                    viewModel.creatTacsGroupInfo.value?.specialList=ArrayList()
                    specialBeanList = ArrayList()
                    for(i in it.indices){
                        viewModel.creatTacsGroupInfo.value?.specialList!!.add(it[i].specialDate)
                        specialBeanList!!.add(SpecialBean().apply {
                            this.specialDate = it[i].specialDate
                        })
                    }
                }
            }

            // Replaces the whole member list with the loaded one. The count label is then set only
            // when that list is non-empty.
            viewModel.creatTacsGroupInfo.value?.userItemList=it.userItemList as ArrayList<CreatTacsGroupInfo.UserItemListDto>?

            //赋值人员

            if(!viewModel.creatTacsGroupInfo.value?.userItemList.isNullOrEmpty())
                contentBinding.memberCountText.text="共"+viewModel.creatTacsGroupInfo.value?.userItemList!!.size+"人"



            //数据日期赋值
            viewModel.creatTacsGroupInfo.value?.workDateId = it.workDateId
            // Rebuilds the seven weekday entries with none selected, then selects each entry whose
            // name appears in workDateJson. Names in workDateJson that match no entry are ignored.
            it.workDateInfo?.let {
                if(it.workDateJson!=null){
                    selectTimeList = ArrayList()
                    selectTimeList?.add(SelectTimeBean("一",false))
                    selectTimeList?.add(SelectTimeBean("二",false))
                    selectTimeList?.add(SelectTimeBean("三",false))
                    selectTimeList?.add(SelectTimeBean("四",false))
                    selectTimeList?.add(SelectTimeBean("五",false))
                    selectTimeList?.add(SelectTimeBean("六",false))
                    selectTimeList?.add(SelectTimeBean("日",false))
                    for(i in selectTimeList!!.indices){
                        for(index in it.workDateJson!!.indices){
                            if(selectTimeList!![i].name==it.workDateJson!![index]){
                                selectTimeList!![i].select=true
                            }
                        }
                    }

                }
            }

            // titleText starts from the saved remark. When class info is present, two spaces and
            // the shortened timeStr are appended, and classId is copied from the loaded group.
            staffTacsClassBean = it.classInfo
            if(staffTacsClassBean==null){
                contentBinding.titleText.text=it.workDateInfo?.remark
            }else{
                staffTacsClassBean?.let { classBean->
                    contentBinding.titleText.text=it.workDateInfo?.remark+"  "+classBean.timeStr.replace("小时","")
                    viewModel.creatTacsGroupInfo.value?.classId = it.classId
                }
            }

        }
    }

    override fun initData() {
        // A fresh record is created here, and the writes made by the observers and event handlers
        // go into this object. getGroupById is only called after it exists, so the loaded data has
        // somewhere to land.
        viewModel.creatTacsGroupInfo.value = CreatTacsGroupInfo()
        // type defaults to 0 in initContent, so the null check only matters if this runs before
        // initContent. The delete button (cancelButton) is only shown while editing.
        if(type==null||type==0){
            setTitle("新增考勤组")
            contentBinding.cancelButton.visibility=View.GONE
        }else{
            contentBinding.cancelButton.visibility=View.VISIBLE
            setTitle("修改考勤组")
            id?.let {
                viewModel.getGroupById(id)
            }

        }
    }

    /**
     * Each click either opens a dialog or child screen with the current state, or runs confirm.
     */
    override fun onClick(view: View) {
        super.onClick(view)
        when(view.id){
            R.id.iv_edit_name->{
                oilsOptionDialog.show(contentBinding.groupNameText.text.toString().trim())
            }
            R.id.iv_edit_style->{
                staffTacsStyleDialog.show(viewModel.creatTacsGroupInfo.value?.groupType)
            }
            R.id.iv_edit_time -> {
                // The time screen depends on the group type. Type 1 opens StaffTacsTimeActivity
                // with the class and the weekdays, and any other type opens
                // StaffTacsTimeOtherActivity with the weekdays only. A null selectTimeList passes
                // through the nullable cast.
                if(viewModel.creatTacsGroupInfo.value?.groupType==null){
                    ToastUtils.showLongToast("请选择先考勤类型")
                    return
                }
                if(viewModel.creatTacsGroupInfo.value?.groupType==1){
                    StaffTacsTimeActivity.startActivity(this,staffTacsClassBean, selectTimeList as java.util.ArrayList<SelectTimeBean>?)
                }else{
                    StaffTacsTimeOtherActivity.startActivity(this,selectTimeList as java.util.ArrayList<SelectTimeBean>?)
                }

            }
            R.id.iv_outside_rules->{
                // Passes the current model object. Nothing opens if the record has not been
                // created yet.
                viewModel.creatTacsGroupInfo.value?.let {
                    StaffTacsOutsideRulesActivity.startActivity(this,it)
                }


            }
            R.id.iv_address->{
                // The location chosen on that screen is handled by the 22045 branch.
                StaffTacsAddressActivity.startActivity(this)
            }

            R.id.tv_confirm ->{
                confirm()
            }
            R.id.iv_user->{
                if(deptListBean==null)
                    StaffTacsSelectUserActivity.startActivity(this)
                else
                    StaffTacsSelectUserActivity.startActivity(this,deptListBean as java.util.ArrayList<DeptListBean>)
            }

            R.id.tv_cancel->{
                // The dialog is shown before its title, content and listener are set. A new
                // listener replaces the old one on each click.
                staffDeleteDialog.apply {
                    show()
                    setTitle("提示")
                    setContent("是否删除该考勤组")
                    setOnDialogListener(object : ConfirmDialog.ConfirmDialogListener {
                        override fun onConfirmClickListener(`object`: Any?) {
                            // The model id is only set by the staffTacsBean observer, so nothing
                            // is deleted until the group has loaded. The dialog closes either way.
                            viewModel.creatTacsGroupInfo.value?.id?.let { id->
                                viewModel.deleteGroup(id)
                            }
                            staffDeleteDialog.dismiss()
                        }
                        override fun onCancelClickListener(`object`: Any?) {
                            staffDeleteDialog.dismiss()
                        }
                    })
                }
            }

        }


    }

    /**
     * Checks the fields in a fixed order and stops at the first one that fails, with a toast. The
     * order is members, name, type, weekday id, location, then range and class except for type 2,
     * then the outside-work rule.
     */
    fun confirm() {
        if (viewModel.creatTacsGroupInfo.value?.userItemList.isNullOrEmpty()) {
            ToastUtils.showLongToast("请选择考勤人员")
            return
        }
        if (TextUtils.isEmpty(viewModel.creatTacsGroupInfo.value?.groupName)) {
            ToastUtils.showLongToast("请输入考勤组名称")
            return
        }
        if(viewModel.creatTacsGroupInfo.value?.groupType==null){
            ToastUtils.showLongToast("请选择考勤类型")
            return
        }
        if(viewModel.creatTacsGroupInfo.value?.workDateId==null){
            ToastUtils.showLongToast("请选择工作日")
            return
        }
        if(viewModel.creatTacsGroupInfo.value?.locationId==null){
            ToastUtils.showLongToast("请选择打卡地点")
            return
        }


        // For type 2 the range input and the class are not required, and distance is always saved
        // as 1000 whatever nameInput holds.
        var isTypeTwo = viewModel.creatTacsGroupInfo.value?.groupType==2
        if(!isTypeTwo){
            if (contentBinding.nameInput.text.toString().trim() == "") {
                ToastUtils.showLongToast("请输入打卡范围")
                return
            }
            if (viewModel.creatTacsGroupInfo.value?.classId == null) {
                ToastUtils.showLongToast("请选择上下班时间")
                return
            }
            // The range is taken from nameInput at submit time, so editing the field after loading
            // overrides the loaded distance.
            viewModel.creatTacsGroupInfo.value?.distance = contentBinding.nameInput.text.toString().trim().toInt()
        }else{
            viewModel.creatTacsGroupInfo.value?.distance = 1000
        }


        // Checks the outside-work label (remarkText) rather than the model field, so it only passes once a
        // rule has been set and displayed.
        if (contentBinding.remarkText.text.toString().trim() == "") {
            ToastUtils.showLongToast("请选择外勤规则")
            return
        }

        // This mirrors the mode check in initData. The result of either call comes back through
        // the creatTacsGroupReturn observer.
        if(type==null||type==TYPE_ADD){
            viewModel.addGroup(viewModel.creatTacsGroupInfo.value)
        }else{
            viewModel.editGroup(viewModel.creatTacsGroupInfo.value)
        }


    }





}
