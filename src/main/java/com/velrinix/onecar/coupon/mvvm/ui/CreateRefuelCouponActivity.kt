/*
 * Runs one screen in three modes picked by an Intent extra: creating a refuel coupon, viewing an
 * existing one, or re-publishing one from its stored details. The companion builders set the
 * extras, and initContent reads them to choose the title, which form rows show and which ids to
 * keep. In the view and re-publish modes, initData loads the coupon and fills the form. Date, oil
 * and way dialogs are created lazily and write both the on-screen text and the millisecond fields
 * that addCoupon later validates. addCoupon turns the visible rows into a CreateCouponBean and
 * posts it through CouponRepository.
 */
package com.velrinix.onecar.coupon.mvvm.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.internal.LinkedTreeMap
import com.velrinix.onecar.common.bean.BaseChooseBean
import com.velrinix.onecar.common.model.mvvm.CommonApiRepository
import com.velrinix.onecar.common.ui.window.OilsMultipleSelectDialog
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.monitorAndShowInputCount
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.AppClientManager
import com.velrinix.onecar.core.utils.DateTimeUtils
import com.velrinix.onecar.core.utils.DateUtils2
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.coupon.bean.CouponTypeEnum
import com.velrinix.onecar.coupon.bean.CreateCouponBean
import com.velrinix.onecar.coupon.databinding.ActivityCreateRefuelCouponBinding
import com.velrinix.onecar.coupon.ui.dialog.ChooseGoodsCouponDialog
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import repository.CouponRepository
import java.util.Calendar
import java.util.Date

class CreateRefuelCouponActivity : BaseTitleMvvmActivity<ActivityCreateRefuelCouponBinding, BaseMvvmViewModel>() {

