/*
 * Passes empty, error and success state changes to a OneCarXLoadView and sends its retry clicks to
 * a ViewClickListener. Init installs a default view. When its empty or error button is clicked,
 * that view shows the success state and then calls the matching click method, which forwards to
 * the listener.
 */
package com.velrinix.onecar.core.base.proxy

import android.view.View
import com.velrinix.onecar.core.view.xview.OneCarXLoadView

class LoadViewProxy(private val xLoadView: OneCarXLoadView, private val clickViewItf: ViewClickListener):
LoadViewProxy2 {

    init {
        setupDefaultView()
    }
    override fun setEmptyView(desc: String?, view: View?) {
        // A null view leaves the load view's current custom view in place. The description is
        // applied in both cases.
        view?.let {
            xLoadView.setErrorView(it)
        }
        xLoadView.setEmptyDesc(desc)
    }

    override fun setErrorView(desc: String?, view: View?) {
        view?.let {
            xLoadView.setErrorView(it)
        }
        xLoadView.setDefaultErrorDest(desc)
    }

    private fun setupDefaultView(){
        // The success view is shown before the callback runs. Anything the callback switches to,
        // such as visibleErrorView after a failed reload, therefore stays on screen.
        xLoadView.setDefaultView(object : com.velrinix.onecar.core.view.xview.OneCarXLoadView.DefaultView() {
            override fun onEmptyFuncClick(view: View?) {
                xLoadView.visibleSuccessView()
                clickEmptyView()
            }

            override fun onErrorFuncClick(view: View?) {
                xLoadView.visibleSuccessView()
                clickErrorView()
            }
        })
    }

    /**
     * Not part of LoadViewProxy2. It sets the empty-state image resource and text together.
     */
    fun setEmpty(imgId: Int, desc: String?) {
        xLoadView.setEmptyImage(imgId)
        xLoadView.setEmptyDesc(desc)
    }

    override fun clickEmptyView() {
        clickViewItf.clickEmptyView()
    }

    override fun clickErrorView() {
        clickViewItf.clickErrorView()
    }

    override fun visibleEmptyView() {
        xLoadView.visibleEmptyView()
    }

    override fun visibleErrorView() {
        xLoadView.visibleErrorView()
    }

    override fun visibleSuccessView() {
        xLoadView.visibleSuccessView()
    }
}
