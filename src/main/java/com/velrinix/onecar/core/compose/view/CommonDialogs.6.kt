package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/**
 * One row in a multiple-choice list; the caller owns the selection state and passes each tap back
 * through onSelect.
 */
@Composable
fun MultipleChooseItem(
    simpleChooseBean: SimpleChooseBean,
    textAlign: TextAlign,
    isSelected: Boolean,
    onSelect: (SimpleChooseBean) -> Unit
) {
    ChooseItem(
        simpleChooseBean = simpleChooseBean,
        isSelected = false,
        textAlign = textAlign,
        onSelect = onSelect
    ) {
        Box(
			modifier = Modifier
		) {
			// Selection is drawn by this box, whose state follows isSelected: true shows SELECTED,
			// false shows UNSELECTED.
			SmallSelectBox(
				modifier = Modifier
					.padding(horizontal = CommonDimens.mutipleSelectBoxPaddingH, vertical = CommonDimens.mutipleSelectBoxPaddingV),
				state = if (isSelected) SelectBoxState.SELECTED else SelectBoxState.UNSELECTED
			)
        }
    }
}
