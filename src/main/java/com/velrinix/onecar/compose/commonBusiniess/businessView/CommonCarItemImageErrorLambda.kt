/*
 * Handles a failed Coil image load by printing the error's throwable stack trace, then writing an
 * info line through DebugLogger.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import coil.compose.AsyncImagePainter
import com.velrinix.onecar.core.utils.DebugLogger

internal object CommonCarItemImageErrorLambda : Function1<AsyncImagePainter.State.Error, Unit> {
    override fun invoke(error: AsyncImagePainter.State.Error) {
        error.result.throwable.printStackTrace()
        DebugLogger.info(Unit.toString())
    }
}
