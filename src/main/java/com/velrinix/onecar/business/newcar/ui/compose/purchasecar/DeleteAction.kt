/*
 * Closes the dialog first and then passes the stored bean to the delete callback, all as one
 * no-argument action.
 */
package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState
import com.velrinix.onecar.business.newcar.network.rsp.NewCarGalleryBean
import kotlin.jvm.functions.Function0

class DeleteAction(
    private val isDialogOpen: MutableState<Boolean>,
    private val onDelete: (NewCarGalleryBean) -> Unit,
    private val bean: NewCarGalleryBean?
) : Function0<Unit> {

    override fun invoke() {
        isDialogOpen.value = false
        // A null bean throws here, after the dialog flag has already been set to false.
        onDelete(bean!!)
    }
}
