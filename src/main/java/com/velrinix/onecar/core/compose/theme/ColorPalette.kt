/*
 * Defines the app's shared Compose colours as top-level constants and exposes a subset of them
 * again through the ColorPalette object. CustomColors copies many of these constants into its own
 * properties, so editing a value here changes what both routes return. Each constant is built with
 * Color(Long), which reads the literal as 0xAARRGGBB, so the first byte after 0x is the opacity.
 */
package com.velrinix.onecar.core.compose.theme

import androidx.compose.ui.graphics.Color

/**
 * 自定义颜色值,默认名称规则为字母大小、数字+色值(如果有的话,为避免重复有一定的修饰),
 * 名称修饰规则：优先根据使用场景关联的用途命名，如果有特殊修饰含义，则需要按状态/意义命名
 */

val BRAND_INDICATOR = Color(color = 0xfffede4d)
val BRAND_ORANGE = Color(color = 0xFFFEA902)
val BRAND_YELLOW = Color(color = 0xFFFFCD32)
//警告
val NOTICE = Color(color = 0xFFFE7701)

val WARN = Color(color = 0xFFF7534F)
//网页上的连接（可点击的）
val LINK = Color(color = 0xFF4F7AFD)

/**
 * The font greys run from darkest to lightest, 000000, 333333, 666666, 999999 and CCCCCC, each
 * step raising every channel by 0x33.
 */
val FONT_IMPORTANT = Color(color = 0xff000000)
val FONT_DARK = Color(color = 0xff333333)
val FONT_GRAY = Color(color = 0xff666666)
val FONT_LIGHT = Color(color = 0xff999999)
val FONT_LIGHTEST = Color(color = 0xffCCCCCC)

val BUTTON_FONT = Color(color = 0xff360D0E)
val BUTTON_FONT_DISABLED = Color(color = 0xffA07A00)
val BUTTON_BACKGROUND_DISABLED = Color(color = 0xffFFEAA4)
val NEW_ENERGY_BORDER = Color(color = 0xffDFF7C5)
val NEW_ENERGY = Color(color = 0xff52C41A)
val PUBLISH_TYPE_INNER=Color(color = 0xff4AA614)
val PUBLISH_TYPE_PLATFORM=Color(color = 0xffDC5700)
val IM_MESSAGE = Color(color = 0xffB7EEFF)
val MACARON = Color(color = 0xff73DEB3)

val BACKGROUND_LIGHT = Color(color = 0xffF8F8F8)
val BACKGROUND_DARK = Color(color = 0xffF5F5F5)
val BACKGROUND_PINK = Color(color = 0xffFFF0E5)
val BACKGROUND_LINK = Color(color = 0xffECF1FF)
val BACKGROUND_LIGHT_YELLOW = Color(color = 0xffFFFAE8)
val BACKGROUND_LIGHT_BLUE = Color(color = 0xffF5F7FB)
/**
 * The alpha byte 0x88 is 136 of 255, about 53% opaque, so content beneath shows through; every
 * other constant here starts with ff and is fully opaque.
 */
val BACKGROUND_SHADE = Color(color = 0x88888888)
/**
 * Same value as BACKGROUND_LIGHT_YELLOW, but it is a separate constant, so changing one leaves the
 * other as it is.
 */
val BACKGROUND_NOTICE = Color(color = 0xffFFFAE8)
val BACKGROUND_LIGHT2 = Color(color = 0xffF6F6F9)
val BACKGROUND_GREEN = Color(color = 0xffF3FFE7)

val DIVIDER_LIGHT = Color(color = 0xffEEEEEE)
val DIVIDER_DARK = Color(color = 0xffE6E6E6)

val PLACE_HOLDER_COLOR = Color(color = 0xffD8D8D8)

val WARN_BG = Color(color = 0xffFFEDED);

/**
 * From here on the names spell the RGB value, and most repeat an earlier colour: YELLOW_FFCD32
 * matches BRAND_YELLOW, ORANGE_FE7701 and orangeFE7701 match NOTICE, BLUE_4F7AFD matches LINK,
 * grayD8D8D8 matches PLACE_HOLDER_COLOR, the three text greys match FONT_GRAY, FONT_DARK and
 * FONT_LIGHT, and bgf5f5f5 and bgf8f8f8 match BACKGROUND_DARK and BACKGROUND_LIGHT. None is linked
 * to its twin, so a recolour has to be repeated to keep them equal.
 */
val YELLOW_FFCD32 = Color(color = 0xffFFCD32)
val ORANGE_FE7701 = Color(color = 0xffFE7701)
val BLUE_4F7AFD = Color(color = 0xff4F7AFD)
val grayD8D8D8 = Color(color = 0xffD8D8D8)
val text666666 = Color(color = 0xff666666)
val text333333 = Color(color = 0xff333333)
val text999999 = Color(color = 0xff999999)
val text352902 = Color(color = 0xff352902)
val bgf5f5f5 = Color(color = 0xfff5f5f5)
val bgf8f8f8 = Color(color = 0xfff8f8f8)
val orangeFE7701 = Color(color = 0xfffe7701)
/**
 * 397BE5 differs from both LINK and BLUE_4F7AFD, and it is the value behind CustomColors.blue.
 */
val BLUE = Color(color = 0xff397be5)

/**
 * The same colours under one name, for callers that write ColorPalette.X; each member reads the
 * top-level colour of the same name, so the two never differ.
 */
object ColorPalette {
    val FONT_DARK get() = com.velrinix.onecar.core.compose.theme.FONT_DARK
    val FONT_LIGHT get() = com.velrinix.onecar.core.compose.theme.FONT_LIGHT
    val WARN get() = com.velrinix.onecar.core.compose.theme.WARN
    val WARN_BG get() = com.velrinix.onecar.core.compose.theme.WARN_BG
    val BACKGROUND_NOTICE get() = com.velrinix.onecar.core.compose.theme.BACKGROUND_NOTICE
    val BACKGROUND_LIGHT_YELLOW get() = com.velrinix.onecar.core.compose.theme.BACKGROUND_LIGHT_YELLOW
    val ORANGE_FE7701 get() = com.velrinix.onecar.core.compose.theme.ORANGE_FE7701
    val BLUE_4F7AFD get() = com.velrinix.onecar.core.compose.theme.BLUE_4F7AFD
    val grayD8D8D8 get() = com.velrinix.onecar.core.compose.theme.grayD8D8D8
    // This is the only member that holds its own literal rather than reading a top-level constant,
    // so it has no top-level counterpart.
    val gray777777 = Color(color = 0xff777777)
    val text666666 get() = com.velrinix.onecar.core.compose.theme.text666666
    val text333333 get() = com.velrinix.onecar.core.compose.theme.text333333
    val text999999 get() = com.velrinix.onecar.core.compose.theme.text999999
    val text352902 get() = com.velrinix.onecar.core.compose.theme.text352902
    val bgf5f5f5 get() = com.velrinix.onecar.core.compose.theme.bgf5f5f5
    val bgf8f8f8 get() = com.velrinix.onecar.core.compose.theme.bgf8f8f8
    val orangeFE7701 get() = com.velrinix.onecar.core.compose.theme.orangeFE7701
}
