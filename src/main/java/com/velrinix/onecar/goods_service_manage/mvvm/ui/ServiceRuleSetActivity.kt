/*
 * Lets the user pick rule dimensions (body type, car series, car brand, guide price), pick values
 * for each, and price every combination of those values. The three index-aligned lists
 * chosenDimensions, dimensionTypes and dimensionValues hold the current selection. Each value
 * picker (a dialog, a car chooser page, the brand selector or the price-range dialog) replaces one
 * slot of dimensionValues and then calls rebuildCombinations. rebuildCombinations forms the
 * Cartesian product and shows it in tabs: one "全部" (all) tab plus one tab per value of the first
 * dimension. On confirm in edit mode, the combinations and selections are copied into
 * ServicePublishActivity.INSTANCE, and restoreRuleState reads them back on the next launch.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.content.Context
import android.content.Intent
import androidx.collection.ArrayMap
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandSelectorActivity
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.showShortToast
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.DimensionValueCombineVpAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.RuleDimensionAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.RuleDimensionValueAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.bean.DimensionValueCombineBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.PriceContent
import com.velrinix.onecar.goods_service_manage.mvvm.bean.RuleDimensionValueBean
import com.velrinix.onecar.goods_service_manage.mvvm.dialog.ChooseCarTypeDialog
import com.velrinix.onecar.goods_service_manage.mvvm.dialog.ChoosePriceRangeDialog
import com.velrinix.onecar.goods_service_manage.mvvm.dialog.ChooseRuleDimensionDialog
import com.velrinix.onecar.goods_service_manage.mvvm.dialog.SetRulePriceDialog
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.velrinix.onecar.goods_service_manage.databinding.ActivityServiceRuleSetBinding
import app.common.util.CartesianProductUtils

class ServiceRuleSetActivity : BaseTitleMvvmActivity<ActivityServiceRuleSetBinding, BaseMvvmViewModel>() {
    /**
     * Set from the intent in initContent. When false, the confirm button just closes the page and
     * the add-dimension button is hidden; the flag is also passed into the adapters.
     */
    var isEdit = false
    var isPaint = false
    private var carBrands: ArrayList<CarBrand>? = null
    private var carBrandSeries: ArrayList<CarBrandSeriesModelBean>? = null
    /**
     * The combination whose paint price is being set in SetSprayLacquerPriceActivity; event 30610
     * in handleDefaultEvent writes the returned prices into it.
     */
    var editingCombineBean: DimensionValueCombineBean? = null
    /**
     * Kept index-aligned with dimensionValues and dimensionTypes. Slot i of dimensionValues holds
     * the values of the dimension named dimensionTypes[i], and the pickers find their slot by
     * indexOf on the dimension name.
     */
    var chosenDimensions: ArrayList<String> = ArrayList()
    var dimensionValues: ArrayList<ArrayList<RuleDimensionValueBean>> = ArrayList()
    val dimensionTypes = ArrayList<String>()
    var currentDimensionType = "车身类型"
    /**
     * The value adapter of the dimension row whose add button was tapped last. Every picker
     * callback writes its new values into this adapter, so it must have been set by
     * addDimensionValueListener first.
     */
    var ruleDimensionValueAdapter: RuleDimensionValueAdapter? = null

    private val setRulePriceDialog: SetRulePriceDialog by lazy {
        SetRulePriceDialog(this)
    }

    /**
     * The lazy block captures isEdit and isPaint at first access, so initContent reads both extras
     * before attaching this adapter to the ViewPager.
     */
    private val vpAdapter: DimensionValueCombineVpAdapter by lazy{
        DimensionValueCombineVpAdapter(this,isEdit,isPaint).apply {
            onSetClickListener = {
                if (isPaint) {
                    editingCombineBean = it
                    SetSprayLacquerPriceActivity.startActivity(this@ServiceRuleSetActivity,isEdit,it.priceContent.value)
                } else {
                    // The listener is reassigned on every click, so the single shared dialog
                    // writes the price into the combination that was actually clicked.
                    setRulePriceDialog.setPriceListener = { price -> it.salePrice.value = price }
                    if (it.salePrice.value == null) {
                        setRulePriceDialog.show()
                    } else {
                        setRulePriceDialog.show(it.salePrice.value!!)
                    }
                }
            }
        }
    }

    private val chooseRuleDimensionDialog: ChooseRuleDimensionDialog by lazy {
        ChooseRuleDimensionDialog(this).apply {
            // A new dimension choice discards all earlier values, combinations, tabs and dialog
            // selections, and gives each chosen dimension an empty value slot.
            // currentDimensionType takes the first chosen name.
            chooseRuleDimensionListener = {
                chosenDimensions = it
                dimensionValues.clear()
                dimensionTypes.clear()
                currentDimensionType = it[0]
                it.forEach { type ->
                    dimensionValues.add(ArrayList<RuleDimensionValueBean>())
                    dimensionTypes.add(type)
                }
                ruleDimensionAdapter.setData(chosenDimensions)
                vpAdapter.listData = ArrayList()
                contentBinding.tabLayout.removeAllTabs()
                chooseCarTypeDialog.removeAll()
                choosePriceRangeDialog.removeAll()
            }
        }
    }

    private val ruleDimensionAdapter: RuleDimensionAdapter by lazy {
        RuleDimensionAdapter(isEdit).apply {
            // Remembers the row's value adapter, then opens the picker for that dimension; the
            // results come back through onActivityResult (series), event 11006 (brand) or the two
            // dialogs' listeners.
            addDimensionValueListener = { type, adapter ->
                ruleDimensionValueAdapter = adapter
                when (type) {
                    "车系" -> {
                        CommonPageNavigator.goChooseCarPage(this@ServiceRuleSetActivity, isEdit, 1, ArrayList())
                    }
                    "车品牌" -> {
                        startActivity(BrandSelectorActivity::class.java)
                    }
                    "车身类型" -> {
                        chooseCarTypeDialog.show()
                    }
                    "车辆指导价" -> {
                        choosePriceRangeDialog.show()
                    }
                }
            }
            // Body type and guide price values also live in their dialogs, so the same position is
            // removed there to keep the dialog selection aligned with the list before the slot is
            // trimmed and combinations rebuilt.
            dimensionValueDeleteListener = { data, position ->
                when (data.dataType) {
                    "车身类型" -> chooseCarTypeDialog.removeItem(position)
                    "车辆指导价" -> choosePriceRangeDialog.removeItem(position)
                }
                dimensionValues[dimensionTypes.indexOf(data.dataType)].removeAt(position)
                rebuildCombinations()
            }
            // Drops the dimension from the dialog and from all three aligned lists at the same
            // index. The size checks skip the removal when the index is past a list's end.
            ruleDeleteListener = {
                chooseRuleDimensionDialog.cancelChoose(it)
                val index = dimensionTypes.indexOf(it)
                if (chosenDimensions.size > index) {
                    chosenDimensions.removeAt(index)
                }
                if (dimensionTypes.size > index) {
                    dimensionValues.removeAt(index)
                    dimensionTypes.removeAt(index)
                }
                rebuildCombinations()
            }
        }

    }
    private val chooseCarTypeDialog: ChooseCarTypeDialog by lazy {
        ChooseCarTypeDialog(this).apply {
            // Replaces the whole body-type slot with the dialog's current selection. The
            // combinations are rebuilt before the row adapter is refreshed.
            chooseCarTypeListener = { list ->
                ruleDimensionValueAdapter!!.apply {
                    var ruleDimensionValueBeans = ArrayList<RuleDimensionValueBean>()
                    list.forEach {
                        ruleDimensionValueBeans.add(RuleDimensionValueBean().apply {
                            dataType = "车身类型"
                            carType = it
                        })
                    }
                    dimensionValues[dimensionTypes.indexOf("车身类型")] = ruleDimensionValueBeans
                    rebuildCombinations()
                    setData(ruleDimensionValueBeans)
                }
            }
        }
    }

    private val choosePriceRangeDialog: ChoosePriceRangeDialog by lazy {
        ChoosePriceRangeDialog(this).apply {
            choosePriceRangeListener = { list ->
                ruleDimensionValueAdapter!!.apply {
                    var ruleDimensionValueBeans = ArrayList<RuleDimensionValueBean>()
                    list.forEach {
                        ruleDimensionValueBeans.add(RuleDimensionValueBean().apply {
                            dataType = "车辆指导价"
                            priceRange = it
                        })
                    }
                    dimensionValues[dimensionTypes.indexOf("车辆指导价")] = ruleDimensionValueBeans
                    rebuildCombinations()
                    setData(ruleDimensionValueBeans)
                }
            }
        }
    }

    /**
     * Restores a previous session from ServicePublishActivity.INSTANCE, but only when it already
     * holds a non-empty rule result; otherwise the page starts empty.
     */
    private fun restoreRuleState() {
        val instance = ServicePublishActivity.INSTANCE
        if (instance != null && ListUtils.isNotEmpty(instance.getRuleResult())) {
            // The saved tab-to-combination map and the tab key list are handed back to the
            // ViewPager adapter as they are, so the earlier prices and isEdit flags reappear.
            vpAdapter.tabData.putAll(instance.combineAdapterTabData as Map<RuleDimensionValueBean, ArrayList<DimensionValueCombineBean>>)
            vpAdapter.listData = instance.combineAdapterListData
            instance.tabLayoutDimensionValues.forEach {
                // Each saved value list is copied into a new list, so removing values here does
                // not shrink the lists stored on INSTANCE until the next save.
                val list = ArrayList<RuleDimensionValueBean>()
                list.addAll(it)
                dimensionValues.add(list)
            }
            // The tabs are rebuilt as rebuildCombinations builds them: "全部" first, then one tab
            // per value of the first dimension, titled by its body type name, series name, brand
            // name or the first part of its price range.
            contentBinding.tabLayout.addTab(contentBinding.tabLayout.newTab().setText("全部"))
            dimensionValues[0].forEach {
                val tabTitle = when (it.dataType) {
                    "车身类型" -> {
                        it.carType!!
                            .typeName
                    }
                    "车系" -> {
                        it.carSeriesName!!
                    }
                    "车品牌" -> {
                        it.brandName!!
                    }
                    "车辆指导价" -> {
                        it.priceRange!!.first
                    }
                    else -> ""
                }
                contentBinding.tabLayout.addTab(contentBinding.tabLayout.newTab().setText(tabTitle))
            }

            chosenDimensions.addAll(instance.chooseRuleDimension)
            currentDimensionType = chosenDimensions[0]
            chosenDimensions.forEach {
                dimensionTypes.add(it)
            }
            ruleDimensionAdapter.setData(chosenDimensions)
            // Row adapters are matched to value lists by position; a row with no saved list keeps
            // whatever setData gave it.
            ruleDimensionAdapter.ruleDimensionValueAdapters.forEachIndexed { index, adapter ->
                if (index < dimensionValues.size) {
                    adapter.setData(dimensionValues[index])
                }
            }
        }
    }

    /**
     * Reads the edit and paint flags before anything touches the lazy adapters, because those
     * adapters take the flags at creation.
     */
    override fun initContent() {
        setTitle("服务规则")
        isEdit = intent.getBooleanExtra(editExtraKey,false)
        isPaint = intent.getBooleanExtra(paintExtraKey,false)
        contentBinding.run {
            if (!isEdit) {
                tvConfirm.text = "返回"
                flAddRuleDimension.hide()
            }
            rvRuleDimension.adapter = ruleDimensionAdapter
            tvConfirm.setOnClickListener {
                if (!isEdit) finish() else saveAndFinish()
            }
            flAddRuleDimension.setOnClickListener {
                chooseRuleDimensionDialog.show()
            }
            val viewPager = contentBinding.viewPager
            viewPager.adapter = vpAdapter
            // The page callback and the tab listener mirror each other, so swiping the pager
            // selects the tab and tapping a tab moves the pager.
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    contentBinding.tabLayout.getTabAt(position)?.select()
                }
            })
            // Keeps up to 100 pages on each side of the current one created, rather than
            // recreating them on swipe.
            viewPager.offscreenPageLimit = 100

            contentBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        contentBinding.viewPager.currentItem = it.position
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })
        }
        // Runs last, after both adapters are attached, so the restored tabs and pages have
        // somewhere to go.
        restoreRuleState()
    }

    /**
     * Requires at least one page adapter. Page 0 is the "全部" page and holds every combination.
     */
    private fun saveAndFinish() {
        if (vpAdapter.adapterList.isEmpty()) {
            showShortToast("请选择组合")
            return
        }
        // Saves only when every combination on the all page has isEdit set, meaning a price was
        // set for it; an empty page also passes, because all() on an empty list is true.
        if (vpAdapter.adapterList[0].listData.all { it.isEdit }) {
            val ruleResult = ArrayList<DimensionValueCombineBean>()
            vpAdapter.adapterList[0].listData.forEach {
                ruleResult.add(it)
            }
            val instance = ServicePublishActivity.INSTANCE
            instance?.run {
                setRuleResult(ruleResult)
                combineAdapterTabData.clear()
                // Marks every bean in every tab as edited before storing the map, so a restored
                // session passes this check without repricing.
                vpAdapter.tabData.forEach {
                    it.value.forEach { bean->
                        bean.isEdit = true
                    }
                }
                combineAdapterTabData.putAll(vpAdapter.tabData as Map<RuleDimensionValueBean, ArrayList<DimensionValueCombineBean>>)
                combineAdapterListData.clear()
                combineAdapterListData.addAll(vpAdapter.listData)
                tabLayoutDimensionValues.clear()
                tabLayoutDimensionValues.addAll(dimensionValues)
                this.chooseRuleDimension.clear()
                this.chooseRuleDimension.addAll(chosenDimensions)
            }
            finish()
        } else {
            showShortToast("请设置组合规格价格")
        }
    }

    /**
     * Builds combinations as the Cartesian product of the value lists. Example: body types [A, B]
     * and price ranges [P1, P2, P3] give 6 combinations. The tabs are then "全部", A and B, with the
     * all tab listing all 6 and tabs A and B listing 3 each.
     */
    fun rebuildCombinations() {
        val list = CartesianProductUtils.cartesianProduct(dimensionValues)

        // No result or an empty product, such as any dimension without values, clears the tabs and
        // pages.
        if (list == null || list.size == 0) {
            contentBinding.tabLayout.removeAllTabs()
            vpAdapter.clear()
        } else {
            contentBinding.tabLayout.removeAllTabs()
            contentBinding.tabLayout.addTab(contentBinding.tabLayout.newTab().setText("全部"))
            val newListData = ArrayList<DimensionValueCombineBean>()
            // A marker bean with isAllTab set is the key of the all tab, so it cannot collide with
            // a real dimension value.
            val allValueBean = RuleDimensionValueBean()
            allValueBean.isAllTab = true
            val newTabData = ArrayMap<RuleDimensionValueBean, ArrayList<DimensionValueCombineBean>>()
            newTabData.put(allValueBean, newListData)
            dimensionValues[0].forEach {
                val tabTitle = when (it.dataType) {
                    "车身类型" -> {
                        it.carType!!
                            .typeName
                    }
                    "车系" -> {
                        it.carSeriesName!!
                    }
                    "车品牌" -> {
                        it.brandName!!
                    }
                    "车辆指导价" -> {
                        it.priceRange!!.first
                    }
                    else -> ""
                }
                contentBinding.tabLayout.addTab(contentBinding.tabLayout.newTab().setText(tabTitle))
            }

            // Each first-dimension value gets its own empty bucket before the product is walked.
            dimensionValues[0].forEach {
                newTabData.put(
                    it,
                    ArrayList<DimensionValueCombineBean>()
                )
            }

            list.forEach {
                val tabBean = it[0]
                val listData = ArrayList<RuleDimensionValueBean>()
                listData.addAll(it)
                val bean = DimensionValueCombineBean(listData)
                bean.isPaint = isPaint
                newListData.add(bean)
                // The first element of each combination is the key of its tab bucket; a key with
                // no bucket is skipped by the safe call.
                newTabData[tabBean]?.add(bean)
            }

            vpAdapter.tabData = newTabData
            // The page keys run in tab order: the all marker first, then the first-dimension
            // values, matching the tabs added above.
            val listData = ArrayList<RuleDimensionValueBean>()
            listData.add(allValueBean)
            listData.addAll(dimensionValues[0])
            vpAdapter.listData = listData
        }
    }

    /**
     * Event 11006 carries a list of CarBrand, which replaces the brand slot. Event 30610 carries
     * the price list for the paint combination saved in editingCombineBean.
     */
    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        if (event.eventType == 11006) {
            carBrands = event.data as ArrayList<CarBrand>
            ruleDimensionValueAdapter!!.apply {
                var ruleDimensionValueBeans = ArrayList<RuleDimensionValueBean>()
                carBrands!!.forEach {
                    ruleDimensionValueBeans.add(RuleDimensionValueBean().apply {
                        dataType = "车品牌"
                        brandId = it.id
                        brandName = it.brandName
                    })
                }
                dimensionValues[dimensionTypes.indexOf("车品牌")] = ruleDimensionValueBeans
                rebuildCombinations()
                setData(ruleDimensionValueBeans)
            }
        } else if(event.eventType == 30610) {
            // Setting isEdit here is what lets saveAndFinish accept a paint combination.
            editingCombineBean?.priceContent?.value = event.data as ArrayList<PriceContent>?
            editingCombineBean?.isEdit = true
        }
    }
    override fun initData() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.let {
            // Only handled when data is present and resultCode is 0. Every series of every
            // returned brand becomes one value, so the result is flat across brands.
            if (resultCode == 0) {
                carBrandSeries = it.getSerializableExtra("key_common_intent") as ArrayList<CarBrandSeriesModelBean>
                ruleDimensionValueAdapter!!.apply {
                    var ruleDimensionValueBeans = ArrayList<RuleDimensionValueBean>()
                    carBrandSeries!!.forEach {
                        it.carSeries.forEach { series ->
                            ruleDimensionValueBeans.add(RuleDimensionValueBean().apply {
                                dataType = "车系"
                                carSeriesId = series.seriesId
                                // The label joins brand and series names with no separator, e.g.
                                // brand "X" and series "Y" give "XY".
                                carSeriesName = it.brandName + series.seriesName
                            })
                        }

                    }
                    dimensionValues[dimensionTypes.indexOf("车系")] = ruleDimensionValueBeans
                    rebuildCombinations()
                    setData(ruleDimensionValueBeans)
                }
            }
        }
    }

    companion object ActivityLauncher {
        private const val editExtraKey = "IS_EDIT_KEY"
        private const val paintExtraKey = "IS_PAINT_KEY"
        /**
         * Call to launch the ServiceRuleSetActivity
         *
         * @param context - Your current context
         * @param isEdit - Should the launched activity be put into edit mode?
         */
        @JvmStatic
        fun startActivity(context: Context, isEdit: Boolean, isPaint:Boolean =false) {
            // isPaint defaults to false; initContent reads both extras back under the same keys.
            val intent = Intent(context, ServiceRuleSetActivity::class.java)
            intent.putExtra(editExtraKey, isEdit)
            intent.putExtra(paintExtraKey,isPaint)
            context.startActivity(intent)
        }
    }
}