    companion object {
        private val couponDescKey = "COUPON_DESC_KEY"
        private val refuelServiceCodeKey = "REFUEL_SERVICE_CODE_KEY"

        private const val fullSubtractionGas = "full_subtraction_gas"
        private const val attentionGas = "attention_gas"
        private const val subtractionCouponGas = "subtraction_coupon_gas"
        private const val voucherCenterGas = "voucher_center_gas"
        private const val orderRepurchaseGas = "order_repurchase_gas"
        private const val gasStationsCarWash = "gas_stations_car_wash"

        @JvmStatic
        fun startActivity(
            context: Context,
            couponId: Long,
            code: String,
            couponTypeName: String,
            couponTypeDesc: String
        ) {
            val intent = Intent(context, CreateRefuelCouponActivity::class.java)
            // Mode 1 is create. The couponId passed in goes under COUPON_TYPE_CODE_KEY, and
            // initContent reads it back as couponCategoryId, not as couponId.
            intent.putExtra("COUPON_OPTION_TYPE_KEY", 1)
            intent.putExtra(refuelServiceCodeKey, code)
            intent.putExtra("COUPON_TYPE_CODE_KEY", couponId)
            intent.putExtra("COUPON_Name_KEY", couponTypeName)
            intent.putExtra(couponDescKey, couponTypeDesc)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startActivityCheck(context: Context, couponId: Long) {
            val intent = Intent(context, CreateRefuelCouponActivity::class.java)
            // Mode 0 is view-only. initContent hides the confirm row and the number picker, and
            // initData loads the coupon with this id.
            intent.putExtra("COUPON_OPTION_TYPE_KEY", 0)
            intent.putExtra("COUPON_ID_KEY", couponId)
            context.startActivity(intent)
        }

        /**
         * 该接口用于查看并重新发布
         */
        @JvmStatic
        fun startActivityCheckAndEdit(context: Context, couponId: Long) {
            val intent = Intent(context, CreateRefuelCouponActivity::class.java)
            // Mode 2 loads the coupon like mode 0 but keeps the form editable. The loaded dates
            // are copied into the time fields so that addCoupon can validate them again.
            intent.putExtra("COUPON_OPTION_TYPE_KEY", 2)
            intent.putExtra("COUPON_ID_KEY", couponId)
            context.startActivity(intent)
        }
    }

    /**
     * Set only in modes 0 and 2, and used by initData for the detail query.
     */
    private var couponId: Long? = null
    private var couponCategoryId: Long? = null
    private var categoryCode: String? = null
    /**
     * Milliseconds from the start and end date dialogs, or from the loaded issue dates in mode 2.
     * The value stays 0 until one of these sets it.
     */
    private var startTime: Long = 0L
    private var endTime: Long = 0L
    /**
     * These stay 0 until a date is picked or loaded. addCoupon's range checks treat 0 as not
     * chosen.
     */
    private var effectiveTime: Long = 0L
    private var expireTime: Long = 0L
    private var selectedServiceId: String? = null // 所选洗车服务的ID，用于在form表单里提交effectIds
    private var chooseGoodsCouponDialog: ChooseGoodsCouponDialog? = null
    private var selectedWay: BaseChooseBean? = null

    /**
     * Service codes of the chosen oils. The oil dialog replaces the list on each pick, and
     * initData replaces it when a loaded coupon has ids.
     */
    private var effectIds: List<String>? = null
    private var optionType: Int = 1

    /**
     * The two ways offered by wayDialog. Their ids, 2 and 3, are sent as obtainWay, and initData
     * maps a loaded obtainWay of 2 back to the first entry.
     */
    private val ways by lazy {
        arrayListOf(
            BaseChooseBean("普通券", 2L),
            BaseChooseBean("定向券", 3L)
        )
    }
    private val wayDialog by lazy {
        ChooseDialog2<BaseChooseBean>(this).apply {
            setTitle("获取方式")
            setOnDialogListener { list ->
                if (list.size > 0) {
                    // Only the first selected item is kept, so the way is a single choice even if
                    // the dialog returns more.
                    selectedWay = list[0] as BaseChooseBean
                    contentBinding.tvGetType.text = selectedWay?.name
                }
            }
        }
    }

    private val startDateDialog: DateSelectorDialog by lazy {
        DateSelectorDialog(this).apply {
            setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY_HOUR_MINUTE)
            // The minimum is the moment the dialog is first built, because the lazy block runs
            // once and never resets it.
            setMinDate(Calendar.getInstance())
            setDialogTitle("选择时间")
            setOnTimeRangeSelectLinstener {
                // The raw picked timestamp, including hour and minute, is stored, and addCoupon
                // compares it against today's midnight.
                startTime = it
                contentBinding.tvStartTime.text = DateUtils2.format(Date(it), "yyyy-MM-dd HH:mm:ss")
                startDateDialog.dismiss()
            }
        }
    }
    private val endDateDialog: DateSelectorDialog by lazy {
        DateSelectorDialog(this).apply {
            setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY_HOUR_MINUTE)
            setMinDate(Calendar.getInstance())
            setDialogTitle("选择时间")
            setOnTimeRangeSelectLinstener {
                endTime = it
                contentBinding.tvEndTime.text = DateUtils2.format(Date(it), "yyyy-MM-dd HH:mm:ss")
                endDateDialog.dismiss()

            }
        }
    }

    private val effectiveDateDialog: ChooseDateDialog by lazy {
        ChooseDateDialog(this).apply {
            setClickModeType(ChooseDateDialog.YEAR_ONLY_TYPE)
            setOnDateSelectListener { date, _, _ ->
                val startDate = DateUtils2.getStartDate(date)
                // The effective date is kept in tvRemarks as yyyy-MM-dd text, and that text is
                // sent as effectiveDate.
                effectiveTime = startDate.time
                contentBinding.tvRemarks.text = DateUtils2.format(startDate, "yyyy-MM-dd")
                effectiveDateDialog.dismiss()

            }
        }
    }
    private val expireDateDialog: ChooseDateDialog by lazy {
        ChooseDateDialog(this).apply {
            setClickModeType(ChooseDateDialog.YEAR_ONLY_TYPE)
            setOnDateSelectListener { date, _, _ ->
                val startDate = DateUtils2.getStartDate(date)
                expireTime = startDate.time
                // The expire date's text goes into tvLimitCountUnit, which addCoupon sends as
                // expireDate.
                contentBinding.tvLimitCountUnit.text = DateUtils2.format(startDate, "yyyy-MM-dd")
                expireDateDialog.dismiss()
            }
        }
    }

    private val oilsSelectDialog: OilsMultipleSelectDialog by lazy {
        OilsMultipleSelectDialog(this).apply {
            chooseOilListener = {
                val ids = ArrayList<String>()
                effectIds = ids
                ids.clear()
                var name = ""
                it.forEach {
                    ids.add(it.serviceCode)
                    // Joins the names with commas. Picking two oils named A and B shows "A,B".
                    if (name != "") name += ","
                    name += it.serviceName
                }

                contentBinding.tvCouponTypeName.text = name
                dismiss()
            }
        }
    }

    private fun addCoupon() {
        // Today's midnight in milliseconds, found by formatting the current date without its time
        // and parsing it back. At 15:30, a start time picked for 09:00 the same day still passes
        // the check below.
        val today = DateTimeUtils.getData(DateTimeUtils.formatDate(Date(), "yyyy-MM-dd"), "yyyy-MM-dd")
        // The when returns only the first failing rule. Its branches run in order, so a hidden
        // row's rule is skipped because its visibility test fails first.
        var errInfo: String? = when {
            contentBinding.etCouponName.text.length !in 2..10 -> "券的名称应在2-10个字符"
            contentBinding.etCouponMoney.text.isEmpty() -> "请输入券的面额"
            contentBinding.flGetType.visibility == View.VISIBLE && selectedWay == null -> "请选择获取方式"
            contentBinding.llStartEndTime.visibility == View.VISIBLE && startTime < today -> "开始时间不能小于当前时间"
            contentBinding.llStartEndTime.visibility == View.VISIBLE && endTime < today -> "结束时间不能小于当前时间"
            contentBinding.llStartEndTime.visibility == View.VISIBLE && endTime < startTime -> "结束时间不能小于开始时间"
            // These two run whatever llStartEndTime's visibility is. One day is 86,400,000 ms.
            // 24*60*60*1000*30L becomes a Long at the last multiply, giving 2,592,000,000, which
            // would exceed Int.MAX_VALUE as an Int.
            endTime < startTime + 24 * 60 * 60 * 1000 -> "结束时间距离开始时间的间隔需大于1天"
            endTime > startTime + 24 * 60 * 60 * 1000 * 30L -> "结束时间距离开始时间的间隔需小于30天"
            // The 1L lower bound skips the check while effectiveTime is still 0, so an unpicked
            // date is not reported as past.
            contentBinding.llCouponUseTime.visibility == View.VISIBLE && (1L <= effectiveTime && effectiveTime < today) -> "生效时间不能小于当前时间"
            contentBinding.llCouponUseTime.visibility == View.VISIBLE && (1L <= expireTime && expireTime < today) -> "失效时间不能小于当前时间"
            // This runs even when only the effective date was picked. An expireTime of 0 is then
            // less than effectiveTime and gives this message.
            contentBinding.llCouponUseTime.visibility == View.VISIBLE && (expireTime < effectiveTime) -> "失效时间不能小于生效时间"
            contentBinding.etCouponName.text.isEmpty() -> "请输入劵名称"
            (contentBinding.flCouponCount.visibility == View.VISIBLE) && contentBinding.etCouponCount.text.isEmpty() -> "请输入发行张数"
            (contentBinding.llStartEndTime.visibility == View.VISIBLE) && contentBinding.tvStartTime.text.isEmpty() -> "请选择开始时间"
            (contentBinding.llStartEndTime.visibility == View.VISIBLE) && contentBinding.tvEndTime.text.isEmpty() -> "请选择结束时间"
            (contentBinding.flCouponCount.visibility == View.VISIBLE) && contentBinding.etCouponCount.text.toString().toInt() !in 1..10000 -> "优惠券张数必须在1~10000范围"
            (contentBinding.flUserLimit.visibility == View.VISIBLE) && contentBinding.etLimitMoney.text.isEmpty() -> "请输入使用条件"
            (contentBinding.flUserLimit.visibility == View.VISIBLE) && (contentBinding.etLimitMoney.text.isNotEmpty() &&
                    contentBinding.etLimitMoney.text.toString().toLong() == 0L) -> "使用条件不能为0元"
            contentBinding.flChooseOilType.visibility == View.VISIBLE && ListUtils.isEmpty(effectIds) -> "请选择油品"
            contentBinding.flDaysAgoRefuel.visibility == View.VISIBLE && contentBinding.etDaysAgoRefuel.text.isEmpty() -> "请输入多少天加过油条件"
            else -> ""
        }

        // The amount range check runs after the when and replaces any earlier message when it
        // fails. On a non-refuel client, "3" reports the 5-500 rule even if another rule had
        // failed. Otherwise the earlier result is kept.
        if (contentBinding.etCouponMoney.text.isNotEmpty()) {
            errInfo = if (isRefuelClient()) {
                if (contentBinding.etCouponMoney.text.toString().toInt() !in 1..500) {
                    "券的金额应在1-500元之间"
                } else {
                    errInfo
                }
            } else {
                if (contentBinding.etCouponMoney.text.toString().toInt() !in 5..500) {
                    "券的金额应在5-500元之间"
                } else {
                    errInfo
                }
            }
        }

        // errInfo is always a String here, because every branch of the when, including else, gives
        // one. Empty means all rules passed.
        if (errInfo?.isNotEmpty()!!) {
            ToastUtils.showShortToast(errInfo)
            return
        }

        val bean = CreateCouponBean()
        bean.couponName = contentBinding.etCouponName.text.toString()
        bean.couponSortId = couponCategoryId
        // Fixed values such as couponType, useRange and limitTimeLevel are sent as written. Only
        // the branches below change useRange.
        bean.couponType = 2
        // The date fields are sent as the exact text shown on screen, not as the millisecond
        // fields.
        bean.issueBeginTime = contentBinding.tvStartTime.text.toString()
        bean.issueEndTime = contentBinding.tvEndTime.text.toString()
        bean.effectiveDate = contentBinding.tvRemarks.text.toString()
        bean.expireDate = contentBinding.tvLimitCountUnit.text.toString()
        // A hidden count row sends 1.
        bean.issueQuantity = if (contentBinding.flCouponCount.visibility == View.VISIBLE) {
            contentBinding.etCouponCount.text.toString().toInt()
        } else {
            1
        }
        if (contentBinding.flUserLimit.visibility == View.VISIBLE && contentBinding.etLimitMoney.text.isNotEmpty() &&
            contentBinding.etLimitMoney.text.toString().toLong() > 0L) {
            // Whole yuan entered by the user are sent multiplied by 100. A limit of 50 becomes
            // 5000.
            bean.preferentialCondition = contentBinding.etLimitMoney.text.toString().toLong() * 100
        }
        // The amount is set only when it is positive. Validation has already held it to 1-500 or
        // 5-500.
        if (contentBinding.etCouponMoney.text.toString().toLong() > 0L) {
            bean.couponAmount = contentBinding.etCouponMoney.text.toString().toLong() * 100
        }
        bean.useDesc = contentBinding.etUseDesc.text.toString()
        // Full-subtraction and car-wash categories send 2, and every other category sends 4.
        bean.preferentialWay = if (categoryCode == fullSubtractionGas || categoryCode == gasStationsCarWash) 2 else 4
        bean.limitNumber = if (contentBinding.flCountLimit.visibility == View.VISIBLE) {
            contentBinding.numberPicker.count
        } else {
            1
        }
        bean.useRange = 6 // 默认无限制，针对特殊选项进行修改
        if (contentBinding.flChooseOilType.visibility == View.VISIBLE) {
            // effectIds cannot be null here, because the rule at 213 tests the same row's
            // visibility and stops on an empty selection.
            bean.effectIds = effectIds!!
            bean.useRange = 8
        }
        // This runs after the oil branch, so if both rows were shown, the car-wash service id
        // would replace the oil ids.
        if (contentBinding.flChooseService.visibility == View.VISIBLE && selectedServiceId != null) {
            bean.effectIds = arrayListOf(selectedServiceId!!)
            bean.useRange = 8
        }
        if (contentBinding.flDaysAgoRefuel.visibility == View.VISIBLE) {
            bean.effectiveDays = contentBinding.etDaysAgoRefuel.text.toString().toInt()
        }
        bean.limitTimeLevel = 1 // for加油 值为1

        if (contentBinding.flGetType.visibility == View.VISIBLE && selectedWay != null) {
            // Sends the chosen way's id, 2 or 3, as an Int.
            bean.obtainWay = selectedWay!!.id.toInt()
        }

        showLoading()
        launchUi {
            // On success the screen closes with a toast. On error only the loading view is hidden,
            // so the form stays filled for another try.
            handleRequest {
                CouponRepository.publicCoupon(bean)
            }.collect {
                hideLoading()
                finish()
                ToastUtils.showShortToast("发布成功")
            }.error {
                hideLoading()
            }
        }
    }

    /**
     * 根据券类型编码显示对应的表单项
     */
    private fun changeUiByCouponTypeId(code: String) {
        // Codes not listed here change nothing, so the default layout's visibility applies. This
        // runs for new coupons from initContent and for loaded ones from initData.
        when (code) {
            fullSubtractionGas -> show(contentBinding.flUserLimit)
            // Hiding this row also turns off the obtain-way rule in addCoupon, and no obtainWay is
            // sent.
            attentionGas -> hide(contentBinding.flGetType)
            subtractionCouponGas -> show(contentBinding.flChooseOilType)
            voucherCenterGas -> show(contentBinding.flChooseOilType)
            orderRepurchaseGas -> show(contentBinding.flChooseOilType)
            gasStationsCarWash -> {
                show(contentBinding.flChooseService)
                show(contentBinding.flUserLimit)
                // The car-wash category fetches its services and keeps the first one's serviceId,
                // which addCoupon sends as the only effectId. Items arrive as Gson LinkedTreeMap
                // entries, so the id is read by key.
                launchUi {
                    handleRequest {
                        CommonApiRepository.getGasService(gasStationsCarWash)
                    }.collect {
                        val list = it as ArrayList<*>
                        // If the list is empty, selectedServiceId stays null, and addCoupon keeps
                        // useRange at 6 with no service effectId.
                        if (list.size > 0) {
                            val subMap = list[0] as LinkedTreeMap<String, Any?>
                            selectedServiceId = subMap["serviceId"] as String
                        }
                    }
                }
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v.id == R.id.tv_start_time){
            startDateDialog.showDialog()
        } else if (v.id == R.id.tv_end_time){
            endDateDialog.showDialog()
        } else if (v.id == R.id.tv_use_start_time){
            effectiveDateDialog.showDialog()
        } else if (v.id == R.id.tv_expire_time){
            expireDateDialog.showDialog()
        } else if (v.id == R.id.tv_choose_goods){
            // Opens the goods-choosing route with 5005 as the request code.
            ARouter.getInstance().build("/modulecoupon/choose_goods_item").navigation(this, 5005)
        } else if (v.id == R.id.tv_choose_oil_type){
            // The title is set after show, every time the dialog opens.
            oilsSelectDialog.show(false)
            oilsSelectDialog.setTitleStr("选择油品")
        } else if (v.id == R.id.iv_change_coupon_type){
            // Built on first click and reused afterwards, so it keeps whatever state it had.
            if (chooseGoodsCouponDialog == null) chooseGoodsCouponDialog = ChooseGoodsCouponDialog(this, CouponTypeEnum.REFUEL, true)
            chooseGoodsCouponDialog!!.show()
        } else if (v.id == R.id.fl_get_type){
            // Passing selectedWay lets the dialog show the current choice again.
            wayDialog.showDialog(ways, selectedWay)
        }
    }

    /**
     * 是否加油Client
     */
    private fun isRefuelClient(): Boolean {
        // Decides the amount range, 1-500 or 5-500, the amount hint and the usage-note length, 200
        // or 50.
        return AppClientManager.appClient == AppClient.MERCHANT_REFUEL
    }

    override fun initContent() {
        // The default of 1 means an Intent without the extra opens in create mode.
        optionType = intent.getIntExtra("COUPON_OPTION_TYPE_KEY", 1) // 1-新增 0-查看 2-编辑并发布

        contentBinding.isRefuel = isRefuelClient() // 是否加油区分
        // Only view mode 0 turns editing off in the binding. Modes 1 and 2 both edit.
        contentBinding.isEdit = optionType != 0

        if (optionType == 1) {
            setTitle("添加优惠券")

            couponCategoryId = intent.getLongExtra("COUPON_TYPE_CODE_KEY", 0)
            categoryCode = intent.getStringExtra(refuelServiceCodeKey)
            contentBinding.tvUseRangeValue.text = intent.getStringExtra("COUPON_Name_KEY")
            contentBinding.tvCouponTypeDesc.text = intent.getStringExtra(couponDescKey)

            // The !! needs refuelServiceCodeKey, which only startActivity puts into the Intent.
            changeUiByCouponTypeId(categoryCode!!)
        } else if (optionType == 0) {
            setTitle("加油优惠券详情")
            hide(contentBinding.llConfirm)
            hide(contentBinding.numberPicker)

            // The default of 0 is used when COUPON_ID_KEY is missing, and that id then goes to the
            // detail query.
            couponId = intent.getLongExtra("COUPON_ID_KEY", 0)
        } else if (optionType == 2) {
            setTitle("重新发券")
            couponId = intent.getLongExtra("COUPON_ID_KEY", 0)
        }

        /**
         * 加油客户端：字数：200字，元：1-500
         * 其他客户端：字数：50个，元：5-500
         */
        if (isRefuelClient()) {
            contentBinding.etCouponMoney.hint = "1-500"
            contentBinding.etUseDesc.monitorAndShowInputCount(contentBinding.tvRemarksCount, 200)
        } else {
            contentBinding.etCouponMoney.hint = "5-500"
            contentBinding.etUseDesc.monitorAndShowInputCount(contentBinding.tvRemarksCount, 50)
        }

        // Routed through handleSubmitClick so that the click only calls addCoupon.
        contentBinding.btnSave.setOnClickListener(this::handleSubmitClick)
    }

    private fun handleSubmitClick(it: View) {
        addCoupon()
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        // Create mode has nothing to load. The other modes depend on optionType and couponId,
        // which initContent sets.
        if (optionType != 1) {
            launchUi {
                handleRequest {
                    CouponRepository.queryCouponDetail(couponId!!)
                }.collect {
                    contentBinding.info = it
                    couponCategoryId = it.couponCategoryId
                    categoryCode = it.categoryCode
                    if (categoryCode != null) {
                        // Applies the loaded category's row visibility before the checks below
                        // read those visibilities.
                        changeUiByCouponTypeId(categoryCode!!)
                    }

                    if (optionType == 2){
                        // The times are parsed at day precision, so a re-published coupon's dates
                        // become midnights. They must also pass addCoupon's past-date and 1-30 day
                        // rules again.
                        startTime = DateTimeUtils.getData(it.issueBeginTime, "yyyy-MM-dd")
                        endTime = DateTimeUtils.getData(it.issueEndTime, "yyyy-MM-dd")

                        // Empty dates leave the field at 0, so addCoupon treats them as not
                        // chosen.
                        if (!StringUtils.isEmptyString(it.effectiveDate)) {
                            effectiveTime = DateTimeUtils.getData(it.effectiveDate, "yyyy-MM-dd")
                        }
                        if (!StringUtils.isEmptyString(it.expireDate)) {
                            expireTime = DateTimeUtils.getData(it.expireDate, "yyyy-MM-dd")
                        }
                    } else {
                        contentBinding.tvValidity.text = "${it.limitNumber}张"
                    }

                    // The oil ids are copied only when the oil row is shown and the loaded list is
                    // not empty. The names are joined with commas, as in the oil dialog.
                    if (contentBinding.flChooseOilType.visibility == View.VISIBLE && it.effectIds.isNotEmpty()) {
                        if (it.effectNames != null && it.effectNames.isNotEmpty()) {
                            var name = ""
                            it.effectNames.forEach {
                                if (name != "") name += ","
                                name += it
                            }

                            contentBinding.tvCouponTypeName.text = name
                        }
                        effectIds = it.effectIds
                    }

                    if (contentBinding.flDaysAgoRefuel.visibility == View.VISIBLE) {
                        contentBinding.etDaysAgoRefuel.setText(it.effectiveDays.toString())
                    }
                    if (contentBinding.flGetType.visibility == View.VISIBLE) {
                        // Any obtainWay other than 2 is shown as the second way.
                        selectedWay = if (it.obtainWay == 2) ways[0] else ways[1]
                        contentBinding.tvGetType.text = selectedWay?.name
                    }

                    contentBinding.tvUseRangeValue.text = it.categoryName
                    contentBinding.tvCouponTypeDesc.text = it.categoryDesc
                    contentBinding.etCouponCount.setText(it.issueQuantity.toString())

                    // The loaded amount and the loaded condition are passed to
                    // TextViewBindingAdapters.setRmb6f.
                    TextViewBindingAdapters.setRmb6f(contentBinding.etCouponMoney, it.couponAmount)
                    TextViewBindingAdapters.setRmb6f(contentBinding.etLimitMoney, it.preferentialCondition)
                }
            }
        }
    }

}
