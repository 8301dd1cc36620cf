/*
 * Forwards a return-visit jump to an H5 page. It reads a string map from the intent extra keyed by
 * this class's simple name and splits its "jumpUrl" into the path and the frontCode query
 * parameter. It then calls the visit service helper by reflection. The activity finishes either
 * way, including when any step throws.
 */
package com.velrinix.onecar.moduleuniplug.assist

import android.net.Uri
import android.os.Bundle

/**
 * 服务回访的uni-app跳转辅助类
 */
class VisitServiceAssistActivity:BaseAssistActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val params = intent.getSerializableExtra(VisitServiceAssistActivity::class.java.simpleName)
        if (params == null) {
            finish()
        }
        try {
            val map = params as HashMap<String,String>
            //服务回访H5跳转
            val uri = Uri.parse(map.get("jumpUrl"))
            val path = uri.getPath()
            val frontCode = uri.getQueryParameter("frontCode")

            val helperClass = Class.forName("com.velrinix.onecar.visit_service.utils.VisitServiceHelper")
            // The helper is a Kotlin object, so its singleton sits in the static INSTANCE field,
            // read with a null receiver.
            val instance = helperClass.getField("INSTANCE").get(null)
            val method = helperClass.getMethod("toServiceH5PageDefaultDeal", String::class.java,String::class.java,String::class.java)

            method.invoke(instance,frontCode,"",path)

            finish()
        } catch (e:Exception) {
            e.printStackTrace()
            finish()
        }
    }
}
