/*
 * Two composables each stack a white status-bar spacer, a 44dp white title bar and the caller's
 * content in one Column, so the content lambda renders directly beneath the bar. The spacer height
 * is BarUtils.getStatusBarHeight() passed through ScreenUtils.px2dp and used as dp. The bar is a
 * Box that layers children by alignment: a back arrow pinned to the start and a title centered
 * across the full width. Neither function holds state; clicks go straight to the caller's lambdas.
 */
package com.velrinix.onecar.core.compose.view.header

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.theme.bgf8f8f8
import com.velrinix.onecar.core.compose.theme.text333333
import com.velrinix.onecar.core.utils.BarUtils
import com.velrinix.onecar.core.utils.ScreenUtils

/**
 * 带返回按钮和居中标题的标题栏，下方为内容
 */
@Composable
fun ContentWithHeader(title: String, backPress: () -> Unit, composable: @Composable ColumnScope.() -> Unit) {

    // There is no modifier here, so unlike ContentWithHeaderRightText this Column sets no size or
    // background of its own.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // This reserves the status bar's height in white above the bar, and the height is read
        // again on each recomposition.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(ScreenUtils.px2dp(BarUtils.getStatusBarHeight().toFloat()).dp)
                .background(Color.White)
        )
        // CenterStart is the default for children without their own align; every child here sets
        // one explicitly.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
                .background(Color.White),
            contentAlignment = Alignment.CenterStart,
        ) {

            // Padding comes before clickable in the chain, so the 7.5dp start inset is not part of
            // the tap area.
            Image(
                painter = painterResource(id = R.mipmap.ic_common_titlebar_arrow_left),
                contentDescription = "",
                modifier = Modifier
                    .wrapContentSize()
                    .align(Alignment.CenterStart)
                    .padding(start = 7.5.dp)
                    .clickable(onClick = backPress),
                contentScale = ContentScale.Crop
            )

            // Centering is against the whole Box width, so the title stays centered no matter how
            // wide the arrow is.
            Text(
                text = title,
                modifier = Modifier.align(Alignment.Center),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
        }
        // The content runs in the Column's scope, so its children stack vertically below the bar.
        composable()
    }
}


/**
 * 右侧有文字的标题栏
 */
@Composable
fun ContentWithHeaderRightText(
    titleMiddle: String,
    titleRight: String,
    backPress: () -> Unit,
    onRightClick: () -> Unit = {},
    composable: @Composable ColumnScope.() -> Unit) {

    // This Column fills the screen and paints bgf8f8f8 wherever the content leaves space.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(bgf8f8f8),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // This spacer is the same status-bar spacer as in ContentWithHeader.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(ScreenUtils.px2dp(BarUtils.getStatusBarHeight().toFloat()).dp)
                .background(Color.White)
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
                .background(Color.White),
            contentAlignment = Alignment.CenterStart,
        ) {

            // As above, the 7.5dp start padding lies outside the clickable area.
            Image(
                painter = painterResource(id = R.mipmap.ic_common_titlebar_arrow_left),
                contentDescription = "",
                modifier = Modifier
                    .wrapContentSize()
                    .align(Alignment.CenterStart)
                    .padding(start = 7.5.dp)
                    .clickable(onClick = backPress),
                contentScale = ContentScale.Crop
            )

            // This title uses text333333 at normal weight, while ContentWithHeader uses a bold
            // title.
            Text(
                text = titleMiddle,
                modifier = Modifier.align(Alignment.Center),
                color = text333333,
                fontSize = 18.sp
            )
            // The 15dp end padding is outside the tap area. With the default onRightClick the text
            // still takes clicks, but nothing happens.
            Text(
                text = titleRight,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 15.dp)
                    .clickable(onClick = onRightClick),
                color = text333333,
                fontSize = 14.sp,
            )
        }
        // The content appears beneath the bar on the bgf8f8f8 background.
        composable()
    }
}
