/*
 * Reads the mode, car source, action mode, preselected brands and energy category from the intent,
 * and shows either a multi-model selector or a single-model selector. Mode 1 uses the single-model
 * view model, seeded with the first passed brand. Every other mode hands the whole brand list to a
 * multiple-selector view model, which is the counting one for mode 3 and the common one otherwise.
 * Saving posts the result on RxBus under a different event code for each path and then finishes
 * the activity.
 */
package com.velrinix.onecar.compose.commonBusiniess.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateListOf
import com.alibaba.android.arouter.utils.TextUtils
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.compose.commonBusiniess.businessView.ActionModes
import com.velrinix.onecar.compose.commonBusiniess.businessView.MultipleCarModelSelector
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectModeKey
import com.velrinix.onecar.compose.commonBusiniess.businessView.SingleCarModelSelector
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.compose.commonBusiniess.vm.CommonModelSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.CountModelSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.MultipleCarModelSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent

class CarModelSelectorActivity : BaseComposeActivity() {

    /**
     * Uses the same -1 convention as BrandSelectorActivity for a missing or empty extra.
     */
    private var energyCategory: Int? = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val selectorMode =
            intent.getIntExtra(SelectModeKey::class.java.simpleName, 2)
        val carSourceEnum = intent.getParcelableExtra<CarSource>(CarSource::class.java.simpleName)
            ?: CarSource.TU_HU
        val actionMode =
            intent.getIntExtra(ActionModes::class.java.simpleName, 2)
        // Built every time, but only wired into the UI when selectorMode is 1.
        val singleModelSelectorViewModel: SingleModelSelectorViewModel =
            SingleModelSelectorViewModel()
        // A missing brand list becomes empty, so the code below never handles null.
        val brands = intent.getParcelableArrayListExtra<CarBrand>(CarBrand::class.java.simpleName)
            ?: arrayListOf()
        val energyStr = intent.getStringExtra("ENERGY_CATEGORY")
        energyCategory = if (TextUtils.isEmpty(energyStr)) {
            -1
        } else {
            energyStr!!.toInt()
        }
        // Only this multiple-selector view model receives the energy category; the single-model
        // path never uses it.
        val multipleCarModelSelectorViewModel: MultipleCarModelSelectorViewModel =
            if (selectorMode == 3) {
                CountModelSelectorViewModel().apply {
                    this.carSourceEnum = carSourceEnum
                    this.energyCategory = this@CarModelSelectorActivity.energyCategory
                }
            } else {
                CommonModelSelectorViewModel().apply {
                    this.carSourceEnum = carSourceEnum
                    this.energyCategory = this@CarModelSelectorActivity.energyCategory
                }
            }
        // The brands are copied into a Compose snapshot state list, so composition that reads it
        // picks up later changes to the list.
        val brandSet = mutableStateListOf<CarBrand>()
        brandSet.addAll(brands)
        if (selectorMode != 1) {
            multipleCarModelSelectorViewModel.setBrands(brandSet)
        } else {
            // With an empty brand list, the single view model gets no selected brand and
            // querySeries is never called.
            if (!brandSet.isEmpty()) {
                singleModelSelectorViewModel.selectedBrand = brandSet[0]
                singleModelSelectorViewModel.querySeries()
            }
        }

        setContent {
            // Uses the same test as the setup above, so the composable shown is always bound to
            // the view model that was configured.
            if (selectorMode != 1) {
                // On save, actionMode 2 posts getFinalResultFull() and any other value posts
                // getFinalResult().
                MultipleCarModelSelector(
                    multipleCarModelSelectorViewModel,
                    true,
                    selectorMode,
                    titleActions = TitleActions {
                        // Backing out posts no event.
                        finish()
                    },
                    onSaveModels = {
                        RxBus.getInstance().post(
                            RxEvent(
                                // model selection result event
                                11007,
                                if (actionMode == 2) multipleCarModelSelectorViewModel.getFinalResultFull() else multipleCarModelSelectorViewModel.getFinalResult()
                            )
                        )
                        finish()
                    }
                )
            } else {
                // Save posts selectedCarModel, whatever the view model holds at that moment, as
                // the payload.
                SingleCarModelSelector(
                    singleModelSelectorViewModel,
                    titleActions = TitleActions {
                        finish()
                        // Only the single-model back action also calls
                        // closeUniBusinessAssistActivity; the multiple path just finishes.
                        closeUniBusinessAssistActivity()
                    },
                    onSaveModel = {
                        RxBus.getInstance().post(
                            RxEvent(
                                // single model selection result event
                                11016,
                                singleModelSelectorViewModel.selectedCarModel
                            )
                        )
                        finish()
                    }
                )
            }
        }
    }
}
