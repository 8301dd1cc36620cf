package com.velrinix.onecar.business.newcar.ui.compose.purchasecar

import androidx.compose.runtime.MutableState
import com.google.accompanist.pager.PagerState
import com.velrinix.onecar.business.newcar.network.rsp.NewCarGalleryBean
import kotlin.jvm.functions.Function0

/**
 * Closes the off-dialog, then passes the bean and a block that scrolls the pager to page 1 to the
 * off-seeking callback.
 */
class OffSeekingAction(
    private val isOffDialogOpen: MutableState<Boolean>,
    private val onOffSeeking: (NewCarGalleryBean, suspend () -> Unit) -> Unit,
    private val bean: NewCarGalleryBean?,
    private val pagerState: PagerState
) : Function0<Unit> {

    override fun invoke() {
        isOffDialogOpen.value = false
        // This only builds the scroll block; whether and when it runs depends on the callback. A
        // null bean throws after the dialog closes.
        onOffSeeking(bean!!) { pagerState.scrollToPage(1) }
    }
}
