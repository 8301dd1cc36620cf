/*
 * Shows the permission-check screen: a button that, when tapped, marks the home tab for refresh,
 * posts an RxBus event with code 2003, and spins a loading image while the button is disabled for
 * one second. The loading flag is set by the animation listener, and startLoading and endLoading
 * read it so they do not restart or cancel the spinner twice. Visibility requested through
 * setVisible before the view exists is kept in a field and applied when onCreateView inflates the
 * layout.
 */
package com.velrinix.zendalio.merchant.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.zendalio.R

class PermissionCheckFragment : Fragment() {
    /**
     * Set true by onAnimationStart and false by onAnimationEnd or endLoading; startLoading never
     * sets it itself.
     */
    private var loading = false
    private var loadingImage: ImageView? = null
    private var loadingAnimation: RotateAnimation? = null

    private var rootView: View? = null
    /**
     * Pending visibility, kept so that a setVisible call made before onCreateView still takes
     * effect once the view is inflated.
     */
    private var visibility = View.VISIBLE

    /**
     * Does nothing while the animation is running; before onCreateView loadingImage is null, so
     * the call has no effect.
     */
    fun startLoading() {
        if (!loading) {
            loadingImage?.setImageResource(R.mipmap.ic_login_loading_blue)
            loadingImage?.startAnimation(loadingAnimation)
        }
    }

    fun endLoading() {
        if (loading) {
            loading = false
            loadingImage?.animation?.cancel()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = View.inflate(this.activity, R.layout.fragment_permission_check, null)
        this.rootView = rootView
        rootView.visibility = visibility

        val btn = rootView.findViewById<View>(R.id.ll_btn)!!
        loadingImage = rootView.findViewById<View>(R.id.iv_loading_state) as ImageView?
        btn.visibility = View.VISIBLE
        btn.setOnClickListener {
            AppPrefs.saveNeedRefreshHomeTab(true)
            RxBus.getInstance().post(RxEvent(2003, null))
            startLoading()
            btn.isEnabled = false
            // re-enable the button and stop the spinner after a short delay
            val resetButton = Runnable {
                btn.isEnabled = true
                endLoading()
            }
            // After 1000 ms the button is re-enabled; if the animation already ended on its own,
            // loading is false and endLoading does nothing.
            btn.postDelayed(resetButton, 1000)
        }
        loadingAnimation =
            AnimationUtils.loadAnimation(context, R.anim.rotate_loading_1000) as RotateAnimation
        loadingAnimation!!.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                loading = true
            }

            override fun onAnimationEnd(animation: Animation) {
                loading = false
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        return rootView
    }

    /**
     * 显示鉴权fragment
     * @param visible 是否显示
     */
    fun setVisible(visible: Int) {
        if (rootView != null) {
            rootView!!.visibility = visible
        }
        visibility = visible
    }
}
