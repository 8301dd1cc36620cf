/*
 * Screen for creating a new promoter record or editing an existing one. initData reads the mode
 * and any existing record from the launching Intent. It then wires the listeners, fills the fields
 * from that record and starts loading the staff list that the staff picker shows. Choosing a type
 * switches the name input between a staff picker (tvName) and a free-text field (etLegalPerson).
 * Confirm validates the inputs, writes them into promoterInfo and sends it to the create or update
 * call. On success it posts an RxBus event and closes the screen.
 */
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

    /**
     * Only 2 is treated as edit when setting up the view, while submitPromoter sends any value
     * other than 1 to the update call.
     */
    private var editMode = 1 //1,新增；2，修改
    /**
     * This object is changed in place by the type dialog and the confirm handler, and is then sent
     * as the request body.
     */
    private var promoterInfo = PromoterInfo()
    private var typeDialog: ChooseDialog2<Any>? = null
    private var staffDialog: ChooseDialog2<PromoterDialogState>? = null
    /**
     * Last staff member picked in the dialog. On confirm its jobNumber replaces the record's;
     * while it is null, the jobNumber from the passed-in record is kept.
     */
    private var selectedStaff: PromoterDialogState? = null

    /**
     * Filled only by fetchData and handed to the staff dialog each time it opens.
     */
    private val staffList = arrayListOf<PromoterDialogState>()

    override fun initData() {
        editMode = intent.getIntExtra("editMode", 1)
        // With no extra, as when startActivity is called without info, a blank record is used.
        promoterInfo = intent.getSerializableExtra("curPromoterInfo") as PromoterInfo? ?: PromoterInfo()
        initView()
        updateView()
        fetchData()
    }

    fun initView() {
        contentBinding.tvType.setOnClickListener {
            showTypeDialog()
        }
        contentBinding.tvName.setOnClickListener {
            showStaffDialog()
        }
        contentBinding.btnCancel.setOnClickListener { finish() }
        contentBinding.btnConfirm.setOnClickListener {
            // The name comes from the staff picker only for the staff type. For every other type,
            // including no type yet, it comes from the free-text field.
            var text = if (promoterInfo.promoterType == PromoterTypeEnum.STAFF.type) {
                contentBinding.tvName.text.toString()
            } else {
                contentBinding.etLegalPerson.text.toString()
            }
            // The checks run in the order code, type, name, and the first failure shows a toast
            // and stops. For example, the name "A" has length 1 and fails the <= 1 check, while
            // "AB" passes.
            if (contentBinding.etLetterAndNumber.text.isEmpty()) {
                ToastUtils.showShortToast("推广编号不能为空")
                return@setOnClickListener
            }
            if (contentBinding.etLetterAndNumber.text.toString().length < 1) {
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
            if (text.length <= 1) {
                ToastUtils.showShortToast("请输入2~30位姓名")
                return@setOnClickListener
            }
            // apply changes the field object itself, so promoterInfo keeps these values even if
            // the request later fails.
            submitPromoter(editMode, promoterInfo.apply {
                jobNumber = selectedStaff?.staffInfoBean?.jobNumber ?: jobNumber
                promoterCode = contentBinding.etLetterAndNumber.text.toString()
                promoterType = promoterInfo.promoterType
                promoterName = text
                promoterPhone = contentBinding.etPhone.text.toString()
            })
        }
    }

    fun updateView() {
        // Skips the view setup while no binding exists yet.
        if (binding == null) return
        setTitle(if (editMode == 2) "编辑推广员" else "添加推广员")
        // In edit mode the promoter code cannot be changed and is shown in the lighter text
        // colour.
        contentBinding.etLetterAndNumber.isEnabled = editMode != 2
        contentBinding.etLetterAndNumber.setTextColor(if (editMode == 2) resources.getColor(R.color.base_text_three_level) else resources.getColor(R.color.base_text_one_level))
        if (promoterInfo != null) {
            contentBinding.etLetterAndNumber.setText(promoterInfo!!.promoterCode)
            // A null type takes the else branch and shows the free-text name field.
            if (promoterInfo!!.promoterType == PromoterTypeEnum.STAFF.type) {
                contentBinding.tvName.text = promoterInfo!!.promoterName
                showStaffInput()
            } else {
                contentBinding.etLegalPerson.setText(promoterInfo!!.promoterName)
                showNameInput()
            }
            contentBinding.etPhone.setText(promoterInfo!!.promoterPhone)
            contentBinding.tvType.text = if (promoterInfo!!.promoterType == null) "" else PromoterTypeEnum.getNameByType(promoterInfo!!.promoterType!!)
        }
    }

    private fun submitPromoter(editMode: Int, promoterInfo: PromoterInfo) {
        showLoading()
        launchUi {
            // Create or update is chosen by the editMode parameter, which shadows the field of the
            // same name.
            handleRequest {
                if (editMode == 1) {
                    PromoterApi.service.createPromoterInfo(promoterInfo)
                } else {
                    PromoterApi.service.updatePromoterInfo(promoterInfo)
                }
            }.collect {
                // Subscribers to PromoterActivityConstants on RxBus can react to the change. The
                // screen closes 500 ms later. The error branch only hides the loading indicator
                // and leaves the form open.
                ToastUtils.showShortToast(if (editMode == 1) "添加推广员成功" else "编辑推广员成功")
                RxBus.getInstance().post(PromoterActivityConstants())
                hideLoading()
                Handler().postDelayed({
                    finish()
                }, 500)
            }.error {
                hideLoading()
            }
        }
    }

    private fun showNameInput() {
        contentBinding.tvName.visibility = View.GONE
        contentBinding.etLegalPerson.visibility = View.VISIBLE
        // Clearing the hidden picker text keeps a stale staff name off the screen if the type is
        // switched back.
        contentBinding.tvName.text = ""
    }

    private fun showStaffInput() {
        contentBinding.tvName.visibility = View.VISIBLE
        contentBinding.etLegalPerson.visibility = View.GONE
        contentBinding.etLegalPerson.setText("")
    }

    private fun showTypeDialog() {
        // The dialog and its listener are created once, on first open, and reused afterwards.
        if (typeDialog == null) {
            typeDialog = ChooseDialog2(this)
            typeDialog!!.setTitle("选择推广员类型")
            typeDialog!!.viewModel.isSingle.value = true
            typeDialog!!.viewModel.btmBtnStyle.value = 0
            typeDialog!!.setOnDialogListener { costList ->
                if (costList != null && costList.size > 0 && costList[0] is PromoterTypeEnum) {
                    val type = costList[0] as PromoterTypeEnum
                    if (type == PromoterTypeEnum.STAFF) {
                        showStaffInput()
                    } else {
                        showNameInput()
                    }
                    contentBinding.tvType.text = type.label
                    // The stored type code is what the confirm handler and updateView compare with
                    // STAFF.type.
                    promoterInfo.promoterType = type.type
                }
                typeDialog!!.dismiss()
            }
        }
        val list = ChooseListUtils.getPromoterTypeList()
        // The record's current type, if set, is passed as the preselected entry.
        typeDialog!!.showDialog(list as List<Any>, promoterInfo.promoterType?.let { PromoterTypeEnum.getEnumByType(it) })
    }


    private fun showStaffDialog() {
        if (staffDialog == null) {
            staffDialog = ChooseDialog2(this)
            staffDialog!!.setTitle("选择员工")
            staffDialog!!.viewModel.isSingle.value = true
            staffDialog!!.viewModel.btmBtnStyle.value = 0
            staffDialog!!.setOnDialogListener { costList ->
                if (costList != null && costList.size > 0 && costList[0] is PromoterDialogState) {
                    // selectedStaff is replaced only by a valid pick, so without one tvName shows
                    // the previous selection's name, or null.
                    selectedStaff = costList[0] as PromoterDialogState
                }
                contentBinding.tvName.text = selectedStaff?.staffInfoBean?.staffTrueName
                staffDialog!!.dismiss()
            }
        }
        staffDialog!!.showDialog(staffList)
    }

    fun fetchData() {
        showLoading()
        launchUi {
            // Each staff item is wrapped with its display name plus the original bean, which
            // supplies jobNumber and staffTrueName later. Entries are appended to staffList.
            handleRequest { StaffTacsRepository.queryStaffLists() }.collect {
                it.list.forEach { item ->
                    val dialogFilterBean = PromoterDialogState().apply {
                        dialogName = item.staffTrueName
                        staffInfoBean = item
                    }
                    staffList.add(dialogFilterBean)
                }
                hideLoading()
            }
        }
    }

    companion object {

        /**
         * By default the screen opens in create mode with no existing record. The extra keys must
         * match the ones initData reads.
         */
        fun startActivity(coreActivity: CoreActivity, editMode: Int = 1, info: PromoterInfo? = null) {
            val intent = Intent(coreActivity, PromoterAddActivity::class.java)
            intent.putExtra("editMode", editMode)
            intent.putExtra("curPromoterInfo", info)
            coreActivity.startActivity(intent)
        }
    }
}
