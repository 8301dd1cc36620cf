/*
 * Row click handler that records the clicked item as the pending choice.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.MutableState

private class SimpleChooseConfirmDialogSelect(
        private val tempSelectedItem: MutableState<ChooseItem?>,
    ) : (ChooseItem) -> Unit {
        /**
         * Setting the value replaces any earlier choice. The rows observing this state then redraw
         * their circles.
         */
        override fun invoke(bean: ChooseItem) {
            tempSelectedItem.value = bean
        }
    }
