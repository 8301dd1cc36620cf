/*
 * Drives the driving-licence certification screen: the user uploads a licence photo, the presenter
 * recognises it, and the recognised values are written into the view model's LiveData fields. The
 * user can also toggle editing of single fields, pick a permitted vehicle type and dates, then
 * submit. On submit the view model's values are copied into a DivingCertificationBean and sent
 * through the presenter. Presenter results come back through the VehicleLicenseContract.View
 * callbacks, and a successful submit opens the result page and closes this screen.
 */
package com.velrinix.onecar.mine.certification.ui.activity

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.velrinix.onecar.common.bean.DrivingLicense
import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum
import com.velrinix.onecar.common.bean.enums.EnumDriverCardVehicleType
import com.velrinix.onecar.common.utils.CommonUtils
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.constants.AgreementWebTypeEnum
import com.velrinix.onecar.core.di.module.DialogModule
import com.velrinix.onecar.core.di.module.UiModule
import com.velrinix.onecar.core.model.net.UpLoadBeanV3
import com.velrinix.onecar.core.model.wrap.IntentDataWrap
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.DateTimeUtils
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog
import com.velrinix.onecar.core.widget.PictureSelectConfig
import com.velrinix.onecar.databinding.exception.ParamException
import com.velrinix.onecar.databinding.ui.BaseContentActivity
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean
import com.velrinix.onecar.mine.certification.presenter.VehicleLicensePresenter
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel
import com.velrinix.onecar.mine.di.component.DaggerMineComponent
import com.velrinix.onecar.routeAndBase.utils.PageNavigator
import certification.VehicleLicenseContract
import mine.MineModule
import com.alibaba.android.arouter.facade.annotation.Route
import java.util.Arrays

/**
 * Reached by router path, so navigation code refers to this screen by the path string rather than
 * the class.
 */
