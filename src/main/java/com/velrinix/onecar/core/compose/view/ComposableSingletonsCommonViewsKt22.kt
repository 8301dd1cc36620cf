/*
 * Shared composable that takes a Dp offset and a delete action and passes both unchanged to
 * DefaultDismissContent, giving a reusable dismiss-content slot.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.Dp

object ComposableSingletonsCommonViewsKt22 : ComposableLambda by composableLambdaInstance(
	key = -1267846066,
	tracked = false,
	block = @Composable {offset: Dp, on: Function0<Unit> ->
		DefaultDismissContent(offset = offset, onDelete = on)
	}
)
