/*
 * Renders a store channel's goods in a padded full-width column. SKUs from every SPU are flattened
 * into one list, and each SKU is passed to the caller's goodsView composable. Before flattening,
 * each non-null SKU is stamped with its SPU's service code and parent.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean
import com.velrinix.onecar.compose.commonBusiniess.data.bean.GoodsSkuBean

@Composable
fun StoreChannelGoods(
    frontItemBean: FrontItemBean,
    goodsView: @Composable (GoodsSkuBean) -> (Unit)
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 6.dp)
            .padding(top = 6.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The list is not remembered, so it is rebuilt and the SKUs are re-stamped on every
        // recomposition.
        val skuList = ArrayList<GoodsSkuBean>()
        frontItemBean.goodsSpuList.forEach { spu ->
            // each sku inherits the service code of its spu and keeps a link back to it
            spu.skuList?.forEach { sku ->
                sku?.serviceCode = spu.serviceCode
                sku?.parent = spu
            }
            val newList = spu.skuList ?: arrayListOf()
            // A null skuList adds nothing and null entries are dropped, so [a, null, b] adds a and
            // b in SPU order.
            skuList.addAll(newList.filterNotNull())
        }

        skuList.forEach {
            goodsView.invoke(it)
        }
    }
}
