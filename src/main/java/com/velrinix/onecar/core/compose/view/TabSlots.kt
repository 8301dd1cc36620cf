/*
 * Three slot keys, Tabs, Divider and Indicator, usable only inside this module.
 */
package com.velrinix.onecar.core.compose.view

internal enum class TabSlots {
    Tabs,
    Divider,
    Indicator,
}
