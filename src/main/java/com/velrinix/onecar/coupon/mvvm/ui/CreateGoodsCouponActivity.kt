/*
 * Drives one screen that creates, shows or reissues a goods coupon; an intent extra set by the
 * companion launchers picks the mode. In create mode the category, type code and texts come from
 * the intent. In view and reissue modes initData loads the coupon by id and fills the form.
 * applyCouponType shows or hides rows by type code, and the visibility of those rows then decides
 * which checks the save button runs and which request fields it sets. Dialogs, the goods chooser
 * and an event write into shared fields such as startTime, issueBeginTime, selectedGoods and
 * obtainWay, which the save handler checks and packs into a CreateCouponBean for
 * CouponRepository.publicCoupon.
 */
package com.velrinix.onecar.coupon.mvvm.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import repository.CouponRepository
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.common.bean.BaseChooseBean
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.isShow
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.monitorAndShowInputCount
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.DateTimeUtils
import com.velrinix.onecar.core.utils.DateUtils2
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.coupon.bean.CouponTypeEnum
import com.velrinix.onecar.coupon.bean.CreateCouponBean
import com.velrinix.onecar.coupon.databinding.ActivityCreateGoodsCouponBinding
import com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsBean
import com.velrinix.onecar.coupon.ui.dialog.ChooseGoodsCouponDialog
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.routeAndBase.bean.GoodsSerceBeanListWrapper
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import java.util.Calendar
import java.util.Date

/**
 * The screen's mode lives in couponOptionType: 0 shows a coupon, 1 creates one, 2 reissues one.
 * initContent reads the mode from the intent, initData loads an existing coupon for modes 0 and 2,
 * and the save handler is used to publish.
 */
@SuppressLint("SetTextI18n")
class CreateGoodsCouponActivity : BaseTitleMvvmActivity<ActivityCreateGoodsCouponBinding, BaseMvvmViewModel>() {

