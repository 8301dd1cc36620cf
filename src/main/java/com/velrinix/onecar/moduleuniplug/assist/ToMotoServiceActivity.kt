/*
 * Opens a service H5 page by calling toMotoServiceH5PageDefaultDeal through reflection on the
 * singleton INSTANCE of VisitServiceHelper. It passes the PAGE_CODE_KEY extra and a title, then
 * closes.
 */
package com.velrinix.onecar.moduleuniplug.assist

import android.os.Bundle

/**
 * 通过反射跳转电摩服务页面
 */
class ToMotoServiceActivity : BaseAssistActivity() {
    companion object {
        const val PAGE_CODE_NAME = "PAGE_CODE_KEY"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pageCode = intent.getStringExtra(PAGE_CODE_NAME)
        val helperClazz = Class.forName("com.velrinix.onecar.visit_service.utils.VisitServiceHelper")
        // INSTANCE is a static field, so get(null) needs no receiver.
        val helperInstance = helperClazz.getDeclaredField("INSTANCE").get(null)
        val methodToService = helperClazz.getMethod(
            "toMotoServiceH5PageDefaultDeal",
            String::class.java, String::class.java
        )
        methodToService.isAccessible = true
        // Only the one listed page code gets the repair title; any other code, including a null
        // one, gets the rescue title.
        val pageCodeStr = if (pageCode == "20240301174736269877") "电摩维修服务" else "电摩救援服务"
        methodToService.invoke(helperInstance, pageCode, pageCodeStr)
        finish()
    }
}
