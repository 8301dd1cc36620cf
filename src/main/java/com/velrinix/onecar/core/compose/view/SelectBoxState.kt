/*
 * Says whether a select box is checked, using one of two states.
 */
package com.velrinix.onecar.core.compose.view

enum class SelectBoxState {
    //选中
    SELECTED,

    //未选中
    UNSELECTED
}
