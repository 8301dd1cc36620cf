/*
 * Gives the uni mini-program SDK a splash view inflated from uniapp_splash_view. It keeps the last
 * view it made, so onCloseSplash removes that same view from the container it is given.
 */
package com.velrinix.onecar.core.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velrinix.common.core.R
import io.dcloud.feature.sdk.Interface.IDCUniMPAppSplashView

class UniappSplashProvider : IDCUniMPAppSplashView {
    private var splashView: View? = null
    override fun getSplashView(
        context: Context,
        p1: String?,
        p2: String?,
        p3: String?
    ): View {
        val view = LayoutInflater.from(context).inflate(R.layout.uniapp_splash_view, null)
        // A later getSplashView call replaces this reference, so only the newest view is removed
        // on close.
        splashView = view
        return view
    }

    override fun onCloseSplash(container: ViewGroup?) {
        container?.removeView(splashView)
    }
}
