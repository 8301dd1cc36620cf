package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState
import com.google.accompanist.pager.PagerState
import com.velrinix.onecar.business.newcar.network.rsp.NewCarGalleryBean
import kotlin.jvm.functions.Function0

/**
 * Closes the on-dialog, then passes the bean and a block that scrolls the pager to page 0 to the
 * seeking callback.
 */
class SeekingAction(
    private val isOnDialogOpen: MutableState<Boolean>,
    private val onSeeking: (NewCarGalleryBean, suspend () -> Unit) -> Unit,
    private val bean: NewCarGalleryBean?,
    private val pagerState: PagerState
) : Function0<Unit> {

    override fun invoke() {
        isOnDialogOpen.value = false
        // This only builds the scroll block; whether and when it runs depends on the callback. A
        // null bean throws after the dialog closes.
        onSeeking(bean!!) { pagerState.scrollToPage(0) }
    }

}
