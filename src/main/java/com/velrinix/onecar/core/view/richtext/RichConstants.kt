/*
 * Integer type codes for rich text JSON items, plus a result code.
 */
package com.velrinix.onecar.core.view.richtext

//文本
const val RICH_TEXT = 1

//图片
const val RICH_IMAGE = 2
const val RICH_TEXT_RESULT_RETURN=0x14343
