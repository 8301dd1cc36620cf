/*
 * Shows an item's product cover as a fixed-size, cropped image that Coil loads asynchronously;
 * build it with the item, then call the instance inside a composable.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRspItem

internal class ProductCoverImage(item: OrderReturnRspItem) {
    private val itemData = item

    @Composable
    operator fun invoke() {
        AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                        .data(itemData.productCoverUrl)
                        .build(), contentDescription = "",
                modifier = Modifier
                        .wrapContentSize()
                        .height(58.dp)
                        .width(80.dp),
                contentScale = ContentScale.Crop)
    }
}
