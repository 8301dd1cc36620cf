/*
 * Asks for location permission and, if it is granted, opens RegionSelectorActivity with a
 * RegionSelectorBean built from the level and title extras. The selection comes back as RxBus
 * event 11019, which handleDefaultEvent turns into a RESULT_OK intent under CHOOSE_CITY_KEY before
 * finishing. If permission is refused, the page finishes with no result.
 */
package com.velrinix.onecar.moduleuniplug.assist

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.velrinix.onecar.core.activity.RegionSelectorActivity
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.api.ApiHolder
import com.velrinix.onecar.core.api.DistrictApi
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy
import com.velrinix.onecar.core.compose.data.RegionSelectorBean
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.PermissionHelper

class ChooseCityAssistActivity : BaseAssistActivity() {

    override fun handleDefaultEvent(rxEventBean: RxEvent?) {
        super.handleDefaultEvent(rxEventBean)
        // A null event finishes the page without setting a result.
        if (rxEventBean == null) {
            finish()
            return
        }
        rxEventBean?.let {
            when (it.eventType) {
                11019 -> {
                    // Event 11019 with null data also closes the page without a result.
                    it.data ?: run {
                        finish()
                        return
                    }
                    val data = Intent()
                    // The event data must be a RegionSelectorBean, because the cast throws for any
                    // other type.
                    data.putExtra("CHOOSE_CITY_KEY", it.data as RegionSelectorBean)
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
                else -> {}
            }
        }
    }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PermissionHelper.getInstance().checkLocationPermission(this, object : CheckPermissionProxy.PermissionListener {
            override fun onPermissionPass() {
                // The level defaults to 2 and the title defaults to "选择城市" when the extras are
                // absent. Both are read here, before the local intent below shadows the activity's
                // intent.
                val level = intent.getIntExtra(levelKey, 2)
                val title = intent.getStringExtra(titleKey) ?: "选择城市"
                // Replaces the shared ApiHolder.api with a fresh DistrictApi before the selector
                // screen starts.
                ApiHolder.api = ApiClient.provideCommonRetrofit().create(DistrictApi::class.java)
                val intent = Intent(this@ChooseCityAssistActivity, RegionSelectorActivity::class.java)
                intent.putExtra(RegionSelectorBean::class.java.simpleName, RegionSelectorBean(level).apply { this.title = title })
                this@ChooseCityAssistActivity.startActivity(intent)
            }

            override fun onPermissionNoPass() {
                finish()
            }

        })

    }

    companion object {
        const val titleKey = "TITLE_KEY"
        const val levelKey = "LEVEL_KEY"
    }
}
