/*
 * Holds a composable that shows the driver-licence OCR prompt with a no-op click action.
 */
package com.velrinix.onecar.compose.storeCommonBusiniess.businessView

import androidx.compose.runtime.Composable

internal val driverLicenseOcrCheck: @Composable () -> Unit = {
  OCRCheckView("识别驾驶证添加信息", "") {
  }
}
