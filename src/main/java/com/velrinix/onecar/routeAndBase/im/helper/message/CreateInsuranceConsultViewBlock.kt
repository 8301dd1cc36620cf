/*
 * Invoking this block only hides the given pick text view, nothing else.
 */
package com.velrinix.onecar.routeAndBase.im.helper.message

import android.widget.TextView
import com.velrinix.onecar.core.base.ext.hide

class CreateInsuranceConsultViewBlock(
    private val tvPick: TextView
): () -> Unit{
    override fun invoke() {
        tvPick.hide()
    }
}