    /**
     * Intent keys and type codes; the six type codes are the only values applyCouponType reacts
     * to.
     */
    companion object {
        private const val couponDescKey = "COUPON_DESC_KEY"
        private const val spuCodeKey = "SPU_CODE_KEY"
        private const val spuNameKey = "SPU_NAME_KEY"
        private const val goodCouponCodeKey = "GOOD_COUPON_CODE_KEY"
        private const val fixedGoodCouponKey = "IS_FIXED_GOOD_COUPON_KEY"

        private const val subtractionType = "subtraction"
        private const val contentmentSubtractionType = "contentment_subtraction"
        private const val obtainCentreType = "obtain_centre"
        private const val repeatBuyType = "repeat_buy"
        private const val serviceType = "service"
        private const val attentionStoreType = "attention_store"

        @JvmStatic
        fun startActivity(context: Context, couponTypeCode: Long,code:String, couponTypeName: String, couponTypeDesc: String) {
            val intent = Intent(context, CreateGoodsCouponActivity::class.java)
            intent.putExtra("COUPON_OPTION_TYPE_KEY", 1)
            // 优惠券类型
            intent.putExtra(goodCouponCodeKey,code)
            intent.putExtra("COUPON_TYPE_CODE_KEY", couponTypeCode)
            intent.putExtra("COUPON_Name_KEY", couponTypeName)
            intent.putExtra(couponDescKey, couponTypeDesc)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startActivityCheck(context: Context, couponId: Long) {
            val intent = Intent(context, CreateGoodsCouponActivity::class.java)
            intent.putExtra("COUPON_OPTION_TYPE_KEY", 0)    // 查看优惠券
            intent.putExtra("COUPON_ID_KEY", couponId)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startActivityCheckAndEdit(context: Context, couponId: Long) {
            val intent = Intent(context, CreateGoodsCouponActivity::class.java)
            intent.putExtra("COUPON_OPTION_TYPE_KEY", 2)    // 编辑优惠券
            intent.putExtra("COUPON_ID_KEY", couponId)
            context.startActivity(intent)
        }

        /**
         * 创建商品立减券 - 固定商品（不可编辑）
         */
        @JvmStatic
        fun startActivityCreateFixGoodCoupon(context: Context, spuCode: String, spuName: String) {
            val intent = Intent(context, CreateGoodsCouponActivity::class.java)
            intent.putExtra("COUPON_OPTION_TYPE_KEY", 1)
            intent.putExtra(fixedGoodCouponKey, true)
            intent.putExtra("COUPON_TYPE_CODE_KEY", 13L)
            intent.putExtra(goodCouponCodeKey,subtractionType)
            intent.putExtra(spuCodeKey, spuCode)
            intent.putExtra(spuNameKey,spuName)
            intent.putExtra("COUPON_Name_KEY", "商品立减券")
            intent.putExtra(couponDescKey, "针对单一商品使用的无门槛优惠券")
            context.startActivity(intent)
        }

    }


    /**
     * //0.查看优惠券,1创建优惠券,2重新发券
     */
    var couponOptionType = 1
    /**
     * Set from the intent default of 0 in modes 0 and 2, so the detail request's not-null
     * assertion holds in those modes.
     */
    var couponId: Long? = null
    /**
     * Sent as couponSortId; the value 13 also forces useRange to 4.
     */
    var couponCategoryId: Long? = null
    /**
     * 固定商品的立减券，商品不可编辑
     */
    private var isFixedGoodCoupon = false

    /**
     * 优惠券类型
     */
    var goodCouponCode:String? = null


    /**
     * 选择的商品
     */
    private val selectedGoods by lazy { arrayListOf<String>() }
    /**
     * 开始时间
     */
    var startTime: Long = 0
    /**
     * 结束时间
     */
    var endTime: Long = 0
    /**
     * 开始使用时间
     */
    var effectiveTime: Long = 0
    /**
     * 失效时间
     */
    var expireTime: Long = 0

    /**
     * 优惠劵发行开始时间
     */
    var issueBeginTime: String? = null
    /**
     * 优惠券发行结束时间
     */
    var issueEndTime: String? = null

    /**
     * Built on first tap and reused after that.
     */
    private var couponTypeDialog: ChooseGoodsCouponDialog? = null
    /**
     * 定向券获取方式
     */
    var obtainWay: BaseChooseBean? = null
    /**
     * The ids 2 and 3 are sent as obtainWay on save, and stored detail values are mapped back onto
     * these two entries.
     */
    private val ways by lazy {
        arrayListOf(
            BaseChooseBean("普通券", 2L),
            BaseChooseBean("定向券", 3L)
        )
    }
    /**
     * Only the first selected item is kept; if the selection is empty, the earlier choice is left
     * as it was.
     */
    private val getWayDialog by lazy {
        ChooseDialog2<BaseChooseBean>(this)
            .apply {
                setTitle("获取方式")
                setOnDialogListener {
                    if (it.size > 0) {
                        obtainWay = it[0] as BaseChooseBean
                        contentBinding.tvGetWay.text = obtainWay?.name
                    }
                }
            }
    }
    /**
     * The minimum date is taken when the dialog is first built. The chosen time is kept three
     * ways: milliseconds for the checks, minute text for the screen, and second text for the
     * request.
     */
    private val startDateDialog: DateSelectorDialog by lazy {
        DateSelectorDialog(this)
            .apply {
                setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY_HOUR_MINUTE)
                setMinDate(Calendar.getInstance())
                setOnTimeRangeSelectLinstener {
                    startTime = it
                    contentBinding.tvStartTime.text = DateUtils2.format(Date(it), "yyyy-MM-dd HH:mm")
                    issueBeginTime = DateUtils2.format(Date(it), "yyyy-MM-dd HH:mm:ss")
                    startDateDialog.dismiss()
                }
            }
    }
    /**
     * Mirrors the start dialog for endTime and issueEndTime. The listener can call dismiss on its
     * own lazy property because it only runs after the value has been built.
     */
    private val endDateDialog: DateSelectorDialog by lazy {
        DateSelectorDialog(this).apply {
            setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY_HOUR_MINUTE)
            setMinDate(Calendar.getInstance())
            setOnTimeRangeSelectLinstener {
                endTime = it
                contentBinding.tvEndTime.text = DateUtils2.format(Date(it), "yyyy-MM-dd HH:mm")
                issueEndTime = DateUtils2.format(Date(it), "yyyy-MM-dd HH:mm:ss")
                endDateDialog.dismiss()
            }
        }
    }

