/*
 * Click handler that edits a shared selection list based on whether the fixed item `single` is
 * already in it.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.snapshots.SnapshotStateList

private class OneOrMultipleChooseDialogSelectOne(
    private val selectItems: SnapshotStateList<ChooseItem>,
    private val single: ChooseItem,
) : (ChooseItem) -> Unit {
    override fun invoke(select: ChooseItem) {
        // For example, if `single` is selected, the clicked item is removed. Otherwise the list is
        // cleared, so it ends up holding only the clicked item.
        if (selectItems.indexOf(single) != -1) {
            selectItems.remove(select)
        } else {
            selectItems.clear()
            selectItems.add(select)
        }
    }
}
