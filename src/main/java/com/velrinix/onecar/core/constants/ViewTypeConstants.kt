/*
 * Holds the key name for a view's page type as a string constant.
 */
package com.velrinix.onecar.core.constants

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object ViewTypeConstants {
    /**
     * View的页面类型key
     */
    const val VIEW_TYPE_KEY = "IS_VIEW_TYPE"
}