    /**
     * Only the year reaches DateUtils2.getStartDate; month and day are ignored.
     */
    private val effectiveDateDialog: ChooseDateDialog by lazy {
        ChooseDateDialog(this).apply {
            // 设置点击模式
            setClickModeType(ChooseDateDialog.YEAR_ONLY_TYPE)
            // 监听时间确定点击
            setOnDateSelectListener { year, month, day ->
                val date = DateUtils2.getStartDate(year)
                effectiveTime = date.time
                contentBinding.tvUseStartTime.text = DateUtils2.format(date ,"yyyy-MM-dd")
                effectiveDateDialog.dismiss()
            }
        }
    }
    /**
     * Same year-only handling as the effective date dialog, stored in expireTime for the
     * expire-versus-effective check.
     */
    private val expireDateDialog: ChooseDateDialog by lazy {
        ChooseDateDialog(this).apply {
            // 设置点击模式
            setClickModeType(ChooseDateDialog.YEAR_ONLY_TYPE)
            // 监听时间确定点击
            setOnDateSelectListener { year, month, day ->
                val date = DateUtils2.getStartDate(year)
                expireTime = date.time
                contentBinding.tvExpireTime.text = DateUtils2.format(date, "yyyy-MM-dd")
                expireDateDialog.dismiss()
            }
        }
    }

    /**
     * Each branch only shows or hides the rows it names and leaves all other rows as they were. A
     * code outside the six constants changes nothing.
     */
    private fun applyCouponType(obtainWay: String){
        val binding = contentBinding
        when (obtainWay) {
            //立减券
            subtractionType ->{
                binding.flChooseGoods.show()
                binding.llUseRange.hide()
                // With a fixed product, the goods text is filled from the intent and disabled,
                // while selectedGoods already holds the spu code, so the goods check passes.
                if (isFixedGoodCoupon){
                    binding.tvChooseGoods.text = intent.getStringExtra(spuNameKey)
                    binding.tvChooseGoods.isEnabled = false
                }
            }
            //满足条件
            contentmentSubtractionType ->{
                binding.llUseRange.hide()
                binding.flUserLimit.show()
            }
            //领券中心
            obtainCentreType ->{
                binding.llUseRange.hide()
            }
            // 复购优惠卷
            repeatBuyType ->{
                binding.llUseRange.hide()
                binding.flChooseGoods.show()
            }
            //关注店铺
            attentionStoreType ->{
                // Hiding flGetType skips the obtain-way check and leaves obtainWay out of the
                // request.
                binding.flGetType.hide()
            }
            serviceType->{
                binding.flUserLimit.show()
            }
        }
    }

