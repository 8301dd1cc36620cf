/*
 * Supplies a semantics block that attaches the ConstraintLayout measurer as the design-info
 * provider; the file-level suppression lets it reach designInfoProvider, which is not publicly
 * visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.velrinix.onecar.sydelia.ui.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

import kotlin.jvm.internal.Lambda

class `BrandAuthImageConstraintLayout3`(
    private val measurer: Measurer,
) : Lambda<Unit>(1),
        (SemanticsPropertyReceiver) -> Unit {
    // Exposes the measurer to layout tooling through semantics
    public override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = measurer
    }
}
