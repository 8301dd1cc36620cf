package com.velrinix.onecar.core.compose.view.refresh

/**
 * State of a refresh layout's content: at rest, or refreshing until the caller sets Stop.
 */
enum class RefreshContentStateEnum {
    /**
     * RefreshLayout only ever sets Refreshing; returning to Stop is left to the caller.
     */
    Stop,
    Refreshing,
}
