/*
 * Keeps one composable lambda, run in a column scope, that draws two fixed rows: an invoice-type
 * row showing a literal value with no arrow, then a remark text field with a hint and an empty
 * value. Both rows use body2 styling and expand.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import com.velrinix.onecar.core.compose.view.TextFiledProperty
import com.velrinix.onecar.core.compose.view.TextProperty
import com.velrinix.onecar.goodsmanager.R

object ComposableSingletonsInquiryOrderSubmitScreenKt {
  public val composableLambda: @Composable ColumnScope.() -> Unit = @Composable {
    // The label comes from a string resource, but the value is a hard-coded literal, so only the
    // label follows the app's resources.
    TextProperty(
      text = stringResource(R.string.goods_inquiry_invoice_type),
      style = MaterialTheme.typography.body2,
      valueStyle = MaterialTheme.typography.body2,
      isBold = false,
      expand = true,
      value = "不开发票",
      showArrow = false,
    )
    TextFiledProperty(
      text = stringResource(R.string.goods_inquiry_order_remark),
      style = MaterialTheme.typography.body2,
      valueStyle = MaterialTheme.typography.body2,
      isBold = false,
      hint = "请输入备注内容",
      value = TextFieldValue(""),
      // Remark input is display-only here; changes are ignored
      onValueChange = {
      },
      expand = true,
    )
  }
}
