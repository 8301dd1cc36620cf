package com.velrinix.onecar.core

import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.velrinix.common.core.R
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.api.AppModule
import com.velrinix.onecar.core.constants.AppEnvConfig
import com.velrinix.onecar.core.di.DaggerCoreComponent
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.utils.AppFrontBackHelper
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.ImageLoader2
import com.velrinix.onecar.core.utils.LoginHelper
import com.velrinix.onecar.core.utils.RichTextHelper
import dagger.Lazy
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * Merchant application base: environment config, router and the Dagger app component at start,
 * and the SDK steps its subclass runs once the privacy agreement is accepted.
 */
abstract class BaseApp : CoreApp() {

    /**
     * This application; set in onAppCreate, before the subclass hands it to the SDKs.
     */
    @JvmField
    protected var app: BaseApp? = null

    /**
     * Filled by appComponent.inject in initDagger. Reading it before then throws
     * UninitializedPropertyAccessException. Retrofit itself is built on the first get().
     */
    @Inject
    lateinit var mRetrofitLazy: Lazy<Retrofit>

    private var frontBackHelper: AppFrontBackHelper? = null

    /**
     * Order matters: the subclass config and the environment config come before the router, and
     * the component is built last, so AppModule sees a configured app.
     */
    override fun onAppCreate() {
        app = this
        setLoginCallback()
        initAppConfig()
        // Fills CONFIG_MAP. The next line selects the current entry from it, so it must stay
        // first.
        AppConfigProvider.init()
        AppEnvConfig.initAppConfig()
        ARouter.init(this)
        initDagger()
    }

    /**
     * ApiClient reads the merchant session from AppPrefs, and an expired session opens login
     * unless the login page is already up. Installed first, so the first request can use it.
     */
    private fun setLoginCallback() {
        ApiClient.tokenStore = object : ApiClient.TokenStore {
            // Each call reads AppPrefs afresh, so tokens stored through saveOauthInfo are used by
            // the next request without reinstalling the store.
            override fun getAccessToken(): String? = AppPrefs.getOauthInfo().access_token

            override fun getRefreshToken(): String? = AppPrefs.getOauthInfo().refresh_token

            override fun isLogin(): Boolean = AppPrefs.isLogin()

            override fun isTokenEffective(): Boolean = AppPrefs.isTokenEffective()

            override fun onLogin() {
                // With several requests expiring together, this check keeps to a single login
                // page.
                if (!AppPrefs.isInLogin()) {
                    LoginHelper.toLoginPage()
                }
            }

            override fun saveOauthInfo(accessToken: String?, refreshToken: String?, expiresIn: Long) {
                AppPrefs.saveOauthInfo(accessToken, refreshToken, expiresIn)
            }
        }
    }

    private fun initDagger() {
        appComponent = DaggerCoreComponent.builder()
            .appModule(AppModule(this))
            .build()
        // This call fills the @Inject fields, mRetrofitLazy among them.
        appComponent.inject(this)
    }

    /**
     * 自定义unique 配置
     */
    abstract fun initAppConfig()

    abstract fun getUserPrivacyInfo()

    abstract fun initTXIM()

    abstract fun loginIm()

    abstract fun logoutIm()

    fun initGlide() {
        ImageLoader2.init(this, R.drawable.default_head, R.drawable.ic_default)
    }

    fun initBugly() {
        // Reads CURRENT_CONFIG, so it is only meaningful after onAppCreate has run
        // AppEnvConfig.initAppConfig.
        CrashReport.initCrashReport(applicationContext, AppEnvConfig.CURRENT_CONFIG.buglyId, DebugLogger.enabled)
    }

    fun initChannel() {
        val channelName = AppEnvConfig.CURRENT_CONFIG.pushChannel
        // A null or empty pushChannel leaves the stored channel name untouched.
        if (!channelName.isNullOrEmpty()) {
            KvManager.setChannelName(channelName)
        }
    }

    /**
     * Undeliverable RxJava errors (for example after dispose) are only logged, not thrown.
     */
    fun initRxJavaErrorHandler() {
        // Replaces any earlier global handler. With a handler set, RxJava passes such errors here
        // instead of to the thread's uncaught exception handler.
        RxJavaPlugins.setErrorHandler { e ->
            e.printStackTrace()
            Log.e("MyApplication", "MyApplication setRxJavaErrorHandler " + e.message)
        }
    }

    fun initXRichTextView() {
        RichTextHelper.setRichTextImageLoader()
    }

    fun initmAppFrontBackHelper() {
        // Held in a field so the helper and its listener live as long as the application.
        frontBackHelper = AppFrontBackHelper()
        frontBackHelper?.register(this, object : AppFrontBackHelper.FrontBackListener {
            override fun onFront() {
            }

            override fun onBack() {
            }
        })
    }

    companion object {
        const val TAG = "BaseApp"

        /**
         * Created by the subclass once the privacy agreement is accepted; null before.
         */
        @JvmField
        var wxApi: IWXAPI? = null

        @JvmStatic
        fun instance(): BaseApp = appInstance as BaseApp
    }
}
