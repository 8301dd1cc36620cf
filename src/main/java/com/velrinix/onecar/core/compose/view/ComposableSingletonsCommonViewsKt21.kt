/*
 * Shared composable that ignores its BoxScope argument and shows RadioProperty with a fixed title
 * and three fixed choices. The first choice is preselected, and selections go to a callback that
 * discards them.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.collections.arrayListOf

object ComposableSingletonsCommonViewsKt21 : ComposableLambda by composableLambdaInstance(
	key = 1869786972,
	tracked = false,
	block = @Composable { _: BoxScope ->
		RadioProperty(selectValue = ChooseItem(null, chooseValue="选项1"), title ="标题"
			, onSelect = ComposableSingletonsCommonViewsKt21Lambda1
			, chooseList = arrayListOf(
				ChooseItem(null, chooseValue="选项1"),
				ChooseItem(null, chooseValue="选项2"),
				ChooseItem(null, chooseValue="选项3")
			))
	}
)
