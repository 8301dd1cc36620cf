/*
 * Puts a ConstraintLayout Measurer into a node's semantics as its design-info provider; the
 * file-level suppression lets this code reference library members the compiler would otherwise
 * report as invisible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

internal class CountModelSelectorViewSemantics(private val measurer: Measurer) :
    (SemanticsPropertyReceiver) -> Unit {
    override operator fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}
