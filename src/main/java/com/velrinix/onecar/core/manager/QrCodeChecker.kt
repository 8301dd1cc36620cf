/*
 * Checks only the string's prefix, "type=33"; the rest is ignored.
 */
package com.velrinix.onecar.core.manager

object QrCodeChecker {

  /**
   * 二维码是否为灰度
   */
  fun qrCodeIsGray(qrCode: String): Boolean {
    return qrCode.startsWith("type=33")
  }
}
