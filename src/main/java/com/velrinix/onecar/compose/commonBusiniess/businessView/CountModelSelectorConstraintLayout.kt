/*
 * Draws the model selector's title bar inside a ConstraintLayout. It has a tappable back arrow
 * that calls onHide and the selected brand's name as a centred title. Two constraint sets from
 * this package position the two children against each other.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.constraintlayout.compose.ConstraintLayout
import com.velrinix.common.core.R
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.core.compose.view.CommonDimens

/**
 * selectedBrand is used only for its name as the title text, and onHide runs once for each click
 * on the back area.
 */
@Composable
fun CountModelSelectorConstraintLayout(
    selectedBrand: CarBrand,
    onHide: () -> Unit
) {
    ConstraintLayout {
        // CountModelSelectorViewConstrain1 and CountModelSelectorViewConstrain3 are declared
        // elsewhere in the package and position these two refs.
        val (titleBarBack, title) = createRefs()
        // clickable is applied to the Box around the padded Icon, so the padding around the arrow
        // also accepts taps.
        Box(modifier = Modifier
            .constrainAs(titleBarBack, CountModelSelectorViewConstrain1)
            .clickable(onClick = onHide)) {
            // Color.Unspecified keeps the drawable's own colours instead of tinting it. The
            // horizontal and vertical padding set the size of the tappable Box.
            Icon(
                painter = painterResource(R.mipmap.ic_common_titlebar_arrow_left),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = CommonDimens.contentPadding12, vertical = CommonDimens.titleBarBackPaddingV),
                tint = Color.Unspecified,
            )
        }

        // A null brand name is shown as empty text, so the title still takes its constrained slot.
        Text(
            text = selectedBrand.name ?: "",
            modifier = Modifier.constrainAs(title, CountModelSelectorViewConstrain3),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle1
        )
    }
}
