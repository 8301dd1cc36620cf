/*
 * Declares switching a load view between success, empty and error states and handling their
 * clicks.
 */
package com.velrinix.onecar.core.base.proxy

import android.view.View

interface LoadViewProxy2 {
    fun clickErrorView()
    fun clickEmptyView()
    fun visibleErrorView()
    fun visibleEmptyView()
    fun visibleSuccessView()
    fun setEmptyView(desc: String?, emptyView: View?)
    fun setErrorView(desc: String?, errorView: View?)
}
