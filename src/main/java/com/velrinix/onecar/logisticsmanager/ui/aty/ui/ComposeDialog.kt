/*
 * Two composable dialog frames. DialogBottom pins a white sheet to the bottom of its parent, with
 * a 44dp title bar, a close icon, a divider and the caller's content. DialogCenter centres a white
 * rounded card inset 28dp on each side, stacking the caller's title and content above a divider
 * and a 48dp row of two clickable button slots. Both fill their parent so their alignment can
 * place the panel, and neither draws a backdrop or tracks visibility, so the caller decides when
 * they appear.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.velrinix.onecar.core.compose.theme.ColorPalette
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.ui.aty.divider1dp

@Composable
fun DialogBottom(
    title: String,
    closeClick: () -> Unit,
    content: @Composable () -> Unit
) {
    // Filling the whole parent is what lets BottomCenter push the sheet to the bottom edge; with a
    // wrapped size the sheet would sit wherever the parent placed it.
    Box(modifier = Modifier
        .fillMaxWidth()
        .fillMaxHeight(),
        contentAlignment = Alignment.BottomCenter
      ) {
        // Only the top corners are rounded, because the bottom edge sits flush with the bottom of
        // the parent.
        Surface(modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(), shape = RoundedCornerShape(8.dp, 8.dp, 0.dp, 0.dp), color = Color.White) {
            Column(modifier = Modifier.wrapContentHeight()) {
                Box(modifier = Modifier
                    .height(44.dp)
                    .fillMaxWidth(), contentAlignment = Alignment.TopStart) {
                    // The title is centred in the 44dp bar while the close icon aligns CenterEnd,
                    // so both share the bar without needing a Row.
                    Text(modifier = Modifier.align(Alignment.Center), text = title)
                    Image(
                        modifier = Modifier
                            .wrapContentSize()
                            .padding(end = 12.dp)
                            .align(Alignment.CenterEnd)
                            .clickable {
                                // The close icon is the only element here wired to closeClick;
                                // taps elsewhere on the sheet run no callback.
                                closeClick()
                            },
                        painter = painterResource(id = R.mipmap.ic_close_circle_gray),
                        contentDescription = "",
                        contentScale = ContentScale.Crop
                    )
                }

                divider1dp()

                content()

            }
        }
    }
}

@Composable
fun DialogCenter(
    modifier: Modifier = Modifier.height(170.dp),
    title: @Composable () -> Unit,
    content: @Composable () -> Unit,
    left: @Composable () -> Unit,
    right: @Composable () -> Unit,
    leftClick: () -> Unit = {},
    rightClick: () -> Unit = {},
) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // The caller's modifier is chained after width and padding, so passing one replaces the
        // default 170dp height, and passing a bare Modifier lets the card wrap its content.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 28.dp, end = 28.dp)
                .then(modifier),
            shape = RoundedCornerShape(8.dp),
            color = Color.White
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                title()
                content()
                // The weighted spacer takes whatever height is left in a fixed-height card, which
                // keeps the divider and buttons at the bottom; with the default 170dp, title and
                // content share what remains above the divider and the 48dp row.
                Spacer(Modifier.weight(1f))
                divider1dp()
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // Both slots have weight 1f, so each gets half of the width left after the 1dp
                    // separator, and the whole half is clickable.
                    Box(modifier = Modifier
                        .weight(1f)
                        .clickable {
                            leftClick()
                        }, contentAlignment = Alignment.Center){
                        left()
                    }

                    Box(modifier = Modifier
                        .fillMaxHeight()
                        .width(1.dp)
                        .background(ColorPalette.bgf8f8f8))

                    Box(modifier = Modifier
                        .weight(1f)
                        .clickable {
                            rightClick()
                        }, contentAlignment = Alignment.Center) {
                        right()
                    }
                }
            }
        }
    }
}
