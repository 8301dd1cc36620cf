/*
 * Provides one more shared, parameterless composable that renders no UI and serves as an empty
 * content argument.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsCommonViewsKt17 : ComposableLambda by composableLambdaInstance(
	key = 640882876,
	tracked = false,
	block = @Composable {
		
	}
)
