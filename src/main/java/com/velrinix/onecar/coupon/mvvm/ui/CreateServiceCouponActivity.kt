/*
 * Drives one screen that views, creates or reissues a service coupon. The mode comes from an
 * integer intent extra read in initContent. Each picker dialog writes both the visible text and a
 * backing field (milliseconds, a formatted string or an enum), and validationMessage and
 * validateAndSubmit later read these pairs, so they must stay in step. For view and reissue,
 * initData loads the coupon detail into the same views and fields. Submission builds a
 * CreateCouponBean, turns whole-yuan inputs into cents and calls CouponRepository.publicCoupon;
 * selected services arrive through handleDefaultEvent.
 */
package com.velrinix.onecar.coupon.mvvm.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.common.bean.BaseChooseBean
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.isShow
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.monitorAndShowInputCount
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.DateTimeUtils
import com.velrinix.onecar.core.utils.DateUtils2
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum
import com.velrinix.onecar.coupon.bean.CreateCouponBean
import com.velrinix.onecar.coupon.databinding.ActivityCreateServiceCouponBinding
import com.velrinix.onecar.coupon.service.ui.view.CouponLimitDialog
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import java.util.Calendar
import java.util.Date
import repository.CouponRepository

/**
 *<pre>
 *
 * 类描述: 创建优惠券
 *
 *</pre>
 */
