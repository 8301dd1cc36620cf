package com.velrinix.zendalio.merchant.ui.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.NormalButton
import com.velrinix.onecar.core.compose.view.TransparentButton

/**
 * Two-option entry screen: the court choice is the outlined TransparentButton and the used-car
 * dealer choice is the filled NormalButton. Each callback is passed straight to its button's
 * onClick and runs on every tap, so the caller must handle repeat taps.
 */
@Composable
fun AuctionRoleChoosingView(
    isCourt: () -> Unit,
    isUsedCarDealer: () -> Unit,
) {
    Column(
        modifier = Modifier
            .background(Color.White)
            .padding(horizontal = CommonDimens.contentPadding12, vertical = 0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(text = "请选择入驻类型", modifier = Modifier.padding(top = 22.dp), style = MaterialTheme.typography.subtitle1)
        // The 125.dp bottom padding pushes both buttons well below the text. The "2" in this text
        // must be kept in step with the number of buttons below.
        Text("支持以下 2 种拍卖类型入驻", modifier = Modifier.padding(top = 20.dp, bottom = 125.dp), fontWeight = FontWeight.Medium)

        TransparentButton(
            modifier = Modifier
                .fillMaxWidth()
                .height(MaterialTheme.sizes().buttonHeight),
            text = "我是法院",
            onClick = isCourt,
        )

        // Top padding comes before fillMaxWidth and height, so the 22.dp gap sits outside the
        // button's themed height.
        NormalButton(
            modifier = Modifier
                .padding(top = 22.dp)
                .fillMaxWidth()
                .height(MaterialTheme.sizes().buttonHeight),
            text = "我是二手车商",
            onClick = isUsedCarDealer,
        )
    }
}
