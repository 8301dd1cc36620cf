/*
 * Shows a debug floating button over activities in debug or test builds, through one shared
 * FloatViewManager. In any other build, addView and removeView return at once. Otherwise they post
 * the real work to the main thread. There, showFloatView records the activity's window token as a
 * string and attaches the button to that token, and removeFloatViewOnMain drops the token and
 * detaches the button.
 */
package com.velrinix.onecar.core.view

import android.app.Activity
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import com.velrinix.onecar.core.constants.AppEnvConfig
import com.velrinix.onecar.core.utils.DebugLogger

object FloatViewHelper {
    val TAG = "FloatViewHelper"
    val floatViewManager: FloatViewManager = FloatViewManager()
    val handler = Handler(Looper.getMainLooper())
    /**
     * Window tokens, as strings, that currently have the button; a listed token makes
     * showFloatView return early. A null token is stored as the string "null".
     */
    val activityTokenList = arrayListOf<String>()
    val STATUS_PAUSE = 0
    val STATUS_RESUME = 1

    private fun showFloatView(activity: Activity) {
        if (!activity.isDestroyed && !activity.isFinishing) {
            val btm: IBinder? = activity.window?.decorView?.windowToken
            DebugLogger.d(
                TAG,
                "${activity.javaClass.name}，token值为$btm,${Log.getStackTraceString(Throwable())}"
            )
            if (activityTokenList.contains(btm.toString())) {
                return
            }
            activityTokenList.add(btm.toString())
            // The token must be set before addView, because the button's window attaches to the
            // window this token identifies.
            floatViewManager.refreshToken(btm)
            try {
                floatViewManager.addView(activity)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            Log.i(TAG, "addView调用 ${activity.javaClass.name}被销毁，终止")
        }
    }

    private fun removeFloatViewOnMain(btm: IBinder?, activity: Activity) {
        activityTokenList.remove(btm.toString())
        DebugLogger.e(
            TAG,
            "${activity.javaClass.name} ,token值为$btm,${Log.getStackTraceString(Throwable())}"
        )
        try {
            floatViewManager.removeView()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun addView(activity: Activity) {
        val tokenPre = activity.window?.decorView?.windowToken
        Log.i(TAG, "${activity.javaClass.name} addView调用,tokenPre为${tokenPre}")
        if (!AppEnvConfig.isDebugOrTestBuildType()) return
        // Posted with zero delay, so the button is added after the current main-thread message
        // finishes.
        handler.postDelayed({
            showFloatView(activity)
        }, 0)
    }

    fun removeView(activity: Activity) {
        Log.i(TAG, "${activity.javaClass.name} removeView调用")
        if (!AppEnvConfig.isDebugOrTestBuildType()) return
        val btm: IBinder? = activity.window?.decorView?.windowToken
        // Skips posting when this activity's token was never recorded.
        if (!activityTokenList.contains(btm.toString())) return
        handler.postDelayed({
            removeFloatViewOnMain(btm, activity)
        }, 0)
    }
}
