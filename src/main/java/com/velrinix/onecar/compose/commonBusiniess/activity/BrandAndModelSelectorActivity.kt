/*
 * Hosts a Compose picker for car brands and models whose behavior comes from intent extras.
 * initData reads the mode, sources, flags and energy category, builds the matching brand and model
 * view models, and seeds the brand view model with an earlier result taken from DataHolder.
 * onCreate must run initData before setContent, because the composables receive those view models
 * through non-null assertions. Mode 1 shows the single selector and posts an RxEvent with code
 * 11016 on confirm, while every other mode shows the multi selector and posts code 11008, and both
 * paths then finish. confirmState is shared with the composables so that a back press can undo a
 * pending confirm step instead of leaving.
 */
package com.velrinix.onecar.compose.commonBusiniess.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.alibaba.android.arouter.utils.TextUtils
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.compose.commonBusiniess.businessView.ActionModes
import com.velrinix.onecar.compose.commonBusiniess.businessView.BrandAndModelSelector
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectModeKey
import com.velrinix.onecar.compose.commonBusiniess.businessView.SingleBrandAndModelSelector
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarSource
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.CommonBrandSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.CommonModelSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.CountBrandSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.CountModelSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.MultipleCarModelSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.databinding.bean.DataHolder
import java.util.ArrayList

class BrandAndModelSelectorActivity : BaseComposeActivity() {
    companion object {
        /**
         * Key under which DataHolder holds the previous selection list that is read back in
         * initData.
         */
        const val RESULT_LIST_KEY = "RESULT_LIST"
        /**
         * The string extra under this key is copied onto every posted event as fromDifferentiate.
         */
        const val FROM_DIFFERENTIATE_KEY = "FROM_DIFFERENTIATE"
        const val SHOW_HOT_KEY = "SHOW_HOT"
        const val FROM_PAGE_TYPE_KEY = "FROM_PAGE_TYPE"
        const val CHOOSE_TO_SERIES_KEY = "CHOOSE_TO_SERIES"
        const val ENERGY_CATEGORY_KEY = "ENERGY_CATEGORY"
    }

    // 1 = single, 2 = multiple, 3 = count
    var selectorMode: Int = 2

    /**
     * Falls back to TU_HU when the extra is absent, and is handed to every view model that
     * initData builds.
     */
    private var carSource: CarSource = CarSource.TU_HU

    private var hotCarSource: HotCarSource = HotCarSource.TU_HU

    /**
     * Value 2 makes onConfirm use getFinalResultFull, and any other value uses getFinalResult.
     */
    var resultMode: Int = 2

    /**
     * Passed to both selectors as shared state. When it is true, a back press sets it back to
     * false, and in modes 1 and 3 also clears the chosen brands, rather than closing the screen.
     */
    private val confirmState: MutableState<Boolean> = mutableStateOf(false)

    /**
     * This default is replaced in initData before any composable reads it.
     */
    var brandSelectorViewModel: BrandSelectorViewModel = CommonBrandSelectorViewModel()

    /**
     * Set only for modes 2 and 3 and null otherwise.
     */
    var multipleModelViewModel: MultipleCarModelSelectorViewModel? = null

    /**
     * Built only when selectorMode is 1.
     */
    var singleModelViewModel: SingleModelSelectorViewModel? = null

    private var showHot: Boolean = true

    var fromPageType: Int = -1

    /**
     * Stays -1 when the extra is missing or empty.
     */
    private var energyCategory: Int? = -1

    var chooseToSeries: Boolean = false

