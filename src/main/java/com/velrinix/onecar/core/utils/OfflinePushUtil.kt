/*
 * Keeps the push registration id and any pending offline IM message in companion state, registers
 * a push config with the IM SDK, and opens a chat screen for a stored offline message. Callers
 * must set regId and offlineMessage before they call initConfig or handleOfflineImMessage.
 * ImOfflineBusId groups one app client's business ids for each device type, and initConfig picks
 * one of them from the device checks.
 */
package com.velrinix.onecar.core.utils

import android.app.Activity
import android.content.Intent
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.velrinix.onecar.core.bean.ImOfflineMsgBean
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.constants.AppEnvConfig
import com.velrinix.onecar.core.manager.AppClientManager

class OfflinePushUtil {
    companion object {
        @JvmField
        var regId: String? = ""
        /**
         * An empty value means nothing is pending; initConfig only proceeds while this is
         * non-null.
         */
        var offlineMessage: String? = ""
        public fun handleOfflineImMessage(activity: Activity) {
            try {
                if (!offlineMessage.isNullOrEmpty()) {
                    // Any exception from parsing or from reading the bean falls through to the
                    // catch below, which only prints the stack trace.
                    val offlineMsgBean = Gson().fromJson(offlineMessage, ImOfflineMsgBean::class.java)
                    // Cleared after a successful parse, so a later call does not reopen the same
                    // chat.
                    offlineMessage = ""
                    val chatInfo = ChatInfo()
                    val entity = offlineMsgBean.entity
                    chatInfo.chatName = entity.nickname
                    chatInfo.type = entity.chatType
                    chatInfo.id = entity.sender
                    // The chat activity is looked up by name at runtime; if that class is absent,
                    // Class.forName throws and the catch below handles it.
                    val intent = Intent(activity, Class.forName("com.velrinix.onecar.message.im.message.ui.activity.ImLocalChatActivity"))
                    intent.putExtra("chatInfo", chatInfo)
                    // The start is queued on the decor view and runs on the UI thread 500 ms
                    // later, not immediately.
                    activity.window.decorView.postDelayed({
                        activity.startActivity(intent)
                    },500)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        public fun initConfig() {
            // Registration happens only with a non-empty regId, in the production environment, and
            // with a non-null offlineMessage.
            if (!regId.isNullOrEmpty() && AppEnvConfig.isProEnv() && offlineMessage != null) {
                // Values fill ImOfflineBusId by position as (miId, huaId, vivoId, oppoId,
                // honorId); a 0 marks a client with no id for that slot.
                val imOfflineBusId = hashMapOf<AppClient, ImOfflineBusId>()
                imOfflineBusId[AppClient.CAROWNER] = ImOfflineBusId(39199, 39211,39135,39155,39217)
                imOfflineBusId[AppClient.VEHICLE_REPAIRING] = ImOfflineBusId(39222, 39223,39224,39225,39226)
                imOfflineBusId[AppClient.NEW_CAR] = ImOfflineBusId(39229, 39244,39256,39241,39267)
                imOfflineBusId[AppClient.USED_CAR] = ImOfflineBusId(39230, 39245,39257,39242,39268)
                imOfflineBusId[AppClient.MERCHANT_REFUEL] = ImOfflineBusId(39237, 39294,39264,39253,39275)
                imOfflineBusId[AppClient.MERCHANT_SERVICE] = ImOfflineBusId(39231, 39281,39258,39246,39269)
                imOfflineBusId[AppClient.MERCHANT_PERSONAL] = ImOfflineBusId(39232, 39282,39259,39247,39270)
                imOfflineBusId[AppClient.MOTOR_MERCHANT_SERVICE] = ImOfflineBusId(39233, 39284,39260,39248,39271)
                imOfflineBusId[AppClient.MERCHANT_ES] = ImOfflineBusId(39234, 39286,39261,39249,39272)
                imOfflineBusId[AppClient.MERCHANT_CONSIGNMENT] = ImOfflineBusId(39235, 39289,39262,39251,39273)
                imOfflineBusId[AppClient.MERCHANT_DRIVINGSCHOOL] = ImOfflineBusId(39236, 39292,39263,39252,39274)
                imOfflineBusId[AppClient.MERCHANT_FACTORY] = ImOfflineBusId(39238, 39296,39265,39254,0)
                imOfflineBusId[AppClient.MERCHANT_ACCESSORY] = ImOfflineBusId(39239, 39297,39266,39255,0)
                // A client that is not in the map ends initConfig without registering anything.
                val busId = imOfflineBusId[AppClientManager.appClient] ?: return
                // The first DeviceUtils check that matches picks the field, so their order decides
                // the id when more than one matches; if none matches, the result is 0L.
                val currentBusId = when{
                    DeviceUtils.checkHuaWeiSystem() -> busId.huaId
                    DeviceUtils.checkMIUISystem() -> busId.miId
                    DeviceUtils.checkOppoSystem() -> busId.oppoId
                    DeviceUtils.checkVivoSystem() -> busId.vivoId
                    DeviceUtils.checkHonorSystem() -> busId.honorId
                    else -> 0L
                }
                // Null or 0 means there is no id for this device, so nothing is sent; e.g.
                // MERCHANT_FACTORY, when only checkHonorSystem matches, gets honorId 0 and is
                // skipped.
                if(currentBusId != null && currentBusId != 0L){
                    val config = V2TIMOfflinePushConfig(currentBusId!!, regId)
                    // The result is only logged through the callback; nothing else reacts to
                    // success or failure.
                    V2TIMManager.getOfflinePushManager()
                        .setOfflinePushConfig(config, object : V2TIMCallback {
                            override fun onError(code: Int, desc: String?) {
                                android.util.Log.d("OfflinePushUtil", "setOfflinePushToken err code = " + code)
                            }

                            override fun onSuccess() {
                                android.util.Log.d("OfflinePushUtil", "setOfflinePushToken onSuccess busId="+currentBusId+"  regId="+regId)
                            }
                        })
                }
            }
        }
    }

    /**
     * Every field defaults to null; initConfig treats null and 0 alike as absent.
     */
    data class ImOfflineBusId(val miId:Long? = null,
                              val huaId:Long? = null,
                              val vivoId:Long? = null,
                              val oppoId:Long? = null,
                              val honorId:Long? = null)
}
