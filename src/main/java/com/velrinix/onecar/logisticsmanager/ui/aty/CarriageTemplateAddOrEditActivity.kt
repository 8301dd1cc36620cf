/*
 * Provides the screen for creating or editing a carriage (shipping-cost) template, chosen by the
 * type extra that startActivity puts on the intent. In edit mode initData asks the view model for
 * the stored template and fillTemplateData copies it into the views. Click handlers record the
 * template type, pricing way and free-condition way in fields. onSaveClick validates the inputs,
 * collectTemplate writes the views back into the shared template object, and the view model saves
 * or updates it. City and address picks arrive as RxBus events, and a successful save posts
 * CarriageTemplateSaveSuccess and closes the screen.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import com.velrinix.onecar.common.bean.net.AreaInfoBean
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.common.widget.view.dialog.GenericSelectDialog
import com.velrinix.onecar.core.activity.AddressSelectorActivity
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.api.ApiHolder
import com.velrinix.onecar.core.api.DistrictApi
import com.velrinix.onecar.core.model.CityBean
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.logisticsmanager.LogisticsHelper
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.rsp.CarriageTemplate
import com.velrinix.onecar.logisticsmanager.bean.rsp.DefaultPricingConfig
import com.velrinix.onecar.logisticsmanager.bean.rsp.SpecifyFreeConditionConfig
import com.velrinix.onecar.logisticsmanager.bean.rxbus.CarriageTemplateSaveSuccess
import com.velrinix.onecar.logisticsmanager.databinding.AtyCarriageTemplateEditBinding
import com.velrinix.onecar.logisticsmanager.ui.vm.CarriageTemplateEditViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class CarriageTemplateAddOrEditActivity :
    BaseTitleMvvmActivity<AtyCarriageTemplateEditBinding, CarriageTemplateEditViewModel>() {

    /**
     * Two kinds of constants live here: TYPE_ADD and TYPE_EDIT choose the screen mode, while the
     * PRICING_WAY_, FREE_WAY_ and TEMPLATE_TYPE_ values are screen-local state that
     * collectTemplate and onTemplateTypeSelected translate into CarriageTemplate's own constants.
     */
    companion object {
        const val intentTypeKey = "INTENT_PARAM_KEY_TYPE"
        const val TYPE_ADD = 0
        const val TYPE_EDIT = 1

        const val intentDataKey = "INTENT_PARAM_KEY_DATA"
        /**
         * The template is sent as a serializable extra and may be null when adding; in edit mode
         * initData reads only its id and loads the full data from the view model.
         */
        fun startActivity(context: Context, type: Int, template: CarriageTemplate?) {
            val intent = Intent(context, CarriageTemplateAddOrEditActivity::class.java)
            intent.putExtra(intentTypeKey, type)
            intent.putExtra(intentDataKey, template)
            context.startActivity(intent)
        }

        /**
         * Marks that no template type has been picked yet, which makes onSaveClick refuse to save.
         */
        const val TEMPLATE_TYPE_NONE = -1
        const val PRICING_WAY_PIECE = 0
        const val PRICING_WAY_WEIGHT = 1
        const val FREE_WAY_PIECE = 0
        const val FREE_WAY_MONEY = 1
        const val TEMPLATE_TYPE_FREE = 0
        const val TEMPLATE_TYPE_CUSTOM = 1
    }

    /**
     * Holds TYPE_ADD or TYPE_EDIT from the intent; defaults to TYPE_ADD when the extra is missing,
     * and decides between save and update.
     */
    private var paramType: Int = 0
    private var templateId: Long = 0
    /**
     * Set only by selectPricingByPiece and selectPricingByWeight, and read by collectTemplate when
     * it builds the template.
     */
    private var pricingWay: Int = 0
    /**
     * Set only by selectFreeByPiece and selectFreeByMoney; it decides whether the free-condition
     * amount is stored as a count or multiplied by 100 as money.
     */
    private var freeConditionWay: Int = 0
    private var templateType: Int = TEMPLATE_TYPE_NONE
    /**
     * Single mutable object shared by every step: address events write location fields into it,
     * the detail result replaces it, and collectTemplate fills the rest before it goes to the view
     * model.
     */
    private var template: CarriageTemplate = CarriageTemplate()
    /**
     * Replaced whenever an event with eventType 11014 arrives; collectTemplate turns it into
     * payArea, and it stays empty if the user never picks cities.
     */
    private var cities: List<CityBean> = ArrayList()
    /**
     * Builds the two-item template type dialog once and attaches every click and switch listener,
     * so each later handler can rely on the dialog and bindings being wired.
     */
    override fun initContent() {

        val list = ArrayList<GenericSelectDialog.SimpleSelectItem>()
        list.add(GenericSelectDialog.SimpleSelectItem(TEMPLATE_TYPE_FREE, "包邮模板"))
        list.add(GenericSelectDialog.SimpleSelectItem(TEMPLATE_TYPE_CUSTOM, "自定义模板"))
        val costTypeDialog = GenericSelectDialog(this, "模板类型", list)
        costTypeDialog.setListener {
            onTemplateTypeSelected(it)
        }

        contentBinding.vCity.setOnClickListener { onSelectCityClick(it) }
        contentBinding.vTemplateType.setOnClickListener { showCostTypeDialog(costTypeDialog, it) }
        contentBinding.confirmBtn.setOnClickListener{onSaveClick(it)}
        contentBinding.ivPricingPiece.setOnClickListener{onPricingPieceClick(it)}
        contentBinding.ivPricingWeight.setOnClickListener{onPricingWeightClick(it)}
        contentBinding.vSendArea.setOnClickListener { onSelectAreaClick(it) }
        contentBinding.conditionSwitch.setOnCheckedChangeListener { buttonView, isChecked ->  onFreeSwitchChanged(buttonView,isChecked)}
        contentBinding.ivFreePiece.setOnClickListener { selectFreeByPiece() }
        contentBinding.ivFreeMoney.setOnClickListener { selectFreeByMoney() }
    }

    private fun onPricingPieceClick(view: View) {
        selectPricingByPiece()
    }

    private fun onPricingWeightClick(view: View) {
        selectPricingByWeight()
    }

    private fun showCostTypeDialog(costTypeDialog: GenericSelectDialog<GenericSelectDialog.SimpleSelectItem>, view: View) {
        costTypeDialog.show()
    }
    @SuppressLint("CheckResult")
    override fun initData() {
        // Add mode shows the type hint with all sections hidden, then simulates a click on the
        // piece icon so pricingWay and the unit labels start as per-piece.
        paramType = intent.getIntExtra(intentTypeKey, TYPE_ADD)
        if (paramType == TYPE_ADD) {
            setTitle("新增运费模板")
            showTemplateTypeHint()
            //默认选择按件数
            contentBinding.ivPricingPiece.performClick()
        } else {
            setTitle("编辑运费模板")
            // Only the id is kept; the rest of the template is loaded by getCarriageTemplateDetail
            // at the end of this method.
            templateId = (intent.getSerializableExtra(intentDataKey) as CarriageTemplate).id
        }
        // Bound to the activity lifecycle so the subscription ends with the screen, and run
        // through the shared scheduler helper.
        RxBus.getInstance().toFlowable(RxEvent::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mProvider.bindToLifecycle())
            .subscribe({ v: RxEvent ->
                if (v.eventType == 11014) {
                    // The event data is cast to a list of CityBean and the names are joined; the
                    // last character is cut to drop the trailing comma, so ["A", "B"] becomes
                    // "A,B," and then "A,B".
                    cities = v.data as List<CityBean>
                    var cityName = ""
                    for (cityBean in cities){
                        cityName += cityBean.name + ","
                    }
                    contentBinding.tvFreightArea.text = cityName.substring(0, cityName.length - 1)
                }else if (v.eventType == 3101){
                    // Address events carry an AreaInfoBean whose province, city and district codes
                    // and names are copied into the template, so they survive until
                    // collectTemplate.
                    val areaInfoBean = v.data as AreaInfoBean
                    template.cityCode = areaInfoBean.cityCode
                    template.cityName = areaInfoBean.city
                    template.provinceCode = areaInfoBean.provinceCode
                    template.provinceName = areaInfoBean.province
                    template.districtCode = areaInfoBean.districtCode
                    template.districtName = areaInfoBean.name
                    contentBinding.tvAddress.text = template.provinceName + " " + template.cityName + " " + template.districtName
                }
            },
                Throwable::printStackTrace
            )

        // Loading is hidden on both results, but only a true result announces the save on RxBus
        // and finishes; a false result leaves the form open for another try.
        viewModel.saveResult.observe(this){
            hideLoading()
            if (it){
                DebugLogger.i(TAG,"新增成功")
                RxBus.getInstance().post(CarriageTemplateSaveSuccess())
                finish()
            }
        }
        viewModel.updateResult.observe(this){
            hideLoading()
            if (it){
                DebugLogger.i(TAG,"更新成功")
                RxBus.getInstance().post(CarriageTemplateSaveSuccess())
                finish()
            }
        }

        // On success the fetched template replaces the local one before fillTemplateData reads it,
        // so later edits and collectTemplate work on the loaded data.
        viewModel.detailResult.observe(this){
            hideLoading()
            if (it){
                template = viewModel.carriageTemplate.value as CarriageTemplate
                fillTemplateData()
            }
        }

        // The detail request is sent only after the observers above are registered, so its result
        // is not missed.
        if (paramType == TYPE_EDIT){
            showLoading()
            viewModel.getCarriageTemplateDetail(templateId);
        }
    }

    private fun onSelectAreaClick(view: View) {

        // A DistrictApi client is built and stored in the shared ApiHolder.api before the
        // multi-select address picker opens.
        val apiClient = ApiClient.provideCommonRetrofit().create(DistrictApi::class.java)
        ApiHolder.api = apiClient
        startActivity(
            Intent(this, AddressSelectorActivity::class.java)
                .putExtra("IS_MULTIPLE", true).putExtra("TITLE", "选择地区").putExtra("AREA_CHOOSE_LEVEL", 0)
        )
    }

    /**
     * Only shows or hides the condition inputs; whether a condition is saved is read from the
     * switch itself in onSaveClick and collectTemplate.
     */
    private fun onFreeSwitchChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked){
            contentBinding.vFreeConditionLayout.visibility = View.VISIBLE
        }else{
            contentBinding.vFreeConditionLayout.visibility = View.GONE
        }
    }

    /**
     * Checks run in order and stop at the first failure: a type must be chosen, a custom template
     * needs all four default pricing fields filled (each failure shows the same message), and an
     * enabled free condition needs its value. Only then is loading shown, the template collected
     * and sent as a save or an update depending on paramType.
     */
    private fun onSaveClick(view: View) {
        if (templateType == TEMPLATE_TYPE_NONE){
            ToastUtils.showShortToast("请选择模板类型")
            return
        }

        // Only a custom template needs pricing numbers; a free template skips these checks.
        if (template.templateType != CarriageTemplate.TEMPLATE_TYPE_FREE){
            if ("" == contentBinding.etBaseNumber.text.toString()){
                ToastUtils.showShortToast("请填写默认运费")
                return
            }
            if ("" == contentBinding.etBaseCost.text.toString()){
                ToastUtils.showShortToast("请填写默认运费")
                return
            }
            if ("" == contentBinding.etOverNumber.text.toString()){
                ToastUtils.showShortToast("请填写默认运费")
                return
            }
            if ("" == contentBinding.etOverCost.text.toString()){
                ToastUtils.showShortToast("请填写默认运费")
                return
            }
        }
        if (contentBinding.conditionSwitch.isChecked && "" == contentBinding.etFreeCondition.text.toString()){
            ToastUtils.showShortToast("请填写包邮条件")
            return
        }
        showLoading()
        collectTemplate()
        if (paramType == TYPE_ADD){
            viewModel.saveCarriageTemplate(template)
        }else{
            viewModel.updateCarriageTemplate(template)
        }
    }

    /**
     * Copies the form into template. A free template drops any condition config and gets the free
     * area from LogisticsHelper; a custom template gets its pricing way, default pricing, optional
     * free condition and pay area.
     */
    private fun collectTemplate() {
        template.name = contentBinding.etName.text.toString()
        if (template.templateType == CarriageTemplate.TEMPLATE_TYPE_FREE){
            template.specifyFreeConditionConfig = null
            template.freeAreaName =LogisticsHelper.getPayAreaArray()
        }else{
            // Maps the screen-local pricing way onto CarriageTemplate's constant.
            if (pricingWay == PRICING_WAY_PIECE){
                template.pricingWay = CarriageTemplate.PRICING_WAY_PIECE
            }else{
                template.pricingWay = CarriageTemplate.PRICING_WAY_WEIGHT
            }

            // 金额输入按元，保存时乘以100
            val defaultPricingConfig = DefaultPricingConfig()
            defaultPricingConfig.baseNumber = contentBinding.etBaseNumber.text.toString().toLong()
            // For example, typing 12 as the base cost stores 1200; the number fields are stored
            // unchanged.
            defaultPricingConfig.baseCost = contentBinding.etBaseCost.text.toString().toLong() * 100
            defaultPricingConfig.overNumber = contentBinding.etOverNumber.text.toString().toLong()
            defaultPricingConfig.overCost = contentBinding.etOverCost.text.toString().toLong() * 100
            template.defaultPricingConfig = defaultPricingConfig
            if (contentBinding.conditionSwitch.isChecked){
               val specifyFreeConditionConfig = SpecifyFreeConditionConfig()
                // A piece condition keeps the entered count, while a money condition is multiplied
                // by 100, so 99 becomes 9900, matching the default pricing amounts.
                if (freeConditionWay == FREE_WAY_PIECE){
                    specifyFreeConditionConfig.freeCondition = CarriageTemplate.FREE_CONDITION_WAY_PIECE
                    specifyFreeConditionConfig.fullBaseNumber = contentBinding.etFreeCondition.text.toString().toLong()
            }else{
                specifyFreeConditionConfig.freeCondition = CarriageTemplate.FREE_CONDITION_WAY_MONEY
                    specifyFreeConditionConfig.fullBaseNumber = contentBinding.etFreeCondition.text.toString().toLong() * 100
            }
                template.specifyFreeConditionConfig = specifyFreeConditionConfig
                template.specifyFree = true
            }else{
                template.specifyFree = false
                template.specifyFreeConditionConfig = null
            }

            // One entry per picked city, using its districtCode or an empty string when that code
            // is null.
            val payArea = ArrayList<String>()
            for (city in cities){
                payArea.add(city.districtCode ?: "")
            }
            // When adding, payArea is always written, even if empty; when editing, it is replaced
            // only if cities were picked on this screen, otherwise the loaded pay area is kept.
            if (paramType == TYPE_ADD || cities.isNotEmpty()){
                template.payArea = payArea
            }
        }
    }

    /**
     * Writes both the activity field checked by onSaveClick and the template's own type, then
     * switches the visible sections.
     */
    private fun onTemplateTypeSelected(it: GenericSelectDialog.SimpleSelectItem) {
        templateType = it.id
        if (it.id == TEMPLATE_TYPE_FREE){
            showFreeTemplate()
            template.templateType = CarriageTemplate.TEMPLATE_TYPE_FREE
        }else{
            showCustomTemplate()
            template.templateType = CarriageTemplate.TEMPLATE_TYPE_CUSTOM
        }
    }

    /**
     * Opens the shared city picker with level 2 and choose mode 0 set on the wrap.
     */
    private fun onSelectCityClick(view: View) {
        val wrap = SelectCityV5Wrap()
        wrap.setLevle(2)
        wrap.setChooseMode(0)
        CommonPageNavigator.goSelectedCityV5Page(
            this,
            wrap
        )
    }

    /**
     * Hides the free, specify-free and custom pricing sections until a type is chosen.
     */
    private fun showTemplateTypeHint() {
        contentBinding.tvTemplateType.text = "请选择模板类型"
        contentBinding.vTemplateFree.visibility = View.GONE
        contentBinding.vSpecifyFree.visibility = View.GONE
        contentBinding.vCustomPricing.visibility = View.GONE
    }

    /**
     * Copies the loaded type into templateType, so an edited template passes the type check in
     * onSaveClick without reopening the dialog.
     */
    private fun fillTemplateData() {
        templateType = template.templateType
        contentBinding.etName.setText(template.name)
        contentBinding.tvAddress.text = template.provinceName + " " + template.cityName + " " + template.districtName
        if (template.templateType == CarriageTemplate.TEMPLATE_TYPE_FREE){
            showFreeTemplate()
        }else{
            showCustomTemplate()
        }
    }

    private fun showFreeTemplate() {
        contentBinding.tvTemplateType.text = "包邮模板"
        contentBinding.tvTemplateType.setTextColor(resources.getColor(R.color.c_black_333333))
        contentBinding.tvFreeArea.text = LogisticsHelper.getPayAreaName()
        contentBinding.vTemplateFree.visibility = View.VISIBLE
        contentBinding.vSpecifyFree.visibility = View.GONE
        contentBinding.vCustomPricing.visibility = View.GONE
    }

    /**
     * Restores the custom template views from template. Stored amounts are in the money unit ×100
     * and are shown with integer division, so 1250 is shown as 12.
     */
    private fun showCustomTemplate() {
        contentBinding.tvTemplateType.text = "自定义模板"
        contentBinding.tvTemplateType.setTextColor(resources.getColor(R.color.c_black_333333))
        contentBinding.vTemplateFree.visibility = View.GONE
        contentBinding.vSpecifyFree.visibility = View.VISIBLE
        contentBinding.vCustomPricing.visibility = View.VISIBLE
        // Also resets pricingWay through the selector, so collectTemplate saves the loaded pricing
        // way unless the user changes it.
        if (template.pricingWay == CarriageTemplate.PRICING_WAY_PIECE){
            selectPricingByPiece()
        }else{
            selectPricingByWeight()
        }
        val defaultPricingConfig = template.defaultPricingConfig
        if (defaultPricingConfig != null){
            contentBinding.etBaseNumber.setText(defaultPricingConfig.baseNumber.toString())
            contentBinding.etOverNumber.setText(defaultPricingConfig.overNumber.toString())
            contentBinding.etBaseCost.setText((defaultPricingConfig.baseCost / 100).toString())
            contentBinding.etOverCost.setText((defaultPricingConfig.overCost / 100).toString())
        }
        // The length check keeps an empty name list from being cut; names ["A", "B"] become "A,B".
        var areaName = ""
        template.payAreaName?.let {
            for (name in it){
                areaName +="$name,"
            }
        }
        if (areaName.length>1){
            contentBinding.tvFreightArea.text = areaName.substring(0, areaName.length - 1)
        }
        // With specifyFree off the switch is cleared; with it on the switch and inputs are
        // restored only when a config exists, and otherwise the switch is left as it is.
        if (!template.specifyFree){
            contentBinding.conditionSwitch.isChecked = false
            contentBinding.vFreeConditionLayout.visibility = View.GONE
        }else if (template.specifyFreeConditionConfig != null){
            contentBinding.conditionSwitch.isChecked = true
            contentBinding.vFreeConditionLayout.visibility = View.VISIBLE
            // The condition way is chosen before the value is filled, and a money value is divided
            // by 100 to undo the ×100 from collectTemplate.
            if (template.specifyFreeConditionConfig?.freeCondition == CarriageTemplate.FREE_CONDITION_WAY_PIECE){
                selectFreeByPiece()
                contentBinding.etFreeCondition.setText(template.specifyFreeConditionConfig!!.fullBaseNumber.toString())
            }else{
                selectFreeByMoney()
                contentBinding.etFreeCondition.setText((template.specifyFreeConditionConfig!!.fullBaseNumber / 100).toString())
            }
        }
    }

    /**
     * Sets the field read by collectTemplate, swaps the two icons and uses piece units in the
     * labels.
     */
    private fun selectPricingByPiece(){
        pricingWay = PRICING_WAY_PIECE
        contentBinding.ivPricingPiece.setImageResource(R.drawable.ic_selected_yellow)
        contentBinding.ivPricingWeight.setImageResource(R.drawable.checkbox_circle_unselected_orange)
        contentBinding.tvPricingUnit.text = "件内"
        contentBinding.tvPricingUnitOver.text = "件，增加运费"
    }

    /**
     * Same as selectPricingByPiece but for weight, with kg units in the labels.
     */
    private fun selectPricingByWeight() {
        pricingWay = PRICING_WAY_WEIGHT
        contentBinding.ivPricingPiece.setImageResource(R.drawable.checkbox_circle_unselected_orange)
        contentBinding.ivPricingWeight.setImageResource(R.drawable.ic_selected_yellow)
        contentBinding.tvPricingUnit.text = "kg内"
        contentBinding.tvPricingUnitOver.text = "kg，增加运费"
    }

    /**
     * Records a piece condition, shows the input and its piece unit and hides the money unit.
     */
    private fun selectFreeByPiece(){
        freeConditionWay = FREE_WAY_PIECE
        contentBinding.ivFreePiece.setImageResource(R.drawable.ic_selected_yellow)
        contentBinding.ivFreeMoney.setImageResource(R.drawable.checkbox_circle_unselected_orange)
        contentBinding.vFreeConditionInput.visibility = View.VISIBLE
        contentBinding.tvPieceUnit.visibility = View.VISIBLE
        contentBinding.tvMoneyUnit.visibility = View.GONE
    }

    /**
     * Records a money condition, shows the input and its money unit and hides the piece unit.
     */
    private fun selectFreeByMoney() {
        freeConditionWay = FREE_WAY_MONEY
        contentBinding.ivFreePiece.setImageResource(R.drawable.checkbox_circle_unselected_orange)
        contentBinding.ivFreeMoney.setImageResource(R.drawable.ic_selected_yellow)
        contentBinding.vFreeConditionInput.visibility = View.VISIBLE
        contentBinding.tvPieceUnit.visibility = View.GONE
        contentBinding.tvMoneyUnit.visibility = View.VISIBLE
    }

}
