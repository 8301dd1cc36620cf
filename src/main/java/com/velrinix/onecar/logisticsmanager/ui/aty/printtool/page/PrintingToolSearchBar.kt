/*
 * Draws the keyword search row: a shaded field with a magnifier icon, a text input and a clear
 * icon, followed by a fixed-size search button. The text lives in viewModel.textSearch and every
 * edit goes through viewModel.textSearchChange, so the view model owns the query. Clearing and
 * searching are also handed to the view model. The optional keyboard controller is used only to
 * hide the keyboard when a search is started.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.theme.BACKGROUND_LIGHT2
import com.velrinix.onecar.core.compose.view.SimpleTextField
import com.velrinix.onecar.logisticsmanager.R

/**
 * 关键字搜索行,在同一行渲染:
 * 搜索框(放大镜 + 输入 + 关闭图标) + 搜索按钮.
 */
@OptIn(ExperimentalComposeUiApi::class)
internal class PrintingToolSearchBar(
    private val viewModel: PrintingToolSearchPageViewModel,
    private val keyboardController: SoftwareKeyboardController?
) {
    @Composable
    operator fun invoke() {
        // Centers the field block and the button on one line; the field block takes all the width
        // left over after the 12dp gap and the 48dp button.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Row(
                modifier = Modifier
                    .background(BACKGROUND_LIGHT2)
                    .weight(1f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Spacer(modifier = Modifier.width(8.dp))
                Image(
                    painter = painterResource(id = R.drawable.ic_search),
                    contentDescription = "",
                    modifier = Modifier
                        .wrapContentSize()
                        .padding(end = 8.dp),
                    contentScale = ContentScale.Crop
                )
                // Weight 1 inside the inner row makes the input fill the space between the
                // magnifier and the clear icon.
                SimpleTextField(
                    text = viewModel.textSearch,
                    textChange = viewModel.textSearchChange,
                    placeHolder = "输入关键字",
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(1f)
                )
                // Each recomposition builds a new ClearSearchTextAction on the same view model,
                // and clicking the 16dp icon runs it.
                Image(
                    painter = painterResource(id = R.drawable.close_round_gray),
                    contentDescription = "",
                    modifier = Modifier
                        .width(16.dp)
                        .height(16.dp)
                        .clickable(onClick = ClearSearchTextAction(viewModel)),
                    contentScale = ContentScale.Crop
                )
                Spacer(modifier = Modifier.width(12.dp))
            }
            Spacer(modifier = Modifier.width(12.dp))
            // The search callback hides the keyboard through a safe call, so the keyboard is left
            // alone when no controller was supplied; zero content padding lets the label fit
            // inside the 48 by 30 dp button.
            Button(
                onClick = { viewModel.search { keyboardController?.hide() } },
                modifier = Modifier
                    .padding(0.dp)
                    .width(48.dp)
                    .height(30.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color(0xFFFFCD32)
                ),
                contentPadding = PaddingValues(all = 0.dp),
                content = { PrintingToolSearchButtonContent() }
            )
        }
    }
}
