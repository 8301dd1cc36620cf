/*
 * Runs the screen for adding a new service project or viewing, editing and deleting an existing
 * one. `startActivity` passes the add flag and optional id as extras. `initContent` reads them and
 * builds the form, and `initData` loads an existing project into it. Clicks open the charge-way,
 * category and delete dialogs, and the confirm button validates and submits through `saveProject`.
 * The charge-way selection, category code, project id and the cached hour and price values are
 * shared between the dialogs, the text watchers, the detail load and the save.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.onecar.common.widget.view.dialog.GenericSelectDialog
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.AppClientManager
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.utils.rawHandleRequest
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.bean.ServiceManageEventType
import com.velrinix.onecar.goods_service_manage.databinding.AtyNewServiceProjectBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceProjectBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.WorkHoursRule
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog
import com.velrinix.onecar.goods_service_manage.ui.item.SecondCategoryItemViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import app.common.util.DialogHelper
import app.common.util.AmountUtils.originAmountKeep2
import app.common.util.toFen
import goodsservice.GoodsServiceRepository
import java.math.BigDecimal

class AddServiceProjectActivity : BaseTitleMvvmActivity<AtyNewServiceProjectBinding, BaseMvvmViewModel>() {
    /**
     * Built on the first tap of the bill-type field and reused after that, so its listener is
     * attached only once.
     */
    private var chargeWayDialog: GenericSelectDialog<GenericSelectDialog.SimpleSelectItem>? = null
    /**
     * Item id 1 means standard work-hour pricing and id 0 means a fixed service price. It stays
     * null until the user picks one or the detail load sets it, and `saveProject` refuses to run
     * while it is null.
     */
    private var selectedChargeWay: GenericSelectDialog.SimpleSelectItem? = null
    private var categoryDialog: CommonServiceManageDialog? = null
    /**
     * Set either by a category event in `handleDefaultEvent` or by the detail load. A null value
     * blocks saving.
     */
    private var projectCategoryCode: String? = null
    private var isAdd: Boolean = false
    /**
     * Holds 0 when no id extra was passed. `saveProject` sends the id only when it is positive, so
     * a new project goes out without one.
     */
    private var projectId: Long = 0L
    /**
     * Used only in detail mode: the first confirm tap sets it and unlocks the form, and the next
     * tap saves.
     */
    private var isEditMode: Boolean = false
    /**
     * `workHours` and `unitPrice` hold the last positive values accepted by the two text watchers.
     */
    private var workHours: Int? = null
    private var unitPrice: String? = null
    /**
     * Multiplies the cached values with BigDecimal to keep decimal digits exact, then writes the
     * result into the man-hour price field. For example, 3 hours times "120.50" gives "361.50". It
     * does nothing until both values have been set.
     */
    private fun calculateManHourPrice() {
        if (workHours != null && unitPrice != null) {
            contentBinding.etManHourPrice.setText(BigDecimal(workHours!!).multiply(BigDecimal(unitPrice!!)).toString())
        }
    }

    /**
     * Built lazily, so the confirm callback can refer to `deleteDialog` itself; the callback only
     * runs after initialization. On success it hides loading, shows a toast, posts event 30611 and
     * closes the screen.
     */
    private val deleteDialog: ConfirmTipDialog3 by lazy {
        ConfirmTipDialog3(this, "提示", "确定删除该服务项目?", {
            showLoading()
            deleteDialog.dismiss()
            launchUi {
                rawHandleRequest {
                    GoodsServiceRepository.deleteServiceProject(projectId)
                }.collect {
                    hideLoading()
                    ToastUtils.showShortToast("删除成功")
                    // This is the same event code that `saveProject` posts after a successful
                    // save.
                    RxBus.getInstance().post(RxEvent(30611))
                    finish()
                }
            }
        })
    }



    private fun saveProject() {
        val contentBinding = contentBinding
        // The first failing check supplies the message. Each nested `when` checks that a field is
        // non-empty before it parses the field's text.
        val errorMsg = when {
            contentBinding.etProjectName.text.isEmpty() -> "请输入项目名"
            projectCategoryCode == null -> "请选择项目分类"
            selectedChargeWay == null -> "请选择计费方式"
            // Standard pricing needs the hour and unit-price fields. The hours must be above 0,
            // and the unit price must be above 0 and at most 1000.
            selectedChargeWay!!.id == 1 -> when {
                contentBinding.etStandardManHour.text.isEmpty() -> "请输入标准工时"
                contentBinding.etUnitPrice.text.isEmpty() -> "请输入工时单价"
                contentBinding.etStandardManHour.text.toString().toInt() <= 0 -> "标准工时必须大于0"
                (contentBinding.etUnitPrice.text.toString().toDoubleOrNull() ?: 0.0) <= 0 -> "工时单价必须大于0"
                contentBinding.etUnitPrice.text.toString().toDouble() > 1000 -> "工时单价不能超过1000元"
                else -> null
            }

            else -> when {
                // Fixed pricing checks the upper bound of 1000 before the lower bound of 0.
                contentBinding.etServicePrice.text.isEmpty() -> "请输入服务价格"
                contentBinding.etServicePrice.text.toString().toDouble() > 1000 -> "服务价格不能超过1000元"
                contentBinding.etServicePrice.text.toString().toDouble() <= 0 -> "服务价格必须大于0元"
                else -> null
            }
        }
        // A null `errorMsg` means every check passed. The elvis turns it into an empty string so
        // the method carries on.
        if ((errorMsg ?: "").isNotEmpty()) {
            ToastUtils.showShortToast(errorMsg)
            return
        }
        val serviceProjectBean = ServiceProjectBean()
        if (projectId > 0) {
            serviceProjectBean.id = projectId
        }
        // Maps dialog item id 1 to `chargeWay` 0 and any other id to 2. `initData` maps
        // `chargeWay` 0 back to item 1 and every other value to item 0.
        serviceProjectBean.chargeWay = if (selectedChargeWay!!.id == 1) 0 else 2
        serviceProjectBean.projectCategoryCode = projectCategoryCode
        serviceProjectBean.projectName = contentBinding.etProjectName.text.toString()
        if (selectedChargeWay!!.id == 1) {
            // Sends a single rule containing the total from `etManHourPrice`, the unit price (both
            // converted through `toFen`) and the whole-number hour count.
            serviceProjectBean.workHoursRules = arrayListOf(
                WorkHoursRule(contentBinding.etManHourPrice.text.toString().toFen(),
                    contentBinding.etUnitPrice.text.toString().toFen(), contentBinding.etStandardManHour.text.toString().toInt()))
        } else {
            serviceProjectBean.servicePrice = contentBinding.etServicePrice.text.toString().toFen()
        }
        // Loading is hidden only in the error branch. On success the screen finishes instead.
        showLoading()
        launchUi {
            handleRequest {
                GoodsServiceRepository.addEditServiceProject(serviceProjectBean)
            }.collect {
                RxBus.getInstance().post(RxEvent(30611))
                finish()
                ToastUtils.showShortToast("保存成功")
            }.error {
                hideLoading()
            }
        }
    }

    /**
     * The category choice arrives here over the event bus rather than through the dialog listener.
     * The handler stores the code, shows the label as "parent-child" and dismisses
     * `categoryDialog`, which assumes the dialog was opened from this screen.
     */
    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        if (event.eventType == ServiceManageEventType.CATEGORY_SELECT && event.data is SecondCategoryItemViewModel) {
            val vm = event.data as SecondCategoryItemViewModel
            projectCategoryCode = vm.code.value
            contentBinding.tvChooseProjectType.text = "${vm.parentName}-${vm.name.value}"
            categoryDialog!!.dismiss()
        }
    }

    override fun initContent() {
        // The extras are read here because `initData` depends on `isAdd` and `projectId`.
        isAdd = intent.getBooleanExtra(IS_ADD_KEY_NAME, false)
        projectId = intent.getLongExtra(ID_KEY_NAME, 0L)
        setTitle(if (isAdd) "新增服务项目" else "服务项目详情")
        val contentBinding = contentBinding
        // This flag is set from the current app client type.
        contentBinding.isEScooterClient = AppClientManager.appClient == AppClient.MERCHANT_ES
        // Add mode starts editable, with the delete button hidden and the confirm button labelled
        // as save. Detail mode starts read-only.
        if (isAdd) {
            contentBinding.tvDelete.hide()
            contentBinding.tvConfirm.text = "保存"
            contentBinding.isEdit = true
        } else {
            contentBinding.isEdit = false
        }

        // Draws a small grey hint text above the form.
        contentBinding.composeViewTop.setContent {
            Column(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 18.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                Text(
                    text = stringResource(R.string.wms_skills_catalog_stock_in_detail_tip5),
                    fontSize = 11.sp,
                    color = Color.LightGray
                )
            }
        }
        // Draws the rule text inside a white rounded card below the form.
        contentBinding.composeViewBottom.setContent {
            Column(
                modifier = Modifier
                    .background(
                        color = Color.White,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .padding(horizontal = 15.dp, vertical = 15.dp)
            ) {
                Text(
                    text = stringResource(R.string.goods_service_manage_add_project_bottom_rule),
                    fontSize = 12.sp,
                    color = Color.LightGray
                )
            }
        }
        // Keeps the man-hour total in step with the hour field. Values above 100 are rejected,
        // positive values are cached and the total is recomputed, and 0 or empty text clears the
        // total.
        contentBinding.etStandardManHour.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    if (it.isNotEmpty()) {
                        val inputValue = s.toString().toInt()
                        if (inputValue > 100) {
                            showShortToast("工时不能超过100小时")
                            // Clearing the text fires this watcher again with empty text, which
                            // then clears the total.
                            contentBinding.etStandardManHour.setText("")
                        } else if (inputValue > 0) {
                            workHours = inputValue
                            calculateManHourPrice()
                        } else {
                            contentBinding.etManHourPrice.setText("")
                        }
                    } else {
                        contentBinding.etManHourPrice.setText("")
                    }
                }
            }

        })
        // Follows the same pattern as the hour watcher, with a cap of 1000. Text that cannot be
        // parsed is treated as 0 and clears the total.
        contentBinding.etUnitPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    if (it.isNotEmpty()) {
                        val inputValue = s.toString().toDoubleOrNull() ?: 0.0
                        if (inputValue > 1000) {
                            showShortToast("工时单价不能超过1000元")
                            contentBinding.etUnitPrice.setText("")
                        } else if (inputValue > 0) {
                            // The raw string is cached instead of the parsed double, so that
                            // `calculateManHourPrice` builds its BigDecimal from the exact digits
                            // the user typed.
                            unitPrice = s.toString()
                            calculateManHourPrice()
                        } else {
                            contentBinding.etManHourPrice.setText("")
                        }
                    } else {
                        contentBinding.etManHourPrice.setText("")
                    }
                }
            }

        })
    }

    /**
     * Loads details only for an existing project with a non-zero id.
     */
    override fun initData() {
        if (!isAdd) {
            if (projectId != 0L) {
                launchUi {
                    handleRequest {
                        GoodsServiceRepository.queryServiceProjectDetail(projectId)
                    }.collect {
                        contentBinding.run {
                            etProjectName.setText(it.projectName)
                            tvChooseProjectType.text = it.projectCategoryName
                            projectCategoryCode = it.projectCategoryCode
                            // Setting the hour and unit-price fields fires their watchers, which
                            // recompute the total. The line after them then overwrites the total
                            // with the stored cost.
                            if (it.chargeWay == 0) {
                                selectedChargeWay = GenericSelectDialog.SimpleSelectItem(1, "标准工时费")
                                llSetManHourPrice.show()
                                llServicePrice.hide()
                                val workHoursRules = it.workHoursRules
                                if (!workHoursRules.isNullOrEmpty()) {
                                    val workHoursRule = workHoursRules[0]
                                    etStandardManHour.setText(workHoursRule.workHours.toString())
                                    etUnitPrice.setText(originAmountKeep2(workHoursRule.unitCost))
                                    etManHourPrice.setText(originAmountKeep2(workHoursRule.cost))
                                }
                            } else {
                                selectedChargeWay = GenericSelectDialog.SimpleSelectItem(0, "不标准工时费")
                                llSetManHourPrice.hide()
                                llServicePrice.show()
                                // A null service price passes null to `setText`, which leaves the
                                // field empty.
                                etServicePrice.setText(it.servicePrice?.let { price -> originAmountKeep2(price) })
                            }
                            // The bill-type label always comes from whichever item the branch
                            // above selected.
                            tvChooseBillType.text = selectedChargeWay!!.name
                        }
                    }
                }

            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        val contentBinding = contentBinding
        when (v.id) {
            R.id.tv_choose_bill_type -> {
                // 点击选择计费方式
                if (chargeWayDialog == null) {
                    // Item ids are 1 for standard hours and 0 for a fixed price; `saveProject`
                    // relies on these ids.
                    val data = mutableListOf(
                        GenericSelectDialog.SimpleSelectItem(1, "标准工时费"),
                        GenericSelectDialog.SimpleSelectItem(0, "不标准工时费")
                    )
                    chargeWayDialog = GenericSelectDialog(this, "选择计费方式", data).apply {
                        setListener {
                            selectedChargeWay = it
                            contentBinding.tvChooseBillType.text = it.name
                            if (it.id == 1) {
                                // 标准工时费
                                contentBinding.llSetManHourPrice.show()
                                contentBinding.llServicePrice.hide()
                            } else {
                                // 不标准工时费
                                contentBinding.llSetManHourPrice.hide()
                                contentBinding.llServicePrice.show()
                            }
                        }
                    }
                }
                // Marks the current choice by matching its name before the dialog is shown.
                selectedChargeWay?.let {
                    chargeWayDialog!!.setCurrentSelected(it.name)
                }
                chargeWayDialog!!.show()
            }

            R.id.tv_choose_project_type -> {
                // 选择项目分类
                if (categoryDialog == null) {
                    // Its `onConfirm` is empty because the selection is applied in
                    // `handleDefaultEvent`.
                    categoryDialog = DialogHelper.showCategorySelectDialog(0, 1, object : DialogHelper.EmptyDialogListener() {
                        override fun onConfirm(dialog: CommonServiceManageDialog) {
                        }
                    })
                }
                categoryDialog!!.showDialog(this)
            }

            R.id.tv_delete -> {
                // 删除项目
                deleteDialog.show()
            }

            // Add mode saves straight away. Detail mode needs two taps: the first enables editing,
            // relabels the button and hides delete, and the second saves.
            R.id.tv_confirm -> {
                if (isAdd) {
                    saveProject()
                } else {
                    if (!isEditMode) {
                        isEditMode = true
                        contentBinding.isEdit = true
                        contentBinding.tvConfirm.text = "保存"
                        contentBinding.tvDelete.hide()
                    } else {
                        saveProject()
                    }
                }
            }

        }
    }

    companion object {
        private const val IS_ADD_KEY_NAME = "IS_ADD_KEY"
        private const val ID_KEY_NAME = "ID_KEY"
        @JvmStatic
        fun startActivity(context: Context, isAdd: Boolean, id: Long? = null) {
            context.startActivity(Intent(context, AddServiceProjectActivity::class.java).apply {
                putExtra(IS_ADD_KEY_NAME, isAdd)
                id?.let {
                    putExtra(ID_KEY_NAME, it)
                }
            })
        }
    }
}
