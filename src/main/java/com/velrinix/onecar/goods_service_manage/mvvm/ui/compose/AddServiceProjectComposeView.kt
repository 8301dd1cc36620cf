/*
 * Provides two composable sections for adding a service item, and each one is wrapped in
 * OneCarTheme. One section is a scooter-type picker row. The other stacks a price input above a
 * description row. Both sections are stateless: values come in as parameters and user actions go
 * straight back out through the callbacks, so the caller must hold the state and pass updated
 * values back in before the UI changes.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import com.velrinix.onecar.compose.commonBusiniess.businessView.EScooterTypeProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.ServiceDescribeProperty
import com.velrinix.onecar.compose.commonBusiniess.businessView.ServicePriceProperty
import com.velrinix.onecar.core.compose.theme.OneCarTheme
import com.velrinix.onecar.goods_service_manage.R

@Composable
fun PriceHourChooseType(property: Int, onEScooterTypeChoose: (Int) -> Unit) {
    OneCarTheme {
        // The type is passed through unchanged, and the Int given to the caller comes from
        // EScooterTypeProperty's own onClick.
        EScooterTypeProperty(
            title = stringResource(id = R.string.goods_service_escooter_type),
            hint = stringResource(id = R.string.goods_service_escooter_type_hint),
            type = property,
            hasDivider = false,
            gravity = TextAlign.Start,
            onClick = onEScooterTypeChoose
        )
    }
}

@Composable
fun ServicesContent(
    price: Int?,
    onServicePriceChange: (TextFieldValue) -> Unit,
    describe: String?,
    onDescribeClick: () -> Unit,
) {
    OneCarTheme {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // A null price is passed as is, and edits arrive as a raw TextFieldValue, so the
            // caller does any parsing to Int.
            ServicePriceProperty(
                price = price,
                gravity = TextAlign.Start,
                keyWidth = GoodsServiceManagerStyle.servicePriceKeyWidth,
                onValueChange = onServicePriceChange,
            )
            ServiceDescribeProperty(
                describe = describe,
                hasDivider = false,
                keyWidth = GoodsServiceManagerStyle.serviceDescribeKeyWidth,
                gravity = TextAlign.Start,
                onClick = onDescribeClick,
            )
        }
    }
}
