package com.velrinix.onecar.mine.promoter.ui.activity

import android.content.Intent
import android.os.Handler
import android.text.TextUtils
import android.view.View
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.databinding.ActivityPromoterAddBinding
import com.velrinix.onecar.mine.promoter.bean.enums.PromoterTypeEnum
import com.velrinix.onecar.mine.promoter.bean.net.PromoterInfo
import com.velrinix.onecar.mine.promoter.repository.PromoterApi
import com.velrinix.onecar.mine.promoter.viewmodels.PromoterAddViewModel
import com.velrinix.onecar.mine.utils.ChooseListUtils
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class PromoterAddActivity : BaseTitleMvvmActivity<ActivityPromoterAddBinding, PromoterAddViewModel>() {

    private var editMode = 1 //1,新增；2，修改
    private var promoterInfo = PromoterInfo()
    private var typeDialog: ChooseDialog2<Any>? = null
    private var staffDialog: ChooseDialog2<StaffInfoBeanDialogWrapper>? = null
    private var selectedStaff: StaffInfoBeanDialogWrapper? = null

    private val staffList = arrayListOf<StaffInfoBeanDialogWrapper>()

    override fun initData() {
        editMode = intent.getIntExtra("editMode", 1)
        promoterInfo = intent.getSerializableExtra("curPromoterInfo") as PromoterInfo? ?: PromoterInfo()
        initView()
        updateView()
        fetchData()
    }

    fun initView() {
        contentBinding.tvPromoterType.setOnClickListener {
            showTypeDialog()
        }
        contentBinding.tvStaffName.setOnClickListener {
            showStaffDialog()
        }
        contentBinding.tvCancel.setOnClickListener { finish() }
        contentBinding.tvConfirm.setOnClickListener {
            // The name is read from whichever field the current type shows. A staff promoter takes
            // the picked staff label, and every other type takes the free-text name.
            var text = if (promoterInfo.promoterType == PromoterTypeEnum.STAFF.type) {
                contentBinding.tvStaffName.text.toString()
            } else {
                contentBinding.etPromoterName.text.toString()
            }
            if (contentBinding.etPromoterNo.text.isEmpty()) {
                ToastUtils.showShortToast("推广编号不能为空")
                return@setOnClickListener
            }
            // This only triggers on an empty code, which the check above already catches. The 1–4
            // length named in the message is not checked here.
            if (contentBinding.etPromoterNo.text.toString().length < 1) {
                ToastUtils.showShortToast("请输入1~4位推广编号")
                return@setOnClickListener
            }
            if (promoterInfo.promoterType == null) {
                ToastUtils.showShortToast("推广员类型不能为空")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(text)) {
                ToastUtils.showShortToast("姓名不能为空")
                return@setOnClickListener
            }
            // A name of one character is rejected, so the name needs at least 2 characters. The
            // upper limit of 30 in the message is not checked here.
            if (text.length <= 1) {
                ToastUtils.showShortToast("请输入2~30位姓名")
                return@setOnClickListener
            }
            submitPromoter(editMode, promoterInfo.apply {
                // A staff pick made in this session replaces the job number. Without one, the job
                // number carried in from the intent is kept, which also covers the non-staff
                // types.
                jobNumber = selectedStaff?.staffInfoBean?.jobNumber ?: jobNumber
                promoterCode = contentBinding.etPromoterNo.text.toString()
                promoterType = promoterInfo.promoterType
                promoterName = text
                promoterPhone = contentBinding.etPromoterPhone.text.toString()
            })
        }
    }

    fun updateView() {
        if (binding == null) return
        setTitle(if (editMode == 2) "编辑推广员" else "添加推广员")
        // In edit mode the promoter code is locked and greyed out, so an update never changes the
        // code.
        contentBinding.etPromoterNo.isEnabled = editMode != 2
        contentBinding.etPromoterNo.setTextColor(if (editMode == 2) resources.getColor(R.color.base_text_three_level) else resources.getColor(R.color.base_text_one_level))
        if (promoterInfo != null) {
            contentBinding.etPromoterNo.setText(promoterInfo!!.promoterCode)
            // Only one name input is visible at a time. Switching inputs clears the hidden one, so
            // a stale value cannot be picked up later.
            if (promoterInfo!!.promoterType == PromoterTypeEnum.STAFF.type) {
                contentBinding.tvStaffName.text = promoterInfo!!.promoterName
                showStaffInput()
            } else {
                contentBinding.etPromoterName.setText(promoterInfo!!.promoterName)
                showNameInput()
            }
            contentBinding.etPromoterPhone.setText(promoterInfo!!.promoterPhone)
            // An unset type shows as blank, and the confirm check then blocks submission until a
            // type is chosen.
            contentBinding.tvPromoterType.text = if (promoterInfo!!.promoterType == null) "" else PromoterTypeEnum.getNameByType(promoterInfo!!.promoterType!!)
        }
    }

    /**
     * Sends the edited form through the create or update call depending on editMode. editMode 1
     * means create, and any other value means update. On success it broadcasts
     * PromoterActivityConstants on RxBus, then closes the screen.
     */
    private fun submitPromoter(editMode: Int, promoterInfo: PromoterInfo) {
        showLoading()
        launchUi {
            handleRequest {
                if (editMode == 1) {
                    PromoterApi.service.createPromoterInfo(promoterInfo)
                } else {
                    PromoterApi.service.updatePromoterInfo(promoterInfo)
                }
            }.collect {
                ToastUtils.showShortToast(if (editMode == 1) "添加推广员成功" else "编辑推广员成功")
                RxBus.getInstance().post(PromoterActivityConstants())
                hideLoading()
                // The finish is delayed by 500 ms so the success toast gets time to show before
                // the screen closes. The loading indicator is already hidden at this point.
                Handler().postDelayed({
                    finish()
                }, 500)
            }.error {
                // On failure only the loading indicator is hidden. The form stays open with the
                // values the user entered, so they can confirm again.
                hideLoading()
            }
        }
    }

    private fun showNameInput() {
        contentBinding.tvStaffName.visibility = View.GONE
        contentBinding.etPromoterName.visibility = View.VISIBLE
        contentBinding.tvStaffName.text = ""
    }

    private fun showStaffInput() {
        contentBinding.tvStaffName.visibility = View.VISIBLE
        contentBinding.etPromoterName.visibility = View.GONE
        contentBinding.etPromoterName.setText("")
    }

    private fun showTypeDialog() {
        // The dialog is built once and reused. Each time it opens, the current type is passed in
        // as the preselected entry.
        if (typeDialog == null) {
            typeDialog = ChooseDialog2(this)
            typeDialog!!.setTitle("选择推广员类型")
            typeDialog!!.viewModel.isSingle.value = true
            typeDialog!!.viewModel.btmBtnStyle.value = 0
            typeDialog!!.setOnDialogListener { costList ->
                if (costList != null && costList.size > 0 && costList[0] is PromoterTypeEnum) {
                    val type = costList[0] as PromoterTypeEnum
                    // Switching the type also switches the name input and clears the one that gets
                    // hidden.
                    if (type == PromoterTypeEnum.STAFF) {
                        showStaffInput()
                    } else {
                        showNameInput()
                    }
                    contentBinding.tvPromoterType.text = type.label
                    promoterInfo.promoterType = type.type
                }
                typeDialog!!.dismiss()
            }
        }
        val list = ChooseListUtils.getPromoterTypeList()
        typeDialog!!.showDialog(list, promoterInfo.promoterType?.let { PromoterTypeEnum.getEnumByType(it) })
    }


    private fun showStaffDialog() {
        if (staffDialog == null) {
            staffDialog = ChooseDialog2(this)
            staffDialog!!.setTitle("选择员工")
            staffDialog!!.viewModel.isSingle.value = true
            staffDialog!!.viewModel.btmBtnStyle.value = 0
            staffDialog!!.setOnDialogListener { costList ->
                if (costList != null && costList.size > 0 && costList[0] is StaffInfoBeanDialogWrapper) {
                    selectedStaff = costList[0] as StaffInfoBeanDialogWrapper
                }
                contentBinding.tvStaffName.text = selectedStaff?.staffInfoBean?.staffTrueName
                staffDialog!!.dismiss()
            }
        }
        // This shows whatever fetchData has added so far. If it is opened before the staff query
        // returns, the list may be empty.
        staffDialog!!.showDialog(staffList)
    }

    fun fetchData() {
        showLoading()
        launchUi {
            handleRequest { StaffTacsRepository.queryStaffLists() }.collect {
                // Each staff record is wrapped so the chooser can list it by its true name. The
                // raw record is kept for the job number.
                it.list.forEach { item ->
                    val dialogFilterBean = StaffInfoBeanDialogWrapper().apply {
                        dialogName = item.staffTrueName
                        staffInfoBean = item
                    }
                    staffList.add(dialogFilterBean)
                }
                // Loading is hidden only on success. This handler sets no error branch.
                hideLoading()
            }
        }
    }

    companion object {

        /**
         * editMode is 1 for add and 2 for edit. If info is null, the screen starts from an empty
         * PromoterInfo.
         */
        fun startActivity(coreActivity: CoreActivity, editMode: Int = 1, info: PromoterInfo? = null) {
            val intent = Intent(coreActivity, PromoterAddActivity::class.java)
            intent.putExtra("editMode", editMode)
            intent.putExtra("curPromoterInfo", info)
            coreActivity.startActivity(intent)
        }
    }
}
