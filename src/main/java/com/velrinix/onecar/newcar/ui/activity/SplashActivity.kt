/*
 * Shows the splash layout and sets up the permission helper and a splash presenter whose
 * repository uses the common Retrofit client.
 */
package com.velrinix.onecar.newcar.ui.activity

import com.tbruyelle.rxpermissions3.RxPermissions
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.login.presenter.SplashPresenter
import com.velrinix.onecar.login.ui.activity.BaseSplashActivity
import com.velrinix.onecar.newcar.R
import login.network.LoginApi
import login.network.LoginRepository
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * ARouter registers this screen under this path, so other modules can open it by path instead of
 * by class.
 */
@Route(path = "/start/spalash")
class SplashActivity : BaseSplashActivity() {
    /**
     * Sets mContext, rxPermissions and presenter, which are inherited from BaseSplashActivity.
     */
    override fun initViews() {
        mContext = this
        rxPermissions = RxPermissions(this)
        val loginRepository = LoginRepository(ApiClient.provideCommonRetrofit().create(LoginApi::class.java))
        presenter = SplashPresenter(loginRepository)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }
}
