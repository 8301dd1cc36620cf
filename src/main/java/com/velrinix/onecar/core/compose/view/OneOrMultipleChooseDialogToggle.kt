/*
 * Click handler for one row of a choose dialog that toggles the clicked item in the shared
 * selection list.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.snapshots.SnapshotStateList

private class OneOrMultipleChooseDialogToggle(
        private val selectItems: SnapshotStateList<ChooseItem>,
        private val item: ChooseItem,
        private val single: ChooseItem?,
    ) : (ChooseItem) -> Unit {
        override fun invoke(select: ChooseItem) {
            when {
                // If this row's `item` is already selected, the clicked item is removed from the
                // list.
                selectItems.indexOf(item) != -1 -> {
                    selectItems.remove(select)
                }
                else -> {
                    // Otherwise, an exclusive `single` entry is dropped before the add. For
                    // example, a selection of [single] becomes [select], not [single, select].
                    if (single != null && selectItems.indexOf(single) != -1) {
                        selectItems.remove(single)
                    }
                    selectItems.add(select)
                }
            }
        }
    }
