/*
 * Drives a screen that creates, edits or only views a platform service and sends it as a
 * ServicePublishBean through GoodsServiceRepository. The mode and ids come from intent extras.
 * Outside publish mode 3 a saved service or draft is fetched and copied into the form. The service
 * kind (independent, goods, package goods or paint) then picks the visible price sections through
 * updateParamsVisibility. Category picks, media, description and paint prices arrive as RxEvents
 * in handleDefaultEvent and are kept in fields, which publishService validates and turns into the
 * payload per kind. A static INSTANCE points at this activity from construction until onDestroy.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import androidx.collection.ArrayMap
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.common.bean.PictureVideoParam
import com.velrinix.onecar.common.bean.VideoBean
import com.velrinix.onecar.common.bean.net.CarType
import com.velrinix.onecar.common.model.mvvm.CommonApiRepository
import com.velrinix.onecar.common.richtext.RichTextActivity
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.isClick
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.KeyboardUtils3
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.bean.ServiceManageEventType
import com.velrinix.onecar.goods_service_manage.databinding.ActivityPubishServiceBinding
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.FixedGoodsAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.bean.DimensionObject
import com.velrinix.onecar.goods_service_manage.mvvm.bean.DimensionValueCombineBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsCategoryConfig
import com.velrinix.onecar.goods_service_manage.mvvm.bean.PriceContent
import com.velrinix.onecar.goods_service_manage.mvvm.bean.Rule
import com.velrinix.onecar.goods_service_manage.mvvm.bean.RuleDimensionValueBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceCategoryInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceDetailBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServicePublishBean
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.ServicePublishViewModel
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog
import com.velrinix.onecar.goods_service_manage.ui.item.CategorySimpleTextItemViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import app.common.util.DialogHelper
import goodsservice.GoodsServiceRepository
import app.common.util.AmountUtils
import goods.option.PRICE_RANGES
import goods.option.IntParam

class ServicePublishActivity : BaseTitleMvvmActivity<ActivityPubishServiceBinding, ServicePublishViewModel>() {
    private var serviceId: Long? = null
    private var draftId: Long? = null
    private var hasDraft: Boolean = false
    /**
     * initContent overwrites this from the intent. Value 2 is also checked in bindServiceDetail,
     * and initData loads saved data for any value other than 3.
     */
    private var optionType = 3 //操作类型, 1查看，3 服务发布
    private var categoryDialog: CommonServiceManageDialog? = null
    private var sortDialog: CommonServiceManageDialog? = null
    /**
     * Set when a selection dialog is opened in onClick and read when the selection event arrives,
     * so the same event either changes the category or adds a goods row.
     */
    private var dialogType = 1 //1 平台服务， 2商品分类
    private var categoryCode:String? = null
    private var lastCategoryCode:String? = null
    /**
     * Drives updateParamsVisibility and both the validation and the payload branches of
     * publishService; replaced from the loaded detail or from a fetched category config.
     */
    private var serviceProperty = 1 //1.独立 2.子（商品）, 3.套餐子（商品）, 4.漆面
    private var categoryInfo: ServiceCategoryInfo? = null
    /**
     * Null until media are chosen or loaded; publishService sends empty lists in that case.
     */
    private var videoList:List<VideoBean>? = null
    private var imageList:List<String>? = null
    /**
     * An empty string means no description; handleDefaultEvent only replaces it with non-empty
     * text.
     */
    private var description:String = ""
    private var goodsAdapter:FixedGoodsAdapter? = null
    /**
     * Set by initData before bindServiceDetail; buildRuleCombinations and fillCombinePrice
     * dereference it without a null check.
     */
    private var serviceDetail:ServiceDetailBean? = null
    init {
        // The static INSTANCE is set when the object is constructed and is cleared in onDestroy
        // while it still points at this instance.
        INSTANCE = this
    }

    override fun onDestroy() {
        super.onDestroy()
        if (INSTANCE === this) {
            INSTANCE = null
        }
    }
    /**
     * Copies serviceDetail into the form and disables each input when optionType is 1. It needs
     * serviceDetail set, which initData does just before calling it.
     */
    private fun bindServiceDetail() {
        contentBinding.run {
            val serviceDetail = this@ServicePublishActivity.serviceDetail!!
            etServiceName.setText(serviceDetail.serviceName) //名称
            etServiceName.isEnabled = optionType != 1
            etUnifyCarMoney.isEnabled = optionType != 1
            textViewThird.text = serviceDetail.serviceCategoryName //服务分类
            textViewThird.isEnabled = optionType != 1
            categoryCode =serviceDetail.serviceCategoryCode
            lastCategoryCode = serviceDetail.serviceCategoryCode

            textViewSecond.text = "已添加 ${serviceDetail.serviceImages.size} 图片 ${serviceDetail.serviceVideos.size} 个视频"
            imageList = serviceDetail.serviceImages //图片
            videoList = serviceDetail.serviceVideos //视频
            // An empty description shows 无 only in view mode. A non-empty one is also kept in
            // description, so publishService resends it unchanged.
            textViewEighth.text = if(StringUtils.isEmptyString(serviceDetail.description)) {
                if(optionType == 1) "无" else ""
            }else {
                description = serviceDetail.description
                "已编辑"
            } //描述

            checkBoxFirst.isChecked = serviceDetail.allowPickCar //是否已配置取送车
            checkBoxFirst.isEnabled = optionType != 1
            // The pick-car amount is filled and its enabled state set only when pick-car is
            // allowed; otherwise that field keeps its defaults.
            if(serviceDetail.allowPickCar){
                etPickCarMoney.setText(AmountUtils.originAmountKeep2(serviceDetail.pickCarCost)) //取送车金额
                etPickCarMoney.isEnabled = optionType != 1
            }
            checkBoxSecond.isChecked = serviceDetail.autoMatchCarModel //是否自动匹配车型
            checkBoxSecond.isEnabled = optionType != 1

            // updateParamsVisibility runs before the price radio buttons are set below, so the
            // checked listener it installs can adjust the sections when radioButtonFirst changes
            // afterwards.
            serviceProperty = serviceDetail.serviceInfoProperty
            updateParamsVisibility(serviceProperty)
            // Goods kinds fill the adapter that updateParamsVisibility has just created; in mode 2
            // an extra flag is passed that is true only for kind 2.
            if(serviceProperty == 2 || serviceProperty == 3) {
                if(optionType == 2) {
                    goodsAdapter!!.setData(serviceDetail.goodsCategoryConfigs, serviceDetail.serviceInfoProperty == 2)
                }else {
                    goodsAdapter!!.setData(serviceDetail.goodsCategoryConfigs)
                }
            }else { //独立和漆面
                if(serviceDetail.serviceCarSamePrice) {//统一一口价
                    radioButtonFirst.isChecked = true
                    if(serviceProperty == 4) { //漆面工时费
                        // Only the first paint config's priceContent is used for the unified paint
                        // price.
                        if(ListUtils.isNotEmpty(serviceDetail.serviceProjectPaintConfigs)) {
                            priceContent = serviceDetail.serviceProjectPaintConfigs[0].priceContent
                            textViewFifth.text = "已设置"
                        }else {
                            textViewFifth.text = "未设置"
                        }
                    }else {
                        etUnifyCarMoney.setText(AmountUtils.originAmountKeep2(serviceDetail.defaultCost)) //服务车辆统一价
                    }
                }else { //按规则设置
                    radioButtonSecond.isChecked = true
                }
                radioButtonFirst.isEnabled = optionType != 1
                radioButtonSecond.isEnabled = optionType != 1
            }
            // Saved rules are rebuilt into combinations. Only the first rule is checked for
            // car-type ids. If it has them, car types are fetched first, because createRuleValue
            // matches car-body values against carTypes.
            if(ListUtils.isNotEmpty(serviceDetail.selectedDimensions)) { //已设置规则
                textViewSixth.text = "已设置"
                if(serviceDetail.rules.isNotEmpty()) {
                    if(ListUtils.isNotEmpty(serviceDetail.rules[0].carTypeIds)
                            && serviceDetail.rules[0].carTypeIds!!.isNotEmpty()) {
                        loadCarType()
                    }else {
                        buildRuleCombinations()
                    }
                }
            }
        }
    }

    /**
     * Shows the parameter sections for one service kind and resets paintConfigMode. For kinds 1
     * and 4 it replaces the radio listener installed in initContent with one for that kind. Any
     * other value shows only the common rows.
     */
    private fun updateParamsVisibility(serviceProperty : Int) {
        contentBinding.run {
            flServiceParams.show()
            llAllowPickCar.show()
            paintConfigMode = false
            when(serviceProperty) {
                1 -> { //独立
                    llOnlyService.show()//统一一口价， 按规则设置
                    llPriceSet.hide()
                    // Visibility follows the current radio state here; later changes go through
                    // the listener set next.
                    llRuleSet.isVisible = !radioButtonFirst.isChecked
                    llUnifyCarMoney.isVisible = radioButtonFirst.isChecked
                    radioButtonFirst.setOnCheckedChangeListener { buttonView, isChecked ->
                        onServiceSamePriceChecked(this, buttonView, isChecked)
                    }
                }
                2,3 -> { //子服务
                    rvServiceFixedGoods.show()
                    llOnlyService.hide()//统一一口价， 按规则设置
                    llPriceSet.hide()
                    // The adapter is created once and reused on later category changes, so its
                    // editable flag reflects optionType at its first creation.
                    if(goodsAdapter == null) {
                        goodsAdapter = FixedGoodsAdapter(optionType != 1)
                        rvServiceFixedGoods.adapter = goodsAdapter
                    }
                    if(serviceProperty == 3) { //套餐子服务
                        tvAddGoodsSort.show()
                    }
                }
                4 -> { //漆面
                    llOnlyService.show()//统一一口价， 按规则设置
                    llUnifyCarMoney.hide()
                    // The flag is cleared above for every other kind, so only the paint kind
                    // uses the paint pricing paths.
                    paintConfigMode = true
                    if(radioButtonFirst.isChecked) { //统一一口价
                        llPriceSet.show() //统一一口价设置
                        llRuleSet.hide() //设置规则
                    }else { //按规则设置
                        llRuleSet.show() //设置规则
                        llPriceSet.hide() //统一一口价设置
                    }
                    radioButtonFirst.setOnCheckedChangeListener { buttonView, isChecked ->
                        onPriceSetChecked(this, buttonView, isChecked)
                    }
                }
            }
        }
    }

    /**
     * Installed in initContent before any kind is known. It stays in place for kinds 2 and 3 and
     * is replaced for kinds 1 and 4.
     */
    private fun onUnifyCarMoneyChecked(contentBinding: ActivityPubishServiceBinding, button: CompoundButton, isChecked: Boolean) {
        contentBinding.run {
            llUnifyCarMoney.isVisible = isChecked
            llRuleSet.isVisible = !isChecked
        }
    }

    /**
     * 漆面服务 计算价格配置
     */
    private fun onPriceSetChecked(contentBinding: ActivityPubishServiceBinding, button: CompoundButton, isChecked: Boolean) {
        // Checked shows the unified price entry and hides rule setup; unchecked does the opposite.
        contentBinding.run {
            llPriceSet.isVisible = isChecked
            llRuleSet.isVisible = !isChecked
        }
    }

    /**
     * Same toggling as onUnifyCarMoneyChecked; installed for kind 1 by updateParamsVisibility.
     */
    private fun onServiceSamePriceChecked(contentBinding: ActivityPubishServiceBinding, button: CompoundButton, isChecked: Boolean) {
        contentBinding.run {
            llUnifyCarMoney.isVisible = isChecked
            llRuleSet.isVisible = !isChecked
        }
    }

    /**
     * Public, so the rule result can also be set from outside, not only by buildRuleCombinations.
     * A null or empty list clears the label. publishService reads ruleResult when kind 1 or 4 is
     * priced by rules.
     */
    fun setRuleResult(ruleResult: ArrayList<DimensionValueCombineBean>?) {
        this.ruleResult = ruleResult
        contentBinding!!.textViewSixth.text = if(ListUtils.isNotEmpty(ruleResult)) "已设置" else ""
    }

    fun getRuleResult(): ArrayList<DimensionValueCombineBean>? = ruleResult

    /**
     * Null until rules are set; a category change resets it through setRuleResult(null).
     */
    private var ruleResult: ArrayList<DimensionValueCombineBean>? = null
    /**
     * True only while the kind is 4. It selects the paint branches in publishService and
     * fillCombinePrice and is passed to ServiceRuleSetActivity.
     */
    private var paintConfigMode = false
    /**
     * On each touch-down it checks the focused view. If that view is an EditText and isClick
     * reports false for the event, the keyboard is hidden and focus is cleared. The event is then
     * always passed to super, so normal touch handling still runs.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN) {
            val v: View? = this.currentFocus
            if (v != null && v.isClick(ev).not() && v is EditText) {
                KeyboardUtils3.hideKeyboard(this, v.windowToken)
                v.clearFocus()
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Applies results delivered as RxEvents: category picks, media lists, description text and
     * paint prices. Each branch only updates fields and labels; nothing is sent before
     * publishService.
     */
    public override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        contentBinding!!.run {
            when(event.eventType) {
                ServiceManageEventType.INDICATOR_CATEGORY_SELECT -> {
                    if(event.data is CategorySimpleTextItemViewModel) {
                        val model = event.data as CategorySimpleTextItemViewModel
                        // dialogType holds the dialog opened last, so a pick from the category
                        // dialog changes the service category while a pick from the sort dialog
                        // adds a goods category row.
                        if(dialogType == 1) {
                            categoryDialog?.dismiss()
                            // Picking the current category again does nothing. A new code requests
                            // its config, clears any rule result and shows loading until the
                            // serviceCategoryConfigInfo observer hides it.
                            if(categoryCode != model.code.value.toString()) {
                                textViewThird.text = model.namePath //服务分类
                                categoryCode = model.code.value.toString()
                                viewModel.queryServiceCategoryConfigInfo(categoryCode!!)
                                setRuleResult(null)
                                showLoading()
                            }
                        }else {
                            sortDialog!!.dismiss()
                            goodsAdapter!!.addItem(GoodsCategoryConfig().apply {
                                goodsCategoryName = model.name.value
                                goodsCategoryCode = model.code.value
                                goodsCategoryPath = model.namePath
                            })
                        }
                    }
                }
                11001 -> {
                    if(event.data is PictureVideoBean) {
                        val bean = event.data as PictureVideoBean
                        imageList = bean.imageList
                        videoList = bean.videoList
                        textViewSecond.text = "已添加" + bean.imageList.size + "张图片 " + bean.videoList.size + "个视频"
                    }
                }
                82755 -> {
                    // Empty text is ignored, so this event never clears a stored description.
                    if((event.data as String).isNotEmpty()) {
                        textViewEighth.text = "已编辑"
                        description = event.data as String
                    }
                }
                30610 -> {
                    // Stores the paint price list that the unified paint price needs and that is
                    // handed back to SetSprayLacquerPriceActivity on the next tap.
                    priceContent = event.data as ArrayList<PriceContent>
                    textViewFifth.text = "已设置"
                }
            }
        }
    }

    /**
     * Reads the mode and ids from the intent. Missing ids become 0, and both initData and
     * publishService act only on ids above 0.
     */
    override fun initContent() {
        optionType = intent.getIntExtra(OPTION_TYPE_KEY, 3)
        serviceId = intent.getLongExtra(SERVICE_ID_KEY, 0)
        draftId = intent.getLongExtra(DRAFT_ID_KEY, 0)
        // hasDraft makes publishService send this draftId.
        if(draftId!! > 0){
            hasDraft = true
        }
        contentBinding!!.run {
            // Mode 1 is read-only: the draft button is hidden and the bottom text becomes 返回.
            if(optionType == 1) {
                setTitle("查看平台服务")
                tvSaveDraft.hide()
                textViewFourth.text = "返回"
            }else {
                setTitle("平台服务发布")
            }
            isEdit = optionType != 1
            listener = this@ServicePublishActivity
            radioButtonFirst.setOnCheckedChangeListener { buttonView, isChecked ->
                onUnifyCarMoneyChecked(this, buttonView, isChecked)
            }
            checkBoxFirst.setOnCheckedChangeListener { buttonView, isChecked ->
                onAllowPickCarChecked(this, buttonView, isChecked)
            }
            rvServiceFixedGoods.setLinearLayoutManager(this@ServicePublishActivity)
        }
        // Runs after a category config is fetched for a pick in handleDefaultEvent. The
        // kind-specific sections are redrawn, and goods kinds load the category's goods config
        // into the adapter that updateParamsVisibility creates.
        viewModel.serviceCategoryConfigInfo.observe(this) {
            hideLoading()
            categoryInfo = it
            serviceProperty = categoryInfo!!.serviceProperty
            updateParamsVisibility(categoryInfo!!.serviceProperty)
            if(categoryInfo!!.serviceProperty == 2 || categoryInfo!!.serviceProperty == 3) {
                goodsAdapter!!.setData(categoryInfo!!.goodsConfig, categoryInfo!!.serviceProperty == 2)
            }
            lastCategoryCode = categoryCode
        }
    }

    /**
     * Loads a saved service or draft only outside publish mode 3. Both requests run if both ids
     * are above 0, and each success replaces serviceDetail and rebinds the form. A failed request
     * only hides loading.
     */
    override fun initData() {
        if(optionType != 3 && serviceId!=null && serviceId!! > 0) {
            showLoading()
            launchUi {
                handleRequest {
                    GoodsServiceRepository.queryServiceDetail(serviceId!!)
                }.collect {
                    hideLoading()
                    serviceDetail = it
                    bindServiceDetail()
                }.error{
                    hideLoading()
                }
            }
        }
        if(optionType != 3 && draftId!=null && draftId!! > 0) {
            showLoading()
            launchUi {
                handleRequest {
                    GoodsServiceRepository.queryServiceDetail(draftId = draftId!!)
                }.collect {
                    hideLoading()
                    serviceDetail = it
                    bindServiceDetail()
                }.error{
                    hideLoading()
                }
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when(v.id) {
            // The category dialog is created on first use and reused after that.
            R.id.tv_choose_platform_type -> {
                if(categoryDialog == null) {
                    categoryDialog = DialogHelper.showIndicatorSelectDialog(2)
                }
                categoryDialog!!.show(this, 0)
                dialogType = 1
            }
            R.id.tv_choose_pic_video -> {
                // Opens the picture/video route with the current lists and an editable flag that
                // is false in view mode.
                ARouter.getInstance()
                        .build("/moduleCommon/common/add_picture_video")
                        .withParcelable("key_common_intent", CommonIntentWrap<PictureVideoParam>().apply {
                            data = PictureVideoParam().apply {
                                bean = PictureVideoBean(imageList, videoList )
                                uploadType = "storeGoods"
                                editable = optionType != 1
                            }
                            stringValue = "图片视频"
                        })
                        .navigation()
            }
            R.id.tv_service_describe -> {
                RichTextActivity.startActivity(this, "服务描述", optionType != 1, description)
            }
            R.id.tv_rule_set -> {
                // paintConfigMode tells the rule screen whether combinations carry paint prices or
                // sale prices.
                ServiceRuleSetActivity.startActivity(this, optionType != 1,paintConfigMode)
            }
            R.id.tv_price_set -> {
                SetSprayLacquerPriceActivity.startActivity(this, optionType != 1,priceContent)
            }
            R.id.tv_add_goods_sort -> {
                if(sortDialog == null) {
                    sortDialog = DialogHelper.showIndicatorSelectDialog(1)
                }
                sortDialog!!.showDialog(this)
                dialogType = 2
            }
            // In view mode this button only closes the screen.
            R.id.tv_confirm_publish -> {
                if(optionType == 1) {
                    finish()
                }else {
                    publishService()
                }
            }
            R.id.tv_save_draft -> {
                //保存草稿
                publishService(true)
            }
        }
    }

    /*** 提交服务*/
    private fun publishService(isSaveDraft:Boolean = false) {
        // Validates in two stages: common checks first, where a draft needs only a name, then
        // price checks per kind for a real publish. The first failing check is shown as a toast
        // and nothing is sent. Otherwise the payload is built per kind and saved.
        contentBinding!!.run {
            var errorMsg = ""
            if(isSaveDraft) {
                if(etServiceName.text.isEmpty()) {
                    errorMsg = "请输入服务名"
                }
            }else {
                // The else-if chain stops at the first missing item, so only one message shows.
                // The pick-car price is required only while pick-car is checked.
                if(etServiceName.text.isEmpty()) {
                    errorMsg = "请输入服务名"
                }else if(categoryCode == null) {
                    errorMsg = "请选择平台分类"
                }else if(ListUtils.isEmpty(imageList) && ListUtils.isEmpty(videoList)) {
                    errorMsg = "请选择图片或视频"
                }else if(TextUtils.isEmpty(description)) {
                    errorMsg = "请输入服务描述"
                }else if(checkBoxFirst.isChecked) {
                    if(etPickCarMoney.text.isEmpty()) {
                        errorMsg = "请输入取送车价格"
                    }
                }
            }
            if(errorMsg.isNotEmpty()) {
                ToastUtils.showShortToast(errorMsg)
                return
            }
            if(isSaveDraft.not()) {
                when(serviceProperty) {
                    1 -> { //独立服务
                        if(radioButtonFirst.isChecked) { //统一一口价
                            if(etUnifyCarMoney.text.isEmpty()) {
                                errorMsg = "请输入服务车辆统一价"
                            }else if(etUnifyCarMoney.text.toString().toDouble() > 9999) {
                                errorMsg = "服务车辆统一价不能超过9999"
                            }
                        }else { //按规则设置
                            if(ListUtils.isEmpty(ruleResult)) {
                                errorMsg = "请设置规则"
                            }
                        }
                    }
                    2,3 -> { //子服务 或 漆面套餐的子服务
                        // Any goods row with a null defaultCost blocks publishing; if no adapter
                        // exists this check is skipped.
                        if(goodsAdapter != null && goodsAdapter!!.listData.any { item->item.defaultCost == null }) {
                            errorMsg = "请输入商品的工时费"
                        }
                    }
                    4 -> { //漆面
                        // The unified paint price needs a priceContent list from the price screen.
                        if(radioButtonFirst.isChecked) { //设置统一一口价
                            if(ListUtils.isEmpty(priceContent)) {
                                errorMsg = "请设置服务车辆统一价"
                            }
                        }
                    }
                }
                if(errorMsg.isNotEmpty()) {
                    ToastUtils.showShortToast(errorMsg)
                    return
                }
            }

            val servicePublishBean = ServicePublishBean()
            // Media are sent as empty lists rather than null when nothing was chosen.
            if(ListUtils.isNotEmpty(imageList)) {
                servicePublishBean.serviceImages = imageList
            }else {
                servicePublishBean.serviceImages = ArrayList()
            }

            if(ListUtils.isNotEmpty(videoList)) {
                servicePublishBean.serviceVideos = videoList
            }else {
                servicePublishBean.serviceVideos = ArrayList()
            }

            servicePublishBean.serviceName = etServiceName.text.toString()
            if(description.isNotEmpty()){
                servicePublishBean.description = description
            }
            servicePublishBean.autoMatchCarModel = checkBoxSecond.isChecked //是否自动匹配车型
            servicePublishBean.allowPickCar = checkBoxFirst.isChecked //是否已配置取送车
            // pickCarCost is set only when pick-car is on and an amount was entered; a draft can
            // reach here with the field empty.
            if(servicePublishBean.allowPickCar!!){
                if(!StringUtils.isEmptyString(etPickCarMoney.text.toString())){
                    servicePublishBean.pickCarCost = AmountUtils.toFen(etPickCarMoney.text.toString()).toBigDecimal()  //取送车金额
                }
            }
            servicePublishBean.serviceCategoryCode = categoryCode
            servicePublishBean.serviceInfoProperty = serviceProperty
            when(serviceProperty) {
                2,3 -> { //商品
                    // goodsAdapter exists here because updateParamsVisibility creates it whenever
                    // the kind is 2 or 3.
                    servicePublishBean.goodsCategoryConfigs = goodsAdapter!!.listData
                }
                1,4 -> { //独立，漆面
                    servicePublishBean.serviceCarSamePrice = radioButtonFirst.isChecked
                    if(radioButtonFirst.isChecked) { //统一一口价
                        // paintConfigMode is true only for kind 4, so this separates paint pricing
                        // from independent pricing.
                        if(paintConfigMode) { //漆面
                            if(radioButtonFirst.isChecked) { //统一一口价
                                servicePublishBean.serviceProjectPaintConfigs = arrayListOf(
                                        Rule().apply {
                                            priceContent = this@ServicePublishActivity.priceContent
                                        }
                                )
                            }
                        }else {
                            if(!StringUtils.isEmptyString(etUnifyCarMoney.text.toString())){
                                // Yuan text is converted to integer cents by moving the decimal
                                // point two places and then truncating with toLong. For example,
                                // 12.34 gives 1234.
                                // Non-numeric text throws here.
                                val defaultCost = etUnifyCarMoney.text.toString().toBigDecimal().movePointRight(2).toDouble()
                                // A zero or negative price blocks a publish but is accepted for a
                                // draft.
                                if(defaultCost <= 0 && !isSaveDraft) {
                                    this@ServicePublishActivity.showShortToast("请正确输入统一价")
                                    return
                                }
                                servicePublishBean.defaultCost = defaultCost.toLong() //服务车辆统一价
                            }
                        }
                    }else { //按规则设置
                        // Each combination becomes one Rule, with one id and name for each
                        // dimension it holds, chosen by the dimension name in dataType. Dimension
                        // names other than the four listed add nothing.
                        val configs = ArrayList<Rule>()
                        ruleResult?.forEach {combine ->
                            val rule = Rule()
                            combine.values.forEach { ruleDimensionValue->
                                when(ruleDimensionValue.dataType) {
                                    "车品牌" -> {
                                        rule.carBrandIds = arrayListOf(ruleDimensionValue.brandId!!.toString())
                                        rule.carBrandNames = arrayListOf(ruleDimensionValue.brandName!!)
                                    }
                                    "车系" -> {
                                        rule.carSeriesIds = arrayListOf(ruleDimensionValue.carSeriesId!!.toString())
                                        rule.carSeriesNames = arrayListOf(ruleDimensionValue.carSeriesName!!)
                                    }
                                    "车辆指导价" -> {
                                        // Only the second element of the price range pair is sent;
                                        // createRuleValue matches on that same element when
                                        // rebuilding.
                                        rule.carPriceRanges = arrayListOf(ruleDimensionValue.priceRange!!.second)
                                    }
                                    "车身类型" -> {
                                        rule.carTypeNames = arrayListOf(ruleDimensionValue.carType!!.typeName)
                                        rule.carTypeIds = arrayListOf(ruleDimensionValue.carType!!.id.toString())
                                    }
                                }
                            }
                            if(paintConfigMode) {
                                rule.priceContent = combine.priceContent.value //漆面
                            }else {
                                // Sale price is multiplied by 100, so 88 is sent as 8800, and
                                // fillCombinePrice divides by 100 on reload. A null sale price
                                // leaves cost null.
                                rule.cost = combine.salePrice.value?.times(100) //车辆定价
                            }
                            configs.add(rule)
                        }
                        if(paintConfigMode) { //漆面
                            servicePublishBean.serviceProjectPaintConfigs = configs
                        }else {
                            servicePublishBean.rules = configs
                        }
                    }
                }
            }
            servicePublishBean.saveDraft = isSaveDraft
            // The draftId from the intent is used first. The loaded detail's draftId replaces it
            // when above 0.
            if(hasDraft) {
                servicePublishBean.draftId = draftId!!
            }
            if(serviceDetail != null && serviceDetail!!.draftId>0){
                servicePublishBean.draftId = serviceDetail!!.draftId
            }
            // serviceInfoId is set only when the intent carried an id above 0.
            if(serviceId!=null && serviceId!!>0){
                servicePublishBean.serviceInfoId = serviceId
            }
            showLoading()
            launchUi {
                handleRequest {
                    GoodsServiceRepository.saveOrUpdateService(servicePublishBean)
                }.collect {
                    hideLoading()
                    // A draft save posts event 30609, closes the screen and shows a toast. A
                    // publish posts 30608 and switches to the success panel instead.
                    if(isSaveDraft) {
                        RxBus.getInstance().post(RxEvent(30609, null))
                        finish()
                        ToastUtils.showShortToast("保存草稿成功")
                    }else {
                        RxBus.getInstance().post(RxEvent(30608, null))
                        llPublishSuccess.show()
                        svContent.hide()
                        tvSaveDraft.hide()
                        textViewFourth.text = "确定"
                        // Replaces the button's click listener, so the next tap only closes the
                        // screen.
                        textViewFourth.setOnClickListener {
                            finish()
                        }
                    }
                }.error {
                    hideLoading()
                }
            }
        }
    }

    /**
     * Filled from the loaded first paint config or from event 30610; null until one of them
     * arrives.
     */
    private var priceContent: ArrayList<PriceContent>? = null
    /**
     * Installed in initContent; shows the pick-car price row only while pick-car is checked.
     */
    private fun onAllowPickCarChecked(contentBinding: ActivityPubishServiceBinding, button: CompoundButton, isChecked: Boolean) {
        contentBinding.run {
            linearLayoutThird.isVisible = isChecked
        }
    }
    private var carTypes:List<CarType> ?= null
    /**
     * Car types must be present before buildRuleCombinations can resolve car-body values, so the
     * build runs only from the success callback.
     */
    private fun loadCarType() {
        launchUi {
            handleRequest {
                CommonApiRepository.queryCarType()
            }.collect {
                carTypes = it.list
                buildRuleCombinations()
            }
        }
    }

    /**
     * Rebuilds rule combinations from the loaded detail, using at most the first two selected
     * dimensions. Each first-dimension value is paired with each second-dimension value, or stands
     * alone if there is one dimension. Each combination takes its price from the saved list by a
     * running index. Example: first values a1,a2 and second values b1,b2,b3 give indexes 0 to 5 in
     * the order a1b1, a1b2, a1b3, a2b1, a2b2, a2b3.
     */
    private fun buildRuleCombinations() {
        try {
            val resultAdapterListData = arrayListOf<DimensionValueCombineBean>()
            // One value list per selected dimension; only indexes 0 and 1 are filled below.
            for (i in 0 until serviceDetail!!.selectedDimensions.size) {
                tabLayoutDimensionValues.add(arrayListOf())
            }
            if(!ListUtils.isEmpty(serviceDetail!!.selectedDimensions) && !ListUtils.isEmpty(serviceDetail!!.selectedDimensions[0].dimensionObjects)) {
                // An all tab comes first and maps to every combination. Each first-dimension value
                // later maps to its own combinations in combineAdapterTabData.
                var allTabData = RuleDimensionValueBean()
                allTabData.isAllTab = true
                combineAdapterListData.add(allTabData)
                val allTabDimensionValues = arrayListOf<DimensionValueCombineBean>()
                combineAdapterTabData[allTabData] = allTabDimensionValues
                val firstDimensionName = serviceDetail!!.selectedDimensions[0].dimensionName
                val secondDimensionName = if(serviceDetail!!.selectedDimensions.size>1)serviceDetail!!.selectedDimensions[1].dimensionName else ""
                var i = 0
                serviceDetail!!.selectedDimensions[0].dimensionObjects.forEach {selectDimension->
                    val secondTabDimensionValue = arrayListOf<DimensionValueCombineBean>()
                    val firstRuleValue = createRuleValue(firstDimensionName, selectDimension)
                    tabLayoutDimensionValues[0].add(firstRuleValue)
                    combineAdapterListData.add(firstRuleValue)
                    if(!StringUtils.isEmptyString(secondDimensionName)) {
                        //第二维度
                        serviceDetail!!.selectedDimensions[1].dimensionObjects?.forEach { second ->
                            val secondRuleValue = createRuleValue(secondDimensionName, second)
                            // Second-dimension values repeat for every first value, so each is
                            // added to the tab list only if contains does not find it yet.
                            if(!tabLayoutDimensionValues[1].contains(secondRuleValue)) {
                                tabLayoutDimensionValues[1].add(secondRuleValue)
                            }
                            val combineBean = DimensionValueCombineBean(arrayListOf(firstRuleValue, secondRuleValue), true)
                            fillCombinePrice(combineBean, i++)
                            resultAdapterListData.add(combineBean)
                            allTabDimensionValues.add(combineBean)
                            secondTabDimensionValue.add(combineBean)
                        }
                    }else {
                        val combineBean = DimensionValueCombineBean(arrayListOf(firstRuleValue),true)
                        fillCombinePrice(combineBean, i++)
                        resultAdapterListData.add(combineBean)
                        allTabDimensionValues.add(combineBean)
                        secondTabDimensionValue.add(combineBean)
                    }
                    combineAdapterTabData[firstRuleValue] = secondTabDimensionValue
                }
                // Going through setRuleResult also sets the rule label.
                setRuleResult(resultAdapterListData)
                serviceDetail!!.selectedDimensions.forEach {
                    chooseRuleDimension.add(it.dimensionName)
                }
            }
        }catch (e:Exception) {
            // Any exception stops the build and is printed, for example a missing price at an
            // index or carTypes still null. Collections filled so far keep their entries, and
            // setRuleResult is not reached.
            e.printStackTrace()
        }
    }

    /**
     * Reads position i of the saved list for the current mode. Paint configs give priceContent.
     * Rules give cost divided by 100, so a cost of 8800 shows as 88.
     */
    private fun fillCombinePrice(combineBean: DimensionValueCombineBean, i: Int) {
        if (paintConfigMode) { //漆面
            combineBean.isPaint = true
            combineBean.priceContent.value = serviceDetail!!.serviceProjectPaintConfigs[i].priceContent
        } else {
            combineBean.salePrice = MutableLiveData(serviceDetail!!.rules[i].cost!! / 100)
        }
    }

    /**
     * Turns one saved dimension value into a RuleDimensionValueBean tagged with the dimension
     * name. Guide-price values are matched to a PRICE_RANGES entry by its second element, and
     * car-body values to a car type by id; with no match that field stays unset. Brand and series
     * copy the id and value directly.
     */
    private fun createRuleValue(dimensionName: String, selectDimensionItem: DimensionObject) : RuleDimensionValueBean{
        val ruleValue = RuleDimensionValueBean()
        ruleValue.dataType = dimensionName
        when(dimensionName){
            "车辆指导价" -> {
                for (range in PRICE_RANGES) {
                    if (range.second == selectDimensionItem.dimensionValue) {
                        ruleValue.priceRange = range
                        break
                    }
                }
            }
            "车身类型" -> {
                // carTypes must have been loaded by loadCarType; if it is still null this throws
                // and buildRuleCombinations stops.
                for (carType in carTypes!!) {
                    if (carType.id == selectDimensionItem.id) {
                        ruleValue.carType = carType
                        break
                    }
                }
            }
            "车品牌" -> {
                ruleValue.brandId = selectDimensionItem.id
                ruleValue.brandName = selectDimensionItem.dimensionValue
            }
            "车系" -> {
                ruleValue.carSeriesId = selectDimensionItem.id
                ruleValue.carSeriesName = selectDimensionItem.dimensionValue
            }
        }
        return ruleValue
    }

    /**
     * Maps each tab key, the all-tab bean or a first-dimension value, to its combinations.
     */
    var combineAdapterTabData = ArrayMap<RuleDimensionValueBean, ArrayList<DimensionValueCombineBean>>()
    /**
     * Tab beans in build order, with the all tab first.
     */
    var combineAdapterListData = arrayListOf<RuleDimensionValueBean>()
    /**
     * Distinct values for each selected dimension, indexed like selectedDimensions.
     */
    var tabLayoutDimensionValues = arrayListOf<ArrayList<RuleDimensionValueBean>>()
    /**
     * Receives the selected dimension names after a completed rebuild.
     */
    var chooseRuleDimension = arrayListOf<String>() //已选规则维度

    companion object {
        private const val OPTION_TYPE_KEY = "OPTION_TYPE_KEY"
        private const val SERVICE_ID_KEY = "SERVICE_ID_KEY"
        private const val DRAFT_ID_KEY = "DRAFT_ID_KEY"
        var INSTANCE: ServicePublishActivity? = null
        // Only non-null ids are put into the intent, and initContent reads absent ids as 0.
        // optionType defaults to 3, the publish mode.
        @JvmStatic
        fun startActivity(context: Context, @IntParam optionType:Int = 3, serviceId:Long? = null, draftId:Long? = null) {
            val intent = Intent(context, ServicePublishActivity::class.java)
            intent.putExtra(OPTION_TYPE_KEY, optionType)
            serviceId?.let {
                intent.putExtra(SERVICE_ID_KEY, serviceId)
            }
            draftId?.let {
                intent.putExtra(DRAFT_ID_KEY, draftId)
            }
            context.startActivity(intent)
        }
    }
}