@SuppressLint("SetTextI18n")
class CreateServiceCouponActivity :
    BaseTitleMvvmActivity<ActivityCreateServiceCouponBinding, BaseMvvmViewModel>() {

    /**
     * 0查看，1新增，2重新发券
     */
    private var couponOptionType = 1
    /**
     * Issue window in epoch milliseconds. It stays 0 until a picker or initData sets it, and
     * validationMessage compares it with today's midnight.
     */
    private var endTime: Long = 0
    private var startTime: Long = 0
    /**
     * Usable-period bounds in milliseconds. A value of 0 means unset, and the `in 1 until today`
     * checks in validationMessage deliberately let 0 through.
     */
    private var effectiveTime: Long = 0
    private var expireTime: Long = 0
    /**
     * These two enums are set together, either by couponLimitDialog or by initData, and
     * validateAndSubmit reads both when it builds the limit fields.
     */
    private var limitNumberEnum: CouponLimitNumberEnum? = null
    private var limitTimeEnum: CouponLimitTimeEnum? = null
    /**
     * Server-format strings ("yyyy-MM-dd HH:mm:ss") submitted as the issue window. They are kept
     * apart from the shorter "yyyy-MM-dd HH:mm" text shown on screen.
     */
    private var issueBeginTime: String? = null
    private var issueEndTime: String? = null
    /**
     * The chosen obtain way. Its id is submitted only while flGetType is visible.
     */
    private var obtainWay: BaseChooseBean? = null
    /**
     * There are two options, with ids 2 and 3. initData maps a server value of 2 to the first
     * option and any other non-null value to the second.
     */
    private val ways: ArrayList<BaseChooseBean> by lazy { arrayListOf(BaseChooseBean("普通券", 2), BaseChooseBean("定向券", 3)) }
    /**
     * Only the first selected item is kept. An empty selection leaves the previous choice and
     * label unchanged.
     */
    private val wayDialog: ChooseDialog2<BaseChooseBean> by lazy {
        ChooseDialog2<BaseChooseBean>(this).apply {
            setTitle("获取方式")
            setOnDialogListener {
                if (it.size > 0) {
                    obtainWay = it[0]
                    contentBinding.startTimeTxt.text = obtainWay?.name
                }
            }
        }
    }

    /**
     * Because the dialog is lazy, its minimum date is the moment it is first opened. A pick stores
     * the milliseconds, the display text and the submit string, then closes the dialog.
     */
    private val startDateDialog: DateSelectorDialog by lazy {
        DateSelectorDialog(this).apply {
            setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY_HOUR_MINUTE)
            setMinDate(Calendar.getInstance())
            setOnTimeRangeSelectLinstener { start ->
                startTime = start
                contentBinding.tvStartTime.text = DateUtils2.format(Date(start), "yyyy-MM-dd HH:mm")
                issueBeginTime = DateUtils2.format(Date(start), "yyyy-MM-dd HH:mm:ss")
                startDateDialog.dismiss()
            }
        }
    }

    /**
     * Same flow as startDateDialog, but for the end of the issue window.
     */
    private val endDateDialog: DateSelectorDialog by lazy {
        DateSelectorDialog(this).apply {
            setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY_HOUR_MINUTE)
            setMinDate(Calendar.getInstance())
            setOnTimeRangeSelectLinstener { end ->
                endTime = end
                contentBinding.tvEndTime.text = DateUtils2.format(Date(end), "yyyy-MM-dd HH:mm")
                issueEndTime = DateUtils2.format(Date(end), "yyyy-MM-dd HH:mm:ss")
                endDateDialog.dismiss()
            }
        }
    }

    /**
     * The picked date is normalised to the start of its day. The "yyyy-MM-dd" text shown in
     * tvUseStartTime is what validateAndSubmit sends as effectiveDate.
     */
    private val effectiveDateDialog: ChooseDateDialog by lazy {
        ChooseDateDialog(this).apply {
            setClickModeType(ChooseDateDialog.YEAR_ONLY_TYPE)
            setOnDateSelectListener { date, _, _ ->
                val startDate = DateUtils2.getStartDate(date)
                effectiveTime = startDate.time
                contentBinding.tvUseStartTime.text = DateUtils2.format(startDate, "yyyy-MM-dd")
                effectiveDateDialog.dismiss()
            }
        }
    }

    /**
     * The picked date is normalised to the end of its day, so expireTime covers the whole chosen
     * day. The text shown in tvExpireTime is sent as expireDate.
     */
    private val expireDateDialog: ChooseDateDialog by lazy {
        ChooseDateDialog(this).apply {
            setClickModeType(ChooseDateDialog.YEAR_ONLY_TYPE)
            setOnDateSelectListener { date, _, _ ->
                val endDate = DateUtils2.getEndDate(date)
                expireTime = endDate.time
                contentBinding.tvExpireTime.text = DateUtils2.format(endDate, "yyyy-MM-dd")
                expireDateDialog.dismiss()
            }
        }
    }

    /**
     * The label is the time label followed by the number label. The selected enums are stored for
     * submission.
     */
    private val couponLimitDialog: CouponLimitDialog by lazy {
        CouponLimitDialog(this).apply {
            setListener { clte, clne ->
                contentBinding.tvObtainLimit.text = clte.label + clne.label
                limitTimeEnum = clte;
                limitNumberEnum = clne;
            }
        }
    }

    /**
     * Builds the intents for each mode. The string-literal keys here must match the ones read in
     * initContent.
     */
    companion object ActivityLauncher {
        private const val TYPE_FIRST_ORDER: String = "first_order"
        private const val TYPE_FULL_SUBTRACTION: String = "full_subtraction"
        private const val TYPE_NO_THRESHOLD: String = "no_threshold"
        private const val TYPE_SHARE: String = "share"
        private const val TYPE_ATTENTION: String = "attention"
        private const val TYPE_SPECIFY: String = "specify"
        private const val IS_FIXED_SERVICE_COUPON_KEY: String = "IS_FIXED_SERVICE_COUPON_KEY"
        private const val SERVICE_CODE_KEY: String = "SERVICE_CODE_KEY"
        private const val SERVICE_NAME_KEY: String = "SERVICE_NAME_KEY"

        /**
         * Create mode for a given coupon type. The code picks which rows updateViewsForType shows,
         * and the id becomes couponSortId.
         */
        @JvmStatic
        fun startCreateServiceCouponActivity(context: Context, couponTypeCode: String, couponTypeId: Long, couponTypeName: String) {
            Intent(context, CreateServiceCouponActivity::class.java).run {
                putExtra("COUPON_OPTION_TYPE_KEY", 1)
                putExtra("COUPON_TYPE_CODE_KEY", couponTypeCode)
                putExtra("COUPON_TYPE_ID_KEY", couponTypeId)
                putExtra("COUPON_Name_KEY", couponTypeName)
                context.startActivity(this)
            }
        }

        /**
         * View mode (0). The detail is loaded by id in initData, and the confirm bar is hidden.
         */
        @JvmStatic
        fun startCreateServiceCouponActivityCheck(context: Context, couponId: Long) {
            Intent(context, CreateServiceCouponActivity::class.java).run {
                putExtra("COUPON_OPTION_TYPE_KEY", 0)
                putExtra("COUPON_ID_KEY", couponId)
                context.startActivity(this)
            }
        }

        /**
         * Reissue mode (2). This loads an existing coupon and lets it be submitted again as a new
         * one.
         */
        @JvmStatic
        fun startCreateServiceCouponActivityCheckAndEdit(context: Context, couponId: Long) {
            Intent(context, CreateServiceCouponActivity::class.java).run {
                putExtra("COUPON_OPTION_TYPE_KEY", 2)
                putExtra("COUPON_ID_KEY", couponId)
                context.startActivity(this)
            }
        }

        /**
         * Create mode fixed to one service. It passes no type id, so couponTypeId falls back to
         * getLongExtra's default of 0.
         */
        fun startActivityCreateFixServiceCoupon(context: Context, serviceCode: String, serviceName: String) {
            Intent(context, CreateServiceCouponActivity::class.java).run {
                putExtra("COUPON_OPTION_TYPE_KEY", 1)
                putExtra(IS_FIXED_SERVICE_COUPON_KEY, true)
                putExtra("COUPON_TYPE_CODE_KEY", TYPE_SPECIFY)
                putExtra(SERVICE_CODE_KEY, serviceCode)
                putExtra(SERVICE_NAME_KEY, serviceName)
                putExtra("COUPON_Name_KEY", "服务立减券")
                context.startActivity(this)
            }
        }
    }

    /**
     * When true, the service chooser is disabled and onClick ignores taps on it.
     */
    private var fixedService: Boolean = false
    override fun initContent() {
        // A missing extra falls back to 1, which is create mode.
        couponOptionType = intent.getIntExtra("COUPON_OPTION_TYPE_KEY", 1)
        fixedService = intent.getBooleanExtra(IS_FIXED_SERVICE_COUPON_KEY, false)
        if (fixedService) {
            // The service code is preloaded as the only effect id. This is done before
            // updateViewsForType runs, and the !! throws if the flag is set without a code.
            effectIds.add(intent.getStringExtra(SERVICE_CODE_KEY)!!)
        }
        // Fields are editable in every mode except view (0).
        contentBinding.isEdit = couponOptionType != 0
        when (couponOptionType) {
            1 -> {
                setTitle("添加服务优惠券")
                couponTypeCode = intent.getStringExtra("COUPON_TYPE_CODE_KEY")
                couponTypeId = intent.getLongExtra("COUPON_TYPE_ID_KEY", 0)
                contentBinding.couponTypeName.text = intent.getStringExtra("COUPON_Name_KEY")
                // In create mode the rows are adjusted at once. In the other modes this happens
                // only after the detail arrives in initData.
                updateViewsForType(couponTypeCode!!)
            }
            0 -> {
                setTitle("服务优惠券详情")
                contentBinding.llConfirm.hide()
                couponId = intent.getLongExtra("COUPON_ID_KEY", 0)
            }
            2 -> {
                setTitle("重新发券")
                couponId = intent.getLongExtra("COUPON_ID_KEY", 0)
            }
        }
        // Shows a live character count for the usage description, with a limit of 200.
        contentBinding.etUseDesc.monitorAndShowInputCount(contentBinding.tvRemarksCount, 200)
        contentBinding.saveButton.setOnClickListener {
            validateAndSubmit(contentBinding, this@CreateServiceCouponActivity, it)
        }

    }

    /**
     * Stops at the first validation message and shows it as a toast. Otherwise it builds the
     * request and publishes it.
     */
    private fun validateAndSubmit(binding: ActivityCreateServiceCouponBinding, activity: CreateServiceCouponActivity, it: View) {
        val message = validationMessage(binding, activity)
        if (message.isNotEmpty()) {
            ToastUtils.showShortToast(message)
            return
        }
        val mCreateCouponBean = CreateCouponBean().apply {
            couponName = binding.etCouponName.text.toString()
            // Whole yuan are converted to cents; for example, an input of "15" becomes 1500.
            couponAmount = binding.etEnjoyDiscounts.text.toString().toLong() * 100
            couponSortId = activity.couponTypeId
            couponType = 2;

            issueBeginTime = activity.issueBeginTime
            issueEndTime = activity.issueEndTime
            // The date-only display text is submitted as is, in "yyyy-MM-dd" form.
            effectiveDate = binding.tvUseStartTime.text.toString()
            expireDate = binding.tvExpireTime.text.toString()
            issueQuantity = binding.etCouponCount.text.toString().toInt()
            limitNumber = activity.limitNumberEnum!!.type
            // This maps limitTimeEnum type 1 to level 1 and any other type to 2. initData reads
            // level 1 back as the per-activity limit, so the two mappings agree.
            limitTimeLevel = if (activity.limitTimeEnum!!.type == 1) 1 else 2

            // The threshold is sent only if its row is shown and the amount is above 0. For
            // example, "0" leaves preferentialCondition unset, and "100" sends 10000.
            if (binding.rlCustomerConsumeMoney.isShow()) {
                val condition = binding.etCustomerConsumeMoney.text.toString().toLong()
                if (condition > 0) preferentialCondition = condition * 100
            }
            useDesc = binding.etUseDesc.text.toString()
            // Full-subtraction coupons get preferentialWay 2 and every other type gets 4. The
            // specify type gets useRange 7 and every other type gets 6.
            preferentialWay = if (activity.couponTypeCode == TYPE_FULL_SUBTRACTION) 2 else 4
            useRange = if (activity.couponTypeCode == TYPE_SPECIFY) {
                7;
            } else 6;

            // Service codes are attached only to specify-type coupons.
            if (activity.couponTypeCode == TYPE_SPECIFY) {
                effectIds = activity.effectIds
            }
            if (binding.flGetType.visibility == View.VISIBLE) {
                activity.obtainWay?.let {
                    obtainWay = it.id.toInt()
                }
            }
        }
        // The loading indicator is hidden on both success and error. On success the screen
        // finishes, a toast is shown and RxEvent 21601 is posted.
        showLoading()
        launchUi {
            handleRequest { CouponRepository.publicCoupon(mCreateCouponBean) }.collect {
                hideLoading()
                finish()
                ToastUtils.showShortToast("发布成功")
                RxBus.getInstance().post(RxEvent(21601))
            }.error {
                hideLoading()
            }
        }
    }

    private var couponTypeCode: String? = null
    private var couponTypeId: Long? = null
    private var couponId: Long? = null

    /**
     * Returns the first failing message in the order checked, or an empty string when all checks
     * pass. Because the name length is checked first, the later empty-name check can never be the
     * one that fires.
     */
    private fun validationMessage(binding: ActivityCreateServiceCouponBinding, activity: CreateServiceCouponActivity): String {
        // Formats now as date-only and parses it back, which yields the millisecond value of
        // today's midnight.
        val today = DateTimeUtils.getData(DateTimeUtils.formatDate(Date(), "yyyy-MM-dd"), "yyyy-MM-dd")
        if (binding.etCouponName.text.length !in 2..10) return "券的名称应在2-10个字符"
        if (binding.tvStartTime.text.isEmpty()) return "请选择开始时间"
        if (binding.tvEndTime.text.isEmpty()) return "请选择结束时间"
        if (binding.tvExpireTime.text.isEmpty()) return "请选择券失效时间"
        if (binding.tvUseStartTime.text.isEmpty()) return "请选择券领取后何时可用时间"
        if (binding.flGetType.visibility == View.VISIBLE) {
            if (activity.obtainWay == null) return "请选择获取方式"
        }
        // In reissue mode, startTime and endTime come from date-only parsing in initData, so they
        // are also midnights.
        if (activity.startTime < today) return "开始时间不能小于当前时间"
        if (activity.endTime < today) return "结束时间不能小于当前时间"
        // The window must be between one day (86,400,000 ms) and thirty days (2,592,000,000 ms).
        // For example, a start at 10:00 and an end at 09:59 the next day fails the first check.
        if (activity.endTime < activity.startTime + 86400000) return "结束时间距离开始时间的间隔需大于一天"
        if (activity.endTime > activity.startTime + 2592000000L) return "结束时间距离开始时间的间隔需小于30天"
        // Unset values of 0 skip these two checks. expireTime also passes the next check when both
        // values are 0.
        if (activity.effectiveTime in 1 until today) return "生效时间不能小于当前时间"
        if (activity.expireTime in 1 until today) return "失效时间不能小于当前时间"
        if (activity.expireTime < activity.effectiveTime) return "失效时间不能小于生效时间"

        if (binding.etCouponName.text.isEmpty()) return "请输入劵名称"
        if (binding.etCouponCount.text.isEmpty()) return "请输入发劵张数"
        if (binding.tvObtainLimit.text.isEmpty()) return "请选择领劵上限"
        if (binding.etEnjoyDiscounts.text.isEmpty()) return "请输入可享优惠"
        if (binding.etCustomerConsumeMoney.isShown && binding.etCustomerConsumeMoney.text.isEmpty()) return "请输入用户支付金额"
        // Compares whole-yuan text. For example, a discount of "30" against a payment of "20" is
        // rejected.
        if (binding.etCustomerConsumeMoney.isShown && (binding.etEnjoyDiscounts.text.toString().toLong() > binding.etCustomerConsumeMoney.text.toString().toLong())) return "可享优惠不能大于用户支付金额"
        val nums = binding.etCouponCount.text.toString().toInt()
        // The ticket count must be between 1 and 10000 inclusive.
        if (nums !in 1..10000) return "优惠券张数必须在1~10000范围"
        return ""
    }


    /**
     * Only ever hides or shows particular rows, and an unknown code changes nothing. Later checks
     * of isShow and visibility depend on what this call left visible.
     */
    private fun updateViewsForType(typeCode: String) {
        when (typeCode) {
            TYPE_FIRST_ORDER -> {}
            TYPE_FULL_SUBTRACTION -> {}
            TYPE_NO_THRESHOLD -> {
                contentBinding.rlCustomerConsumeMoney.hide()
            }
            TYPE_SHARE -> {}
            TYPE_ATTENTION -> {
                contentBinding.flGetType.hide()
            }
            TYPE_SPECIFY -> {
                contentBinding.flChooseService.show()
                if (fixedService) {
                    contentBinding.couponTypeTxt.text = intent.getStringExtra(SERVICE_NAME_KEY)
                    contentBinding.flChooseService.isEnabled = false;
                }
            }
        }
    }

    /**
     * Service codes for specify-type coupons. They are replaced wholesale by the chooser event or
     * by the loaded detail.
     */
    private var effectIds: ArrayList<String> = ArrayList()
    /**
     * Event 6735 carries a pair of lists, codes first and names second. The codes replace
     * effectIds and the names are shown joined by commas.
     */
    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        // 选择的服务：first 为编码，second 为名称
        if (event.eventType == 6735) {
            val data = event.data as Pair<ArrayList<String>, ArrayList<String>>
            effectIds = data.first
            contentBinding.couponTypeTxt.text = data.second.joinToString(",")
        }
    }

    /**
     * Routes taps to the dialog or screen that matches each row.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tv_start_time -> startDateDialog.showDialog()
            R.id.tv_end_time -> endDateDialog.showDialog()
            R.id.tv_use_start_time -> effectiveDateDialog.showDialog()
            R.id.tv_expire_time -> expireDateDialog.showDialog()
            R.id.fl_obtain_limit -> couponLimitDialog.showDialog()
            // Tapping does nothing for a fixed-service coupon, because that service was set at
            // launch.
            R.id.tv_choose_service -> {
                if (!fixedService) {
                    SpecifyServiceActivity.startActivity(this)
                }
            }
            R.id.fl_get_type -> {
                // The current selection is passed in so the dialog can show it as already chosen.
                wayDialog.showDialog(ways, obtainWay)
            }
        }
    }

    /**
     * Runs only for view and reissue, and relies on couponOptionType and couponId set in
     * initContent.
     */
    override fun initData() {
        if (couponOptionType != 1) {
            launchUi {
                handleRequest { CouponRepository.queryCouponDetail(couponId!!) }.collect {
                    contentBinding.info = it
                    couponTypeCode = it.categoryCode
                    couponTypeId = it.couponCategoryId
                    contentBinding.couponTypeName.text = it.categoryName
                    // Converts the server time strings to the shorter display form.
                    contentBinding.tvStartTime.text = DateUtils2.transformTimeStr(it.issueBeginTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm")
                    contentBinding.tvEndTime.text = DateUtils2.transformTimeStr(it.issueEndTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm")
                    updateViewsForType(couponTypeCode!!)
                    // Fills the editable amount fields from the stored amounts.
                    TextViewBindingAdapters.setRmb6f(contentBinding.etCustomerConsumeMoney, it.preferentialCondition)
                    TextViewBindingAdapters.setRmb6f(contentBinding.etEnjoyDiscounts, it.couponAmount)
                    contentBinding.etCouponCount.setText(it.issueQuantity.toString())
                    // For example, limitTimeLevel 1 with limitNumber 3 gives "活动时间内可领3张".
                    contentBinding.tvObtainLimit.text = (if (it.limitTimeLevel == 1) "活动时间内可领" else "每天可领") + it.limitNumber + "张"
                    limitNumberEnum = CouponLimitNumberEnum.findByType(it.limitNumber)
                    // The level is mapped back to an enum for resubmission. Level 1 gives ACTIVITY,
                    // matching the label above, which reads "活动时间内可领".
                    limitTimeEnum = if (it.limitTimeLevel == 1) CouponLimitTimeEnum.ACTIVITY else CouponLimitTimeEnum.EVERYDAY
                    if (!ListUtils.isEmpty(it.effectIds)) {
                        contentBinding.couponTypeTxt.text = it.effectNames.joinToString(",")
                        effectIds = it.effectIds
                    }
                    // This visibility reflects the updateViewsForType call made a few lines above.
                    if (contentBinding.flGetType.visibility == View.VISIBLE) {
                        val type = it.obtainWay
                        // A null server value leaves no way selected and an empty label.
                        obtainWay = type?.let { if (type == 2) ways[0] else ways[1] }
                        contentBinding.startTimeTxt.text = obtainWay?.name
                    }
                    // Only reissue restores the values that validation reads. View mode leaves
                    // them at 0 and hides the confirm bar.
                    if (couponOptionType == 2) {
                        startTime = DateTimeUtils.getData(it.issueBeginTime, "yyyy-MM-dd")
                        endTime = DateTimeUtils.getData(it.issueEndTime, "yyyy-MM-dd")
                        issueBeginTime = it.issueBeginTime
                        issueEndTime = it.issueEndTime
                        if (!StringUtils.isEmptyString(it.effectiveDate)) {
                            effectiveTime = DateTimeUtils.getData(it.effectiveDate, "yyyy-MM-dd")
                        }
                        if (!StringUtils.isEmptyString(it.expireDate)) {
                            expireTime = DateTimeUtils.getData(it.expireDate, "yyyy-MM-dd")
                        }
                    }
                }
            }
        }
    }
}