    /**
     * Must run before initData, which reads couponOptionType from here.
     */
    override fun initContent() {
        couponOptionType = intent.getIntExtra("COUPON_OPTION_TYPE_KEY", 1)
        isFixedGoodCoupon = intent.getBooleanExtra(fixedGoodCouponKey, false)
        if (isFixedGoodCoupon){
            // The not-null assertion holds for the fixed-goods launcher, which always puts the spu
            // code.
            selectedGoods.add(intent.getStringExtra(spuCodeKey)!!)
        }
        val binding = contentBinding
        // Modes 1 and 2 are editable; only view mode is read-only.
        binding.isEdit = couponOptionType != 0
        if (couponOptionType == 1) {
            setTitle("添加商品优惠券")
            couponCategoryId = intent.getLongExtra("COUPON_TYPE_CODE_KEY", 0)
            goodCouponCode = intent.getStringExtra(goodCouponCodeKey)
            binding.tvCouponTypeName.text = intent.getStringExtra("COUPON_Name_KEY")
            binding.tvCouponTypeDesc.text = intent.getStringExtra(couponDescKey)
            // The change-type icon is shown only when creating.
            binding.ivChangeCouponType.show()
             // 进入页面初始化优惠券类型展示信息
            applyCouponType(goodCouponCode!!)
        } else if (couponOptionType == 0) {
            setTitle("商品优惠券详情")
            couponId = intent.getLongExtra("COUPON_ID_KEY", 0)
            binding.llConfirm.hide()
            binding.llUseRange.hide()
            binding.numberPicker.hide()
        } else if (couponOptionType == 2) {
            setTitle("重新发券")
            couponId = intent.getLongExtra("COUPON_ID_KEY", 0)
        }

        // Goods row visibility follows the radio button, and that visibility turns on the goods
        // check and the effectIds field.
        binding.rbSpecifyGood.setOnCheckedChangeListener { button, isChecked ->
            binding.flChooseGoods.visibility = if (isChecked) View.VISIBLE else View.GONE
        }

        // Limits the usage text to 200 characters and shows the running count.
        binding.etUseDesc.monitorAndShowInputCount(binding.tvRemarksCount, 200)

        // The checks run one after another, and each runs only while errorTip is still empty, so
        // only the first failure is shown. For example, a one-letter name stops at the first
        // message and no later field is checked.
        binding.btnSave.setOnClickListener {
            // Formatting today as a day-only string and parsing it back drops the time of day, so
            // "now" for the checks means the start of today.
            val current = DateTimeUtils.formatDate(Date(), "yyyy-MM-dd")
            val currentTime = DateTimeUtils.getData(current, "yyyy-MM-dd")
            var errorTip = when {
                binding.etCouponName.text.length in 2..10 -> ""
                else -> "券的名称应在2-10个字符"
            }

            if (errorTip.isEmpty()) {
                errorTip = when {
                    binding.etCouponMoney.text.isEmpty() -> "请输入券的面额"
                    else -> ""
                }
            }

            if (errorTip.isEmpty()) {
                // Runs only after the empty check has passed.
                val amount = binding.etCouponMoney.text.toString().toInt()
                errorTip = when (amount) {
                    in 1..500 -> ""
                    else -> "券的金额应在1-500元之间"
                }
            }

            if (errorTip.isEmpty()) {
                errorTip = when {
                    binding.tvStartTime.text.isEmpty() -> "请选择开始时间"
                    else -> ""
                }
            }

            if (errorTip.isEmpty()) {
                errorTip = when {
                    binding.tvEndTime.text.isEmpty() -> "请选择结束时间"
                    else -> ""
                }
            }
            if (errorTip.isEmpty()) {
                errorTip = when {
                    binding.tvExpireTime.text.isEmpty() -> "请选择券失效时间"
                    else -> ""
                }
            }
            if (errorTip.isEmpty()) {
                errorTip = when {
                    binding.tvUseStartTime.text.isEmpty() -> "请选择券领取后何时可用时间"
                    else -> ""
                }
            }
            // The obtain way is required only when its row is visible.
            if (errorTip.isEmpty()) {
                errorTip = when {
                    binding.flGetType.visibility == View.VISIBLE && obtainWay == null -> "请选择获取方式"
                    else -> ""
                }
            }
            if (errorTip.isEmpty()) {
                errorTip = when {
                    startTime < currentTime -> "开始时间不能小于当前时间"
                    else -> ""
                }
            }
            if (errorTip.isEmpty()) {
                errorTip = when {
                    endTime < currentTime -> "结束时间不能小于当前时间"
                    else -> ""
                }
            }
            // 86400000 ms is one day. A start at 10:00 on day 1 needs an end no earlier than 10:00
            // on day 2.
            if (errorTip.isEmpty()) {
                errorTip = when {
                    endTime < startTime + 86400000 * 1 -> "结束时间距离开始时间的间隔需大于一天"
                    else -> ""
                }
            }
            if (errorTip.isEmpty()) {
                errorTip = when {
                    endTime < startTime + 86400000 * 1 -> "结束时间距离开始时间的间隔需大于1天"
                    else -> ""
                }
            }

            // The L suffix is needed because 86400000 × 30 = 2,592,000,000, which is more than Int
            // can hold. With a start at 10:00 on day 1, the latest allowed end is 10:00 on day 31.
            if (errorTip.isEmpty()) {
                errorTip = when {
                    endTime > startTime + 86400000L * 30 -> "结束时间距离开始时间的间隔需小于30天"
                    else -> ""
                }
            }
            // The range starts at 1, so an unset value of 0 passes. Only a picked date before
            // today fails.
            if (errorTip.isEmpty()) {
                errorTip = when {
                    effectiveTime in 1..(currentTime - 1) -> "生效时间不能小于当前时间"
                    else -> ""
                }
            }
            if (errorTip.isEmpty()) {
                errorTip = when {
                    expireTime in 1..(currentTime - 1) -> "失效时间不能小于当前时间"
                    else -> ""
                }
            }
            // Both values are non-zero here, since both date texts were required earlier, unless
            // reissue mode left the text filled but the millisecond value at 0.
            if (errorTip.isEmpty()) {

                errorTip = when {
                    expireTime < effectiveTime -> "失效时间不能小于生效时间"
                    else -> ""
                }
            }
            if (errorTip.isEmpty()) {
                errorTip = when {
                    binding.etCouponName.text.isEmpty() -> "请输入劵名称"
                    else -> ""
                }
            }
            if (errorTip.isEmpty()) {
                errorTip = when {
                    binding.etCouponCount.text.isEmpty() -> "请输入发劵张数"
                    else -> ""
                }
            }
            if (errorTip.isEmpty()) {
                val count = binding.etCouponCount.text.toString().toInt()
                errorTip = when {
                    count in 1..10000 -> ""
                    else -> "优惠券张数必须在1~10000范围"
                }
            }


            // Only checked while the goods row is visible; both the shown names and the stored
            // codes must be present.
            if (errorTip.isEmpty() && binding.flChooseGoods.visibility == View.VISIBLE) {
                errorTip = when {
                    binding.tvChooseGoods.text.isEmpty() || selectedGoods.isEmpty()-> "请选择商品"
                    else -> ""
                }
            }

            if (errorTip.isEmpty() && binding.flUserLimit.visibility == View.VISIBLE) {
                errorTip = when {
                    binding.etLimitMoney.text.isEmpty() -> "请输入使用条件"
                    else -> ""
                }
            }

            // An entry of "0" passes the empty check, so it is rejected here.
            if (errorTip.isEmpty() && binding.flUserLimit.visibility == View.VISIBLE) {
                errorTip = when {
                    binding.etLimitMoney.text.isNotEmpty() && (binding.etLimitMoney.text.toString().toLong() == 0L )-> "使用条件不能为0元"
                    else -> ""
                }
            }

            if (errorTip.isNotEmpty()) {
                ToastUtils.showShortToast(errorTip)
                return@setOnClickListener
            }

            // Field values depend on which rows are visible now, so hidden sections send nothing,
            // or a default.
            val createCouponRequest = CreateCouponBean()
            createCouponRequest.couponName = binding.etCouponName.text.toString()
            // 优惠券分组ID
            createCouponRequest.couponSortId = couponCategoryId
            // 优惠券类型
            createCouponRequest.couponType = 1
            // 发布开始时间
            createCouponRequest.issueBeginTime = issueBeginTime
            // 发布结束时间
            createCouponRequest.issueEndTime = issueEndTime
            // 生效日期
            createCouponRequest.effectiveDate = binding.tvUseStartTime.text.toString()
            // 失效日期
            createCouponRequest.expireDate = binding.tvExpireTime.text.toString()
            // 发行数量
            createCouponRequest.issueQuantity = Integer.parseInt(binding.etCouponCount.text.toString())

            // 优惠/面折中使用条件的预先准入金额
            if (binding.flUserLimit.visibility == View.VISIBLE && binding.etLimitMoney.text.isNotEmpty()) {
                // Multiplied by 100 on the way out: an entry of 100 is sent as 10000.
                val value = binding.etLimitMoney.text.toString().toLong()
                if (value > 0) {
                    createCouponRequest.preferentialCondition = value * 100
                }
            }
            // 优惠券金额
            val couponAmount = binding.etCouponMoney.text.toString().toLong()
            // Same scaling: a face value of 50 is sent as 5000.
            if (couponAmount > 0) {
                createCouponRequest.couponAmount = couponAmount * 100
            }

            // Hidden goods rows send no effectIds, even if selectedGoods still holds codes.
            if (binding.flChooseGoods.visibility == View.VISIBLE) {
                createCouponRequest.effectIds = selectedGoods
            }

            createCouponRequest.useDesc = binding.etUseDesc.text.toString()
            // 优惠方式(2:满减 4:立减)
            createCouponRequest.preferentialWay = if (binding.flUserLimit.isShow()) 2 else 4
            // 使用范围
            createCouponRequest.useRange = if (couponCategoryId != 13L && !binding.rbSpecifyGood.isChecked) 2 else 4
            // 限制次数
            createCouponRequest.limitNumber = if (binding.flCountLimit.visibility == View.VISIBLE) binding.numberPicker.count else 1
            // 限制时间等级
            createCouponRequest.limitTimeLevel = 1
            // 获取方式
            if (binding.flGetType.visibility == View.VISIBLE) {
                if (obtainWay != null) {
                    createCouponRequest.obtainWay = obtainWay!!.id.toInt()
                }
            }
            // The collect block hides the loading, closes the screen and shows a toast; the error
            // block only hides the loading and keeps the form open.
            showLoading()
            launchUi {
                handleRequest { CouponRepository.publicCoupon(createCouponRequest) }
                    .collect {
                        hideLoading()
                        finish()
                        ToastUtils.showShortToast("发布成功")
                    }.error {
                        hideLoading()
                    }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Picked goods replace the existing selectedGoods. The text shows only the names from this
        // result.
        if (resultCode==Activity.RESULT_OK && requestCode==5005 && data!=null){
            // Request code 5005 matches the chooser opened from tv_choose_goods. productCode
            // values become the effectIds sent on save.
            val products = data.getSerializableExtra("choseGoods") as GoodsSerceBeanListWrapper
            selectedGoods.clear()
            products.list.forEach { selectedGoods.add(it.productCode) }
            contentBinding.tvChooseGoods.text = products.list.map { it.productName }.joinToString(",")
        }
    }

    /**
     * Modes 0 and 2 fill the form from the stored coupon. applyCouponType runs first so that the
     * later visibility checks see the rows for that category.
     */
    override fun initData() {
        if (couponOptionType != 1) {
            launchUi {
                handleRequest { CouponRepository.queryCouponDetail(couponId!!) }.collect {
                    contentBinding.info = it
                    couponId = it.id
                    couponCategoryId = it.couponCategoryId
                    goodCouponCode = it.categoryCode
                    if (goodCouponCode != null) {
                        // Skipped when the stored category code is null, which leaves the layout's
                        // default rows.
                        applyCouponType(goodCouponCode!!)
                    }
                    // Only reissue mode fills the millisecond fields and issue strings, so the
                    // save checks work without picking the dates again.
                    if (couponOptionType == 2) {
                        //重新发券
                        contentBinding.numberPicker.count = it.limitNumber
                        startTime = DateTimeUtils.getData(it.issueBeginTime, "yyyy-MM-dd")
                        endTime = DateTimeUtils.getData(it.issueEndTime, "yyyy-MM-dd")
                        issueBeginTime = it.issueBeginTime
                        issueEndTime = it.issueEndTime
                        // Empty dates keep the fields at 0, which the later range checks let pass.
                        if (!StringUtils.isEmptyString(it.effectiveDate)) {
                            effectiveTime = DateTimeUtils.getData(it.effectiveDate, "yyyy-MM-dd")
                        }
                        if (!StringUtils.isEmptyString(it.expireDate)) {
                            expireTime = DateTimeUtils.getData(it.expireDate, "yyyy-MM-dd")
                        }
                    } else {
                        //查看详情
                        contentBinding.tvLimitCountUnit.text = "${it.limitNumber}张"
                    }

                    contentBinding.tvStartTime.text =
                        DateUtils2.transformTimeStr(it.issueBeginTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm")
                    contentBinding.tvEndTime.text =
                        DateUtils2.transformTimeStr(it.issueEndTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm")

                    contentBinding.tvCouponTypeName.text = it.categoryName
                    contentBinding.tvCouponTypeDesc.text = it.categoryDesc
                    contentBinding.etCouponCount.setText(it.issueQuantity.toString())
                    TextViewBindingAdapters.setRmb6f(contentBinding.etCouponMoney, it.couponAmount)
                    TextViewBindingAdapters.setRmb6f(contentBinding.etLimitMoney, it.preferentialCondition)

                    // Depends on applyCouponType having run: a stored obtainWay of 2 maps to the
                    // first entry, and any other value to the second.
                    if (contentBinding.flGetType.visibility==View.VISIBLE){
                        obtainWay = if (it.obtainWay == 2) ways[0] else ways[1]
                        contentBinding.tvGetWay.text = obtainWay?.name
                    }
                    // Shows the goods row whatever the category, and appends the stored ids to any
                    // already selected.
                    if (!ListUtils.isEmpty(it.effectIds)) {
                        contentBinding.flChooseGoods.show()
                        contentBinding.tvChooseGoods.text = it.effectNames.joinToString(separator = ",")
                        selectedGoods.addAll(it.effectIds)
                    }

                }
            }
        }


    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id){
            // Each date field opens its own lazily built dialog.
            R.id.tv_start_time ->{
                startDateDialog.showDialog()
            }
            R.id.tv_end_time ->{
                endDateDialog.showDialog()
            }
            R.id.tv_use_start_time ->{
                effectiveDateDialog.showDialog()
            }
            R.id.tv_expire_time ->{
                expireDateDialog.showDialog()
            }
            R.id.tv_choose_goods ->{
                // Request code 5005 is handled in onActivityResult.
                ARouter.getInstance().build("/modulecoupon/choose_goods_customer")
                    .navigation(this,5005)
            }
            R.id.iv_change_coupon_type ->{
                // Built once, then shown again on later taps.
                if (couponTypeDialog==null) {
                    couponTypeDialog = ChooseGoodsCouponDialog(this, CouponTypeEnum.GOODS, true)
                }
                couponTypeDialog!!.show()
            }
            R.id.fl_get_type ->{
                // Passes the current choice so the dialog can mark it.
                getWayDialog.showDialog(ways, obtainWay)
            }
        }
    }

    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // Event 24002 is a second way to deliver picked goods. Like the chooser result, it
            // replaces selectedGoods, here with spuCode values, and shows the spuName values
            // joined by commas.
            24002 -> {
                selectedGoods.clear()
                val list = event.data as MutableList<ProductGoodsBean>
                for (i in list.indices){
                    selectedGoods.add(list[i].spuCode)
                }
                contentBinding.tvChooseGoods.text = list.map { it.spuName }.joinToString(",")
            }

        }
    }
}
