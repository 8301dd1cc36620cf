/*
 * Shows a form to create, edit or view a supplier, with the mode chosen by the type string passed
 * through start. In view and edit modes, the view model loads the supplier by id, and the
 * supplierBean observer fills both the form views and the shared addSupplierInfo object. The area
 * picker result and the type dialog also write into that same object. On save, the form text is
 * copied into addSupplierInfo, checked field by field, and sent to the view model as an edit or an
 * add, with the save button disabled until addSupplier emits again. A true result posts an RxBus
 * event and closes the screen.
 */
package com.velrinix.onecar.common.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.Observer

import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.AddSupplierInfo
import com.velrinix.onecar.common.bean.enums.SuppierTypeEnum
import com.velrinix.onecar.common.bean.net.AreaInfoBean
import com.velrinix.onecar.common.databinding.ActivityCreatSupplerBinding
import com.velrinix.onecar.common.ui.viewmodel.SupplerManageViewModel
import com.velrinix.onecar.common.ui.window.OilsSelectVerticalDialog
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2
import com.velrinix.onecar.core.model.wrap.IntentDataWrap
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class SupplerCreatActivity : BaseTitleMvvmActivity<ActivityCreatSupplerBinding, SupplerManageViewModel>(){


    /**
     * Request object that builds up the form: codes from the area picker and the type dialog are
     * stored here as they are chosen, and the text fields are copied in only when save is tapped.
     */
    var addSupplierInfo = AddSupplierInfo()
    var typeList: List<SuppierTypeEnum> = ArrayList()

    private val typeDialog by lazy { ChooseDialog2<SuppierTypeEnum>(this).apply {
        setTitle("选择类型")
        typeList = getSupplerTypeList()
    } }

    private val oilsSelectDialog:OilsSelectVerticalDialog by lazy { OilsSelectVerticalDialog(this).apply {
        setOilsSelectDialogListener(OilSelectListener(this))
    } }


    /**
     * Mode read from the intent. DETAIL_KEY selects view mode and EDIT_KEY selects edit mode; any
     * other value, including CREAT_KEY, means create.
     */
    var type = ""
    /**
     * Supplier id from the intent, -1 when absent; it is only used for loading in view and edit
     * modes.
     */
    var id = -1L

    companion object{
        const val TYPE_KEY = "KEY_TYPE"
        const val DETAIL_KEY = "KEY_DETAIL"
        const val EDIT_KEY = "KEY_EDIT"
        const val CREAT_KEY = "KEY_CREAT"
        const val ID_KEY = "KEY_ID"

        /**
         * Launches the screen with a mode key and a supplier id; create mode never reads the id,
         * so any value such as -1 works there.
         */
        fun start(context: Context,type:String,id:Long) {
            val intent = Intent(context, SupplerCreatActivity::class.java)
            intent.putExtra(TYPE_KEY,type)
            intent.putExtra(ID_KEY,id)
            context.startActivity(intent)
        }
    }

    override fun initContent() {
        // A missing extra becomes the string "null" through toString, which falls through to
        // create mode.
        type = intent.getStringExtra(TYPE_KEY).toString()
        id = intent.getLongExtra(ID_KEY,-1)
        when{
            type == DETAIL_KEY ->{
                //详情
                viewModel.querySupplier(id)
                // View mode hides the save button and sets the binding's editType flag to false,
                // so the form is read-only as far as the layout binds that flag.
                contentBinding.saveButton.visibility = View.GONE
                contentBinding.editType = false
                title = "供应商详情"
            }
            type == EDIT_KEY ->{
                //编辑
                viewModel.querySupplier(id)
                contentBinding.editType = true
                title = "编辑供应商"
            }
            else -> {
                contentBinding.editType = true
                title = "新增供应商"
            }
        }
        // First of two addSupplier observers: only a true result posts RxEvent 140004 for other
        // listeners and finishes the activity.
        viewModel.addSupplier.observe(this, Observer {
            if (it){
                RxBus.getInstance().post(RxEvent(140004))
                finish()
            }
        })
        contentBinding.remarkEdit.addTextChangedListener(object :TextWatcher{
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {
                // Only displays the running length, e.g. 12 characters shows 12/50; the text
                // length is not limited here.
                contentBinding.tipView.setText("${s.length}/50")
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }
        })

        // Fills the form from the loaded supplier. The views hold fields that differ from their
        // names: phoneEdit holds the supplier name, cancelView the oil type label, addressEdit the
        // telephone, submitView the area text and contactEdit the address. The save handler reads
        // them back with the same mapping.
        viewModel.supplierBean.observe(this, Observer {
            contentBinding.phoneEdit.setText(it.supplierName)
            contentBinding.cancelView.text = it.supplierOilTypeStr
            // Codes and names are copied so that saving without reopening the pickers keeps the
            // existing type and area; the id identifies the record for editSuppliers.
            addSupplierInfo.supplierOilType = it.supplierOilType
            addSupplierInfo.provinceCode = it.provinceCode
            addSupplierInfo.provinceName = it.provinceName
            addSupplierInfo.cityCode = it.cityCode
            addSupplierInfo.cityName = it.cityName
            addSupplierInfo.districtCode = it.districtCode
            addSupplierInfo.districtName = it.districtName
            addSupplierInfo.id = it.id
            contentBinding.nameEdit.setText(it.contactName)
            contentBinding.addressEdit.setText(it.contactTelephone)
            contentBinding.submitView.setText(it.area)
            contentBinding.contactEdit.setText(it.contactAddress)
            // An empty remark is shown as the placeholder 无.
            contentBinding.remarkEdit.setText(if(TextUtils.isEmpty(it.remark)) "无" else it.remark)
        })
        // Second observer: any result, true or false, re-enables the save button that was disabled
        // at submit.
        viewModel.addSupplier.observe(this, Observer {
            contentBinding.saveButton.isEnabled = true
        })
    }

    override fun initData() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Cancelled or empty results carry no data, so return before reading extras.
        if (intent == null)
            return
        // Only the area picker result (request code 5100) is handled; the wrapped AreaInfoBean
        // supplies province, city and district, and the district's code and name come from
        // districtCode and name.
        if (resultCode == Activity.RESULT_OK && requestCode == 5100) {
            val intentDataWrap = intent.getSerializableExtra("key_common_intent") as IntentDataWrap<AreaInfoBean>?
            intentDataWrap?.let {
                intentDataWrap.data?.let {
                    addSupplierInfo.cityCode = it.cityCode
                    addSupplierInfo.cityName = it.city
                    addSupplierInfo.provinceCode = it.provinceCode
                    addSupplierInfo.provinceName = it.province
                    addSupplierInfo.districtCode = it.districtCode
                    addSupplierInfo.districtName = it.name
                    // Shown as the three names separated by spaces; only the codes in
                    // addSupplierInfo are checked on save.
                    contentBinding.submitView.setText("${it.province} ${it.city} ${it.name}")
                }
            }
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when(view.id) {
            R.id.tv_address -> {
                CommonPageNavigator.goSelectedCityV5Page(this, 0, 2)
            }
            R.id.tv_type -> {
                // The listener is set on every tap before showing, and the lazy dialog is built on
                // its first access here.
                typeDialog.setOnDialogListener(this::onTypeSelected)
                typeDialog.showDialog(typeList)
            }

            R.id.bt_config -> {
                // Text fields are trimmed and copied in before validation, so whitespace-only
                // input counts as empty.
                addSupplierInfo.supplierName = contentBinding.phoneEdit.text.toString().trim()
                addSupplierInfo.contactName = contentBinding.nameEdit.text.toString().trim()
                addSupplierInfo.contactTelephone = contentBinding.addressEdit.text.toString().trim()
                addSupplierInfo.contactAddress= contentBinding.contactEdit.text.toString().trim()
                addSupplierInfo.remark = contentBinding.remarkEdit.text.toString().trim()
                // Checks run in form order and stop at the first failure with a toast; the remark
                // is never checked.
                if (TextUtils.isEmpty(addSupplierInfo.supplierName)) {
                    ToastUtils.showLongToast("请输入供应商名称")
                    return
                }
                if (addSupplierInfo.supplierOilType == null) {
                    ToastUtils.showLongToast("请选择类型")
                    return
                }
                if (TextUtils.isEmpty(addSupplierInfo.contactName)) {
                    ToastUtils.showLongToast("请输入联系人")
                    return
                }
                if (TextUtils.isEmpty(addSupplierInfo.contactTelephone)) {
                    ToastUtils.showLongToast("请输入手机号码")
                    return
                }
                // The number must be exactly 11 characters after trimming, so a 10- or
                // 12-character entry is rejected; no digit check is made.
                if(!TextUtils.isEmpty(addSupplierInfo.contactTelephone)){
                    if(addSupplierInfo.contactTelephone!!.length != 11){
                        ToastUtils.showLongToast("请输入正确的手机号码")
                        return
                    }
                }
                // The area is required through its district code, which is only set by a loaded
                // supplier or by the area picker.
                if (TextUtils.isEmpty(addSupplierInfo.districtCode)) {
                    ToastUtils.showLongToast("请选择区/县")
                    return
                }
                if (TextUtils.isEmpty(addSupplierInfo.contactAddress)) {
                    ToastUtils.showLongToast("请输入详细地址")
                    return
                }
                // Edit mode updates the record identified by the id copied from the loaded
                // supplier; every other mode adds a new one.
                if (type == EDIT_KEY)
                    viewModel.editSuppliers(addSupplierInfo)
                else
                    viewModel.addSuppliers(addSupplierInfo)
                // Disabled to block repeat submits; the second addSupplier observer re-enables it.
                contentBinding.saveButton.isEnabled =false
            }

        }
    }

    private fun onTypeSelected(list: List<*>) {
        // Only the first element of the selection is used: its label is displayed and its type
        // code is stored, which is what the save check reads.
        val ste = list[0] as SuppierTypeEnum
        contentBinding.cancelView.setText(ste.lable)
        addSupplierInfo.supplierOilType = ste.type
        typeDialog.dismiss()
    }

    /**
     * Type choices offered in the dialog, with gas first and then diesel.
     */
    fun getSupplerTypeList():List<SuppierTypeEnum>{
        val list = mutableListOf<SuppierTypeEnum>()
        list.add(SuppierTypeEnum.GAS)
        list.add(SuppierTypeEnum.DIESEL)
        return list
    }

}
