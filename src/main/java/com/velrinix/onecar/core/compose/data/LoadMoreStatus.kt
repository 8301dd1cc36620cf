/*
 * Says whether scrolling may still load pages or has reached the end.
 */
package com.velrinix.onecar.core.compose.data

/**
 * 加载更多状态：还有更多，没有更多了
 */
enum class LoadMoreStatus{
    LOADING,
    NOMORE
}
