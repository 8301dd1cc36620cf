package com.velrinix.onecar.core

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Process
import com.tencent.mmkv.MMKV
import com.velrinix.onecar.core.di.CoreComponent
import io.dcloud.feature.sdk.Interface.IUniMP
import kotlin.system.exitProcess

/**
 * Root of every app flavour: holds the app instance, the Dagger app component that the flavour
 * builds, and the open activities with the current and the previous one.
 */
open class CoreApp : Application() {

    @JvmField
    protected val simpleName: String = javaClass.simpleName

    /**
     * The stores (MMKV) open before anything else, since the privacy-agreement check reads them;
     * onAppCreate is the flavour's own start-up and runs last.
     */
    override fun onCreate() {
        super.onCreate()
        appInstance = this
        instance = this
        context = this
        appContext = this
        // Qualified: inside the class the name reads Context.getApplicationContext().
        Companion.applicationContext = this
        MMKV.initialize(this)
        // Only resumes are tracked here. activityList changes only through addActivity,
        // removeActivity and exitApp, so callers must add and remove activities themselves.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {
                doActivityResume(activity)
            }
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        // Runs after MMKV and the lifecycle callbacks are set up, so a flavour's start-up can read
        // stores and rely on currentActivity tracking.
        onAppCreate()
    }

    /**
     * 各端的初始化入口
     */
    open fun onAppCreate() {
    }

    /**
     * SDKs that may start only after the privacy agreement; the core itself starts none.
     */
    open fun initCoreSdk() {
    }

    companion object {
        /**
         * Built by the flavour (BaseApp.initDagger, OneCarApp.initComponent); null until then.
         */
        @JvmStatic
        lateinit var appComponent: CoreComponent

        @JvmStatic
        lateinit var appInstance: CoreApp
        lateinit var instance: CoreApp
        lateinit var context: Context
        lateinit var appContext: Context
        lateinit var applicationContext: Context

        @JvmField
        var currentActivity: Activity? = null

        /**
         * The activity that was resumed before currentActivity.
         */
        @JvmField
        var previousActivity: Activity? = null

        @JvmField
        var uniMP: IUniMP? = null

        /**
         * Holds each activity at most once, in the order it was first added.
         */
        private val activityList = mutableListOf<Activity>()

        @JvmStatic
        fun getApplication(): CoreApp = appInstance

        @JvmStatic
        fun addActivity(activity: Activity) {
            // Activity keeps Object.equals, so a duplicate here means the very same instance.
            if (!activityList.contains(activity)) {
                activityList.add(activity)
            }
        }

        @JvmStatic
        fun removeActivity(activity: Activity) {
            activityList.remove(activity)
            // Clearing these stops a removed activity from still being reported as current or
            // previous.
            if (currentActivity === activity) {
                currentActivity = null
            }
            if (previousActivity === activity) {
                previousActivity = null
            }
        }

        /**
         * A resume of the activity already current changes nothing.
         */
        @JvmStatic
        fun doActivityResume(activity: Activity) {
            // Example: resuming A, then B, then A gives current A and previous B. Resuming A twice
            // in a row leaves previous unchanged.
            if (currentActivity !== activity) {
                previousActivity = currentActivity
                currentActivity = activity
            }
        }

        /**
         * Finishes every open activity except `activity` and those of class `keep`.
         */
        @JvmStatic
        fun closeAllActivity(activity: Activity, keep: Class<*>) {
            // Iterates over a copy, so the list may change while activities finish.
            for (item in activityList.toList()) {
                if (item !== activity && item.javaClass != keep) {
                    item.finish()
                }
            }
        }

        @JvmStatic
        fun exitApp() {
            for (item in activityList.toList()) {
                item.finish()
            }
            activityList.clear()
            // exitProcess(0) is the fallback if execution continues past the kill.
            Process.killProcess(Process.myPid())
            exitProcess(0)
        }
    }
}