@Route(path = "/moduleMine/certification/diving")
class CertificationDivingActivity :
    BaseContentActivity<CertificationDivingViewModel, VehicleLicensePresenter>(), VehicleLicenseContract.View {

    /**
     * Created on first upload tap and reused afterwards, so its listener is attached only once;
     * recognition callbacks dismiss this same instance.
     */
    private var chooseDialog: ChoosePictureNewDialog? = null

    /**
     * These three views are null until bindContent runs, and the click handlers use them with
     * non-null assertions, so clicks must not be handled before binding.
     */
    private var nameEditText: EditText? = null
    private var idNoEditText: EditText? = null
    private var vehicleTypeTextView: TextView? = null

    override fun bindContent(viewDataBinding: ViewDataBinding) {
        super.bindContent(viewDataBinding)
        nameEditText = viewDataBinding.root.findViewById(R.id.et_edit_name)
        idNoEditText = viewDataBinding.root.findViewById(R.id.et_edit_no)
        vehicleTypeTextView = viewDataBinding.root.findViewById(R.id.et_edit_type)
    }

    override fun getContentId(): Int = R.layout.activity_certification_diving

    override fun initContent() {
        title = "驾驶证认证"
    }

    /**
     * Nothing is loaded here; the call only ends the refresh state so the page does not keep
     * showing a loading indicator.
     */
    override fun initData() {
        finisRefresh()
    }

    /**
     * Dispatches every clickable view by its id, and each branch either toggles an edit flag,
     * opens a dialog or submits.
     */
    override fun onClick(view: View) {
        if (view.id == R.id.ll_add || view.id == R.id.ll_camera) {
            showUploadDialog()
        } else if (view.id == R.id.tv_edit_name) {
            // Tapping the name toggle while it is already editing ends editing; otherwise the
            // other flags are cleared first so only this field is marked as editing.
            val value = viewModel!!.nameEdit.value!!
            if (value) {
                viewModel!!.nameEdit.value = false
                CommonUtils.handleEdittextFinish(nameEditText)
            } else {
                resetEditStates()
                viewModel!!.nameEdit.value = true
                CommonUtils.handleEdittextChoose(nameEditText)
            }
        } else if (view.id == R.id.tv_edit_no) {
            val value = viewModel!!.idCardEdit.value!!
            if (value) {
                viewModel!!.idCardEdit.value = false
                CommonUtils.handleEdittextFinish(idNoEditText)
            } else {
                resetEditStates()
                viewModel!!.idCardEdit.value = true
                CommonUtils.handleEdittextChoose(idNoEditText)
            }
        } else if (view.id == R.id.tv_edit_file) {
            viewModel!!.fileNoEdit.value = true
        } else if (view.id == R.id.tv_edit_type) {
            // The vehicle-type dialog shows every enum value in three columns and preselects the
            // one whose name matches the text currently shown.
            val dialog = ChooseDialog2<EnumDriverCardVehicleType>(this)
            dialog.setTitle("选择准驾车型")
            dialog.setLayoutRes(R.layout.item_store_type)
            dialog.setSpanCount(3)
            // Only the first selected entry is used, and an empty selection leaves the current
            // text unchanged.
            dialog.setOnDialogListener { selectList: List<EnumDriverCardVehicleType> ->
                if (!ListUtils.isEmpty(selectList)) {
                    vehicleTypeTextView!!.text = selectList[0].label
                }
            }
            dialog.showDialog(
                Arrays.asList(*EnumDriverCardVehicleType.values()),
                EnumDriverCardVehicleType.valueOfName(vehicleTypeTextView!!.text.toString()),
            )
        } else if (view.id == R.id.tv_edit_first) {
            showFirstLicenseDatePicker()
        } else if (view.id == R.id.tv_edit_period) {
            showValidityDatePicker()
        } else if (view.id == R.id.tv_agreement) {
            PageNavigator.goAgreementWebViewActivity(AgreementWebTypeEnum.PRIVACY_STATEMENT)
        } else if (view.id == R.id.bt_confirm) {
            submit()
        }
    }

    /**
     * Clears the name, ID-number and vehicle-type edit flags before another of these fields is
     * switched into editing.
     */
    private fun resetEditStates() {
        viewModel!!.nameEdit.value = false
        viewModel!!.idCardEdit.value = false
        viewModel!!.quasiDrivingTypeEdit.value = false
    }

    private fun showFirstLicenseDatePicker() {
        val dateSelectorDialog = ChooseDateDialog(this)
        dateSelectorDialog.setClickModeType(ChooseDateDialog.YEAR_ONLY_TYPE)
        // The picked date is stored as a yyyy-MM-dd string, for example 2015-06-01, and the dialog
        // is closed by hand after each pick.
        dateSelectorDialog.setOnDateSelectListener { date, _, _ ->
            viewModel!!.firstLicenseTime.value = DateTimeUtils.formatDate(date, "yyyy-MM-dd")
            dateSelectorDialog.dismiss()
        }
        dateSelectorDialog.showDialog()
    }

    private fun showValidityDatePicker() {
        val dateSelectorDialog = ChooseDateDialog(this)
        dateSelectorDialog.setClickModeType(ChooseDateDialog.YEAR_ONLY_TYPE)
        dateSelectorDialog.setOnDateSelectListener { date, _, _ ->
            viewModel!!.periodOfValidity.value = DateTimeUtils.formatDate(date, "yyyy-MM-dd")
            dateSelectorDialog.dismiss()
        }
        dateSelectorDialog.showDialog()
    }

    /**
     * The dialog stays open after an upload. It is closed only when identifyDrivingLicenseCallback
     * or identifyDrivingLicenseError runs.
     */
    private fun showUploadDialog() {
        if (chooseDialog == null) {
            chooseDialog = ChoosePictureNewDialog(this)
            chooseDialog!!.setUploadImgListBuilder(
                PictureSelectConfig().setCoreActivity(this).setUploadType(
                    "merchant-accessory"
                )
            )
            chooseDialog!!.setOnChooseClickListener(object : ChoosePictureNewDialog.PictureChooseListener {
                override fun onChooseSuccess(upLoadBean: UpLoadBeanV3, realPath: String) {
                    // The upload result is turned into a full image URL. The URL is stored for
                    // display first and then sent for recognition, so the image shows even if
                    // recognition fails.
                    val driveLicUrl = StringUtils.appendImgUrl(upLoadBean)
                    viewModel!!.driveLicenceImage.value = driveLicUrl
                    presenter!!.identifyDrivingLicense(driveLicUrl)
                }

                override fun onChooseFail() {}
                override fun onDeleteClick() {}
            })
        }
        chooseDialog!!.show()
    }

    /**
     * The checks run in order (name, licence number, agreement consent), and the first one that
     * fails shows a message and stops the submit.
     */
    private fun submit() {
        if (TextUtils.isEmpty(viewModel!!.name.value)) {
            showToast("请输入驾驶人姓名")
            return
        }
        if (TextUtils.isEmpty(viewModel!!.driveLicenceNo.value)) {
            showToast("请输入驾驶证号码")
            return
        }
        if (!viewModel!!.agree.value!!) {
            ToastUtils.showShortToast("请先同意协议")
            return
        }
        val bean = DivingCertificationBean()
        try {
            // injectBean may still reject values with a ParamException; in that case the presenter
            // is never called and the exception message is shown instead.
            viewModel!!.injectBean(bean)
            presenter!!.submitDriveLicenceCertification(bean)
        } catch (e: ParamException) {
            showToast(e.message)
        }
    }

    /**
     * Fills the form from an existing certification record; a null record leaves every field as it
     * is.
     */
    override fun queryDriveLicenceCertificationInfoCallBack(license: DrivingLicense?) {
        if (license != null) {
            viewModel.parse(license)
        }
    }

    override fun identifyDrivingLicenseCallback(bean: DrivingLicense) {
        // The dialog is dismissed before the success check, so it closes whether recognition
        // worked or not.
        chooseDialog!!.dismiss()
        if (!bean.success) {
            showToast("识别失败")
            return
        }
        // Each recognised value overwrites what the user may have typed; the licence number is
        // taken from the result's idNo field.
        viewModel!!.name.value = bean.name
        viewModel!!.driveLicenceNo.value = bean.idNo
        viewModel!!.fileNo.value = bean.fileNumber
        viewModel!!.quasiDrivingType.value = bean.vehicleType
        viewModel!!.firstLicenseTime.value = bean.issueDate
        viewModel!!.periodOfValidity.value = bean.validDateEnd
    }

    /**
     * Only closes the upload dialog; the uploaded image URL already stored in the view model is
     * kept.
     */
    override fun identifyDrivingLicenseError() {
        chooseDialog?.dismiss()
    }

    /**
     * Builds the Dagger component and injects this activity, which supplies the presenter and view
     * model that the other methods use with non-null assertions.
     */
    override fun initViews() {
        DaggerMineComponent.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(UiModule(this))
            .dialogModule(DialogModule(this))
            .mineModule(MineModule(this, this, mProvider))
            .build().inject(this)
    }

    /**
     * Posts an RxBus event before navigating, so subscribers are notified whether or not an id is
     * recognised.
     */
    override fun submitDriveLicenceCertificationCallback(data: Any) {
        RxBus.getInstance().post(RxEvent(2007))
        // the returned id may arrive as Long, Double or Int; any other value opens the result page without it
        var res = 0L
        res = if (data is Long) {
            data
        } else if (data is Double) {
            data.toLong()
        } else if (data is Int) {
            data.toLong()
        } else {
            PageNavigator.goPage(
                "/moduleMine/certification/result",
                IntentDataWrap<CertificationTypeEnum?>(CertificationTypeEnum.Diving)
            )
            finish()
            return
        }
        // A numeric result is attached as a long value, for example a Double 42.0 becomes 42.
        // finish() then removes this screen so going back skips it.
        val wrap = IntentDataWrap<CertificationTypeEnum?>(CertificationTypeEnum.Diving)
        wrap.setLongValue(res)
        PageNavigator.goPage("/moduleMine/certification/result", wrap)
        finish()
    }
}
