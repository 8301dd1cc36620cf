/*
 * Reads the selection options from the launching intent, builds one brand-selector view model, and
 * renders the BrandSelector composable bound to it. Mode 3 gets the counting view model and every
 * other mode gets the common one, configured from the same extras. Brand taps go through
 * onBrandSelect: modes other than 1 and 3 collect brands up to an optional cap, while modes 1 and
 * 3 pick one brand and close at once. Closing posts the result on RxBus, tagged with fromPageType
 * when one was supplied, and then finishes the activity.
 */
package com.velrinix.onecar.compose.commonBusiniess.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import com.alibaba.android.arouter.utils.TextUtils
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.compose.commonBusiniess.businessView.ActionModes
import com.velrinix.onecar.compose.commonBusiniess.businessView.BrandSelector
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectModeKey
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarSource
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.CommonBrandSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.CountBrandSelectorViewModel
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.ToastUtils

class BrandSelectorActivity : BaseComposeActivity() {
    /**
     * -1 means the caller passed no page type; finishWithResult attaches data2 only when the value
     * differs from -1.
     */
    private var fromPageType = -1
    /**
     * Stays -1 when the extra is absent or empty; otherwise it holds the parsed string extra and
     * is passed to whichever view model is built.
     */
    private var energyCategory: Int? = -1
    /**
     * Only the common view model receives this flag; the counting view model never gets it.
     */
    private var showHot = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val carSourceEnum = intent.getParcelableExtra<CarSource>(CarSource::class.java.simpleName)
            ?: CarSource.TU_HU
        val hotCarSourceEnum = intent.getSerializableExtra(
            HotCarSource::class.java.simpleName
        ) as HotCarSource?
            ?: HotCarSource.TU_HU
        // Defaults to 2; in finishWithResult, 2 posts a copy of selectedBrands and any other value
        // posts getFinalResult().
        val actionMode =
            intent.getIntExtra(ActionModes::class.java.simpleName, 2)
        // Defaults to 2, which takes the multi-select path in onBrandSelect.
        val selectorMode =
            intent.getIntExtra(SelectModeKey::class.java.simpleName, 2)
        val showTitle = intent.getBooleanExtra(SHOW_TITLE_KEY, false)
        showHot = intent.getBooleanExtra(SHOW_HOT_KEY, true)
        fromPageType = intent.getIntExtra(FROM_PAGE_TYPE_KEY, -1)
        val energyStr = intent.getStringExtra(ENERGY_CATEGORY_KEY)
        // The category is read as a string extra, so a caller that stores an Int under this key
        // gets null here and the category falls back to -1.
        energyCategory = if (TextUtils.isEmpty(energyStr)) {
            -1
        } else {
            energyStr!!.toInt()
        }
        // Only the value 3 chooses the counting view model; 1, 2 and any unknown value all use the
        // common one.
        val brandSelectorViewModel = when (selectorMode) {
            3 -> {
                CountBrandSelectorViewModel().apply {
                    this.carSourceEnum = carSourceEnum
                    this.hotCarSourceEnum = hotCarSourceEnum
                    this.selectorMode = selectorMode
                    this.energyCategory = this@BrandSelectorActivity.energyCategory
                }
            }
            else -> {
                CommonBrandSelectorViewModel().apply {
                    this.carSourceEnum = carSourceEnum
                    this.hotCarSourceEnum = hotCarSourceEnum
                    this.selectorMode = selectorMode
                    this.showHot = this@BrandSelectorActivity.showHot
                    this.energyCategory = this@BrandSelectorActivity.energyCategory
                }
            }
        }

        setContent {
            val showAllSelect = intent.getBooleanExtra(SHOW_ALL_SELECT_KEY, true)
            BrandSelector(
                isDark = true,
                showTitle == true,
                isMultipleMode = selectorMode,
                showAllSelect = showAllSelect,
                titleActions = TitleActions(onBackPress = {
                    finish()
                }),
                onBrandSelect = { brand ->
                    if (selectorMode != 1 && selectorMode != 3) {
                        //多选
                        val maxCount = intent.getIntExtra(MAX_COUNT_KEY, -1)
                        // The cap applies only when maxCount is positive. For example, with
                        // maxCount 3 and three brands already selected, tapping a new brand shows
                        // the toast, while tapping one of the three still reaches onBrandSelect.
                        if (maxCount > 0 && brandSelectorViewModel.selectedBrands.size >= maxCount &&
                            brandSelectorViewModel.selectedBrands.none { it.id == brand.id }
                        ) {
                            ToastUtils.showShortToast("最多只能选择${maxCount}个品牌")
                        } else {
                            brandSelectorViewModel.onBrandSelect(brand)
                        }
                    } else {
                        //单选
                        if (selectorMode == 1) {
                            // Mode 1 is the only mode that records history; mode 3 selects and
                            // finishes without it.
                            brandSelectorViewModel.updateHistory(this@BrandSelectorActivity, brand)
                        }
                        brandSelectorViewModel.onBrandSelect(brand)
                        finishWithResult(brandSelectorViewModel, actionMode)
                    }
                },
                onSaveBrands = {
                    finishWithResult(brandSelectorViewModel, actionMode)
                },
                viewModel = brandSelectorViewModel,
            )
        }
    }

    /**
     * Shared exit for single-select taps and the save action, so both post the same event shape.
     */
    private fun finishWithResult(brandSelectorViewModel: BrandSelectorViewModel, actionMode: Int) {
        RxBus.getInstance().post(
            RxEvent(
                // brand selection result event
                11006,
                if (actionMode == 2) ArrayList<CarBrand>().apply {
                    // Copies the brands into a new ArrayList, so the posted payload is a separate
                    // list from the view model's collection.
                    addAll(brandSelectorViewModel.selectedBrands)
                } else brandSelectorViewModel.getFinalResult()
            ).apply {
                if (fromPageType != -1) {
                    this.data2 = fromPageType
                }
            }
        )
        // The event is posted before the activity is finished.
        finish()
    }

    /**
     * Intent extra keys that callers use to configure this screen; the value of
     * ENERGY_CATEGORY_KEY matches the literal key read by CarModelSelectorActivity.
     */
    companion object {
        const val SHOW_ALL_SELECT_KEY = "SHOW_ALL_SELECT"
        const val MAX_COUNT_KEY = "MAX_COUNT"
        const val SHOW_TITLE_KEY = "SHOW_TITLE"
        const val SHOW_HOT_KEY = "SHOW_HOT"
        const val FROM_PAGE_TYPE_KEY = "FROM_PAGE_TYPE"
        const val ENERGY_CATEGORY_KEY = "ENERGY_CATEGORY"
    }
}
