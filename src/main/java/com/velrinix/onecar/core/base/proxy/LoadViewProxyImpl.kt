/*
 * Adapts an XLoadView to LoadViewProxy2 by passing each state change and view setup straight to
 * it. The constructor registers a click listener on the XLoadView. A click on the empty or error
 * function switches to the success view first and then calls the matching ViewClickListener
 * method.
 */
package com.velrinix.onecar.core.base.proxy

import android.view.View
import com.velrinix.onecar.core.view.xview.XLoadView

class LoadViewProxyImpl(var xLoadView: XLoadView, private val clickViewItf: ViewClickListener) : LoadViewProxy2 {
    fun setEmpty(emptyImage: Int, desc: String?) {
        xLoadView.setEmptyImage(emptyImage)
        xLoadView.setEmptyDesc(desc)
    }

    override fun setEmptyView(desc: String?, emptyView: View?) {
        // A null view throws a NullPointerException even though the parameter type allows null.
        xLoadView.setEmptyView(emptyView!!)
        xLoadView.setEmptyDesc(desc)
    }

    override fun setErrorView(desc: String?, emptyView: View?) {
        // A null view throws a NullPointerException here as well.
        xLoadView.setErrorView(emptyView!!)
        xLoadView.setDefaultErrorDest(desc)
    }

    init {
        bindDefaultView()
    }

    private fun bindDefaultView() {
        xLoadView.setDefaultView(object : XLoadView.LoadViewClickListener() {
            override fun onEmptyFuncClick(view: View?) {
                // The success view is shown before the listener is notified. The error branch
                // follows the same order.
                xLoadView.visibleSuccessView()
                clickEmptyView()
            }

            override fun onErrorFuncClick(view: View?) {
                xLoadView.visibleSuccessView()
                clickErrorView()
            }
        })
    }

    override fun clickErrorView() {
        clickViewItf.clickErrorView()
    }

    override fun clickEmptyView() {
        clickViewItf.clickEmptyView()
    }

    fun hideErrorFunc() {
        xLoadView.hideErrorFunc()
    }

    fun hideEmptyFunc() {
        xLoadView.hideEmptyFunc()
    }

    override fun visibleErrorView() {
        xLoadView.visibleErrorView()
    }

    override fun visibleEmptyView() {
        xLoadView.visibleEmptyView()
    }

    override fun visibleSuccessView() {
        xLoadView.visibleSuccessView()
    }
}
