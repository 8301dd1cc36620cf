/*
 * Semantics block that registers the captured ConstraintLayout Measurer as the design-info
 * provider on the semantics node it is applied to.
 */
package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.setDesignInfoProvider

class BrandAuthImageSemantics(private val mMessuer: Measurer) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(p1: SemanticsPropertyReceiver) {
        p1.setDesignInfoProvider(mMessuer)
    }
}
