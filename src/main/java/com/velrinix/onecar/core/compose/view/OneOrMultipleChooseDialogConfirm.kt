/*
 * Confirm action for a choose dialog that reports the current selection to onChoose when invoked.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.snapshots.SnapshotStateList

private class OneOrMultipleChooseDialogConfirm(
        private val onChoose: (List<ChooseItem>) -> Unit,
        private val selectItems: SnapshotStateList<ChooseItem>,
    ) : () -> Unit {
        override fun invoke() {
            // Passes the SnapshotStateList itself, so later edits to the list are visible to
            // whoever holds it.
            onChoose.invoke(selectItems)
        }
    }