    private fun initData() {
        // The keys for mode and result mode are the simple class names of SelectModeKey and
        // ActionModes, so callers must put their extras under those same names.
        selectorMode = intent.getIntExtra(SelectModeKey::class.java.simpleName, 2)

        carSource = intent.getParcelableExtra<CarSource>(CarSource::class.java.simpleName)
            ?: CarSource.TU_HU

        // A missing extra falls back to TU_HU before the cast, so the cast only fails if a value
        // of another type is stored under that key.
        hotCarSource = (intent.getSerializableExtra(HotCarSource::class.java.simpleName)
            ?: HotCarSource.TU_HU) as HotCarSource

        resultMode =
            intent.getIntExtra(ActionModes::class.java.simpleName, 2)
        showHot = intent.getBooleanExtra(SHOW_HOT_KEY, true)
        fromPageType = intent.getIntExtra(FROM_PAGE_TYPE_KEY, -1)
        chooseToSeries = intent.getBooleanExtra(CHOOSE_TO_SERIES_KEY, false)

        val inputString = intent.getStringExtra(ENERGY_CATEGORY_KEY)
        // For example, "2" becomes 2, while null or "" becomes -1. Any text that is not a number
        // makes parseInt throw NumberFormatException.
        energyCategory = if (TextUtils.isEmpty(inputString))
            -1
        else
            Integer.parseInt(inputString!!)

        // Mode 3 gets the counting brand view model and every other mode gets the common one. Only
        // the common one receives showHot.
        brandSelectorViewModel =
            if (selectorMode == 3) {
                CountBrandSelectorViewModel().apply {
                    this.carSourceEnum = this@BrandAndModelSelectorActivity.carSource
                    this.hotCarSourceEnum = this@BrandAndModelSelectorActivity.hotCarSource
                    this.selectorMode = this@BrandAndModelSelectorActivity.selectorMode
                    this.energyCategory = this@BrandAndModelSelectorActivity.energyCategory
                }
            } else {
                CommonBrandSelectorViewModel().apply {
                    this.carSourceEnum = this@BrandAndModelSelectorActivity.carSource
                    this.hotCarSourceEnum = this@BrandAndModelSelectorActivity.hotCarSource
                    this.selectorMode = this@BrandAndModelSelectorActivity.selectorMode
                    this.showHot = this@BrandAndModelSelectorActivity.showHot
                    this.energyCategory = this@BrandAndModelSelectorActivity.energyCategory
                }
            }

        // In single mode the brand view model is paired with this model view model, and
        // multipleModelViewModel stays null.
        if (selectorMode == 1) {
            singleModelViewModel = SingleModelSelectorViewModel().apply {
                this.carSourceEnum = this@BrandAndModelSelectorActivity.carSource
                this.energyCategory = this@BrandAndModelSelectorActivity.energyCategory
            }
        }
        // Mode 3 maps to the counting model view model, mode 2 to the common one, and anything
        // else to null.
        multipleModelViewModel = when (selectorMode) {
            3 -> {
                CountModelSelectorViewModel().apply {
                    this.carSourceEnum = this@BrandAndModelSelectorActivity.carSource
                    this.energyCategory = this@BrandAndModelSelectorActivity.energyCategory
                }
            }
            2 -> {
                CommonModelSelectorViewModel().apply {
                    this.carSourceEnum = this@BrandAndModelSelectorActivity.carSource
                    this.energyCategory = this@BrandAndModelSelectorActivity.energyCategory
                }
            }
            else -> {
                null
            }
        }

        // An absent entry passes null to setOldResult. The list is cast to ArrayList<CarBrand>
        // without checking its element type.
        val tempList = DataHolder.getData(RESULT_LIST_KEY) as ArrayList<*>?
        brandSelectorViewModel.setOldResult(tempList as ArrayList<CarBrand>?)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // For example, in mode 1 with confirmState true, the first back press clears the brands
        // and the single model selection, and only a second press reaches super.onBackPressed.
        if (confirmState.value) {
            when (selectorMode) {
                1 -> {
                    brandSelectorViewModel.clearSelectedBrands()
                    singleModelViewModel?.onBrandClean()
                }
                3 -> {
                    brandSelectorViewModel.clearSelectedBrands()
                }
            }
            confirmState.value = false
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContent, since the composables dereference the view models that this
        // call creates.
        initData()
        setContent {
            if (selectorMode == 1) {
                // On confirm, chooseToSeries decides whether selectedSeries or selectedCarModel is
                // posted, and fromPageType is attached as data2 only when it is not -1. Finishing
                // here also calls closeUniBusinessAssistActivity.
                SingleBrandAndModelSelector(
                    confirmState,
                    brandSelectorViewModel,
                    singleModelViewModel!!, chooseToSeries,
                    onFinish = {
                        closeUniBusinessAssistActivity()
                        finish()
                    },
                    onConfirm = {
                        val result =
                            if (chooseToSeries) singleModelViewModel!!.selectedSeries else singleModelViewModel!!.selectedCarModel
                        val event = RxEvent(11016, result)
                        event.fromDifferentiate = intent.getStringExtra(FROM_DIFFERENTIATE_KEY)
                        if (fromPageType != -1)
                            event.data2 = fromPageType
                        RxBus.getInstance().post(event)
                        finish()
                    }
                )
            } else {
                // Used for every mode except 1. multipleModelViewModel must already be non-null at
                // this point.
                BrandAndModelSelector(
                    showTop = true, selectorMode = selectorMode,
                    confirmState = confirmState,
                    brandSelectorViewModel = brandSelectorViewModel,
                    multipleModelViewModel = multipleModelViewModel!!,
                    onFinish = {
                        finish()
                    },
                    onConfirm = {
                        val result = if (resultMode == 2) {
                            // With resultMode 2 the full result form is posted. The event data is
                            // null if the model view model is null.
                            multipleModelViewModel?.getFinalResultFull()
                        } else {
                            multipleModelViewModel?.getFinalResult()
                        }
                        val event = RxEvent(11008, result)
                        event.fromDifferentiate = intent.getStringExtra(FROM_DIFFERENTIATE_KEY)
                        if (selectorMode == 2) {
                            // Only mode 2 adds whether all brands are selected.
                            event.data2 = brandSelectorViewModel.isAllSelected
                        }
                        RxBus.getInstance().post(event)
                        finish()
                    })
            }
        }
    }
}
