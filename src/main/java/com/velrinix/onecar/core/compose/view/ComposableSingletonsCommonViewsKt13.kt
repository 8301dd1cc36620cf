/*
 * Holds one shared composable that draws a white circular Surface and fills it with another shared
 * content lambda, so callers reuse the same instance on every recomposition.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ComposableSingletonsCommonViewsKt13 : ComposableLambda by composableLambdaInstance(
	key = 1896375501,
	tracked = false,
	block = @Composable {
		/**
		 * Size comes before padding, so the padding shrinks the content inside the fixed circle
		 * instead of enlarging the circle.
		 */
		Surface(modifier = Modifier.size(CommonDimens.classificationItemInnerCircleSize).padding(CommonDimens.contentPadding3)
			,shape= CircleShape
			,color= Color.White
			,content=ComposableSingletonsCommonViewsKt.lambda_19
		)
	}
)
