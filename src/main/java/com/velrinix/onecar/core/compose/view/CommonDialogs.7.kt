package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign

import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.Dimens.chooseDialogClosePaddingE
import com.velrinix.onecar.core.compose.view.Dimens.chooseDialogClosePaddingT
import com.velrinix.onecar.core.compose.view.Dimens.contentPadding12
import com.velrinix.onecar.core.compose.view.Dimens.contentPadding15
import com.velrinix.onecar.core.compose.view.Dimens.contentPadding8

// Dialog header that shows a title, a subtitle and a tappable close icon,
// followed by a horizontal divider.
@Composable
fun MultipleTitleView(
    title: String,
    subTitle: String?,
    onClose: () -> Unit,
){
    Box(
        contentAlignment = Alignment.TopEnd
    ){
        Column(
            modifier = Modifier.padding(start = contentPadding12),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = contentPadding15),
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.subtitle2
            )
            // subTitle must be non-null even though its type allows null, because a null value
            // throws NullPointerException here.
            Text(
                text = subTitle!!,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top=contentPadding8,bottom= contentPadding12),
                color = MaterialTheme.customColors().fontGray,
                textAlign = TextAlign.Start
            )
        }

        // Declared after the Column so it is drawn on top and gets taps where the two overlap. The
        // outer Box's TopEnd alignment pins it to the top-right corner.
        Box(
            modifier = Modifier.clickable(onClick = onClose),
            contentAlignment = Alignment.TopStart
        ){
            // The padding sits inside the clickable Box, so the tappable area includes it.
            // Color.Unspecified keeps the drawable's own colors instead of tinting them.
            Icon(
                painter = painterResource(id = R.drawable.ic_close_black),
                contentDescription = null,
                modifier = Modifier.padding(
                    top = chooseDialogClosePaddingT,
                    end = chooseDialogClosePaddingE
                ),
                tint = Color.Unspecified)
        }
    }
    // This divider is emitted outside the Box, so the caller's layout places it. It lands below
    // the header only when the caller stacks children vertically.
    CommonHorizontalDivider(paddingValues = PaddingValues(horizontal = contentPadding12))
}
