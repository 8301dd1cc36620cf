package com.velrinix.onecar.core.compose.view

/**
 * 左滑打开或关闭的状态
 */
enum class SwipeStatus {

    //打开状态
    OPEN,

    //关闭状态
    CLOSE
}
