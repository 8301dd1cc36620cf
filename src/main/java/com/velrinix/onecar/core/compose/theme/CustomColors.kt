/*
 * Gathers the top-level colours into one class, so a caller can hold a single instance and read
 * many colours from it. Each property is read-only and is set from its matching constant when the
 * instance is built. Because of that, every instance holds the same colours and none can be
 * changed afterward.
 */
package com.velrinix.onecar.core.compose.theme

import androidx.compose.ui.graphics.Color

/**
 * 自定义颜色类，数量较多，且需要使用多个色值时使用
 */
class CustomColors {
    //==========基础色==========
    val brandIndicatorColor: Color = BRAND_INDICATOR
    val brandYellowColor: Color = BRAND_YELLOW
    val brandOrangeColor: Color = BRAND_ORANGE

    //警告
    val notice: Color = NOTICE
    val warn: Color = WARN

    val warnBg: Color = WARN_BG
    //网页上的连接（可点击的）
    val link: Color = LINK
    val newEnergy: Color = NEW_ENERGY
    //im消息
    val imMessage: Color = IM_MESSAGE
    val newEnergyBorder: Color = NEW_ENERGY_BORDER

    //==========字体颜色分类==========
    //主要文本（颜色一般为黑色，较重要）
    val fontImportant: Color = FONT_IMPORTANT
    //常规文本
    val fontDark: Color = FONT_DARK
    //常规文本，颜色为灰色
    val fontGray: Color = FONT_GRAY
    //常规文本
    val fontLight: Color = FONT_LIGHT

    //按钮字体
    val buttonFont: Color = BUTTON_FONT

    //按钮文字颜色 disabled
    val buttonFontDisable: Color = BUTTON_FONT_DISABLED

    //按钮背景颜色 disabled
    val buttonBackgroundDisable: Color = BUTTON_BACKGROUND_DISABLED

    val fontLightest: Color = FONT_LIGHTEST

    /**
     * blue takes BLUE, 397BE5, which is not the 4F7AFD used by link.
     */
    val blue: Color = BLUE
    //==========基本背景色==========
    val backgroundLight: Color = BACKGROUND_LIGHT
    val backgroundDark: Color = BACKGROUND_DARK
    val backgroundPink: Color = BACKGROUND_PINK
    val backgroundLink: Color = BACKGROUND_LINK
    val backgroundLightYellow: Color = BACKGROUND_LIGHT_YELLOW
    val backgroundLightBlue: Color = BACKGROUND_LIGHT_BLUE
    /**
     * This property inherits the 0x88 alpha of BACKGROUND_SHADE and is the only translucent
     * property in the class.
     */
    val backgroundShade: Color = BACKGROUND_SHADE
    /**
     * This property holds the same colour as backgroundLightYellow, even though each comes from
     * its own constant.
     */
    val backgroundNotice: Color = BACKGROUND_NOTICE
    val backgroundLight2: Color = BACKGROUND_LIGHT2
    val backgroundGreen: Color = BACKGROUND_GREEN

    //==========基本分割线色==========
    val dividerLight: Color = DIVIDER_LIGHT
    val dividerDark: Color = DIVIDER_DARK

    //==========全局hint颜色==========
    val placeHolderColor: Color = PLACE_HOLDER_COLOR

    val publishTypeInner: Color = PUBLISH_TYPE_INNER
    val publishTypePlatform: Color = PUBLISH_TYPE_PLATFORM
    val macaron: Color = MACARON
}
