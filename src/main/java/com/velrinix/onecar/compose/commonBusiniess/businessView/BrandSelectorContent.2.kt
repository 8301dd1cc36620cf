/*
 * Shows a brand-selector view inside a ConstraintLayout-style layout. invoke remembers a Measurer,
 * a ConstraintLayoutScope and a boolean requester state, and builds a measure policy and a
 * helper-change callback from them. It passes that policy to MultiMeasureLayout. The children come
 * from BrandSelectorLayoutContent, which gets the same scope and callback plus every constructor
 * value unchanged. The companion reads and writes a MutableState<Boolean> directly.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.semantics.semantics
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider
import androidx.constraintlayout.compose.rememberConstraintLayoutMeasurePolicy
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel
import com.velrinix.onecar.core.compose.view.TitleActions

class BrandSelectorContent(
    private val selectorMode: Int,
    private val viewModel: BrandSelectorViewModel,
    private val onBrandsSelect: () -> Unit,
    private val dirty: Int,
    private val showTitle: Boolean,
    private val titleActions: TitleActions,
    private val lazyListState: LazyListState,
    private val showAllSelect: Boolean,
    private val countModelContent: @Composable () -> Unit,
    private val onBrandSelect: (CarBrand) -> Unit,
    private val focusManager: FocusManager,
) {

    @Composable
    operator fun invoke(boxScope: BoxScope) {
        val modifier = Modifier.fillMaxSize()
        // Remembered so that one Measurer, which also serves as the design-info provider below,
        // lasts across recompositions instead of being rebuilt on each pass.
        val measurer = remember { Measurer() }
        val constraintLayoutScope = remember { ConstraintLayoutScope() }
        // Starts as false and goes to the measure policy together with the scope and the measurer,
        // so all three must be the same remembered objects on every recomposition.
        val mRemeasureRequesterState = remember {
            mutableStateOf(
                false
            )
        }
        // Returns the policy used by MultiMeasureLayout and the onHelpersChanged callback
        // forwarded to the layout content; the literal 257 is passed through as is.
        val (measurePolicy, onHelpersChanged) = rememberConstraintLayoutMeasurePolicy(
            257,
            constraintLayoutScope,
            mRemeasureRequesterState,
            measurer
        )
        MultiMeasureLayout(
            modifier = modifier.semantics { designInfoProvider = measurer },
            content = {
                BrandSelectorLayoutContent(
                    constraintLayoutScope,
                    6,
                    onHelpersChanged,
                    selectorMode,
                    viewModel,
                    onBrandsSelect,
                    dirty,
                    showTitle,
                    titleActions,
                    lazyListState,
                    showAllSelect,
                    countModelContent,
                    onBrandSelect,
                    focusManager
                )()
            },
            measurePolicy = measurePolicy,
        )
    }

    companion object {
        // Delegate accessors for a boolean state used by the layout content.
        internal fun readBooleanState(
            state: MutableState<Boolean>
        ): Boolean {
            return state.value
        }

        internal fun writeBooleanState(
            state: MutableState<Boolean>,
            value: Boolean,
        ) {
            state.value = value
        }
    }
}
