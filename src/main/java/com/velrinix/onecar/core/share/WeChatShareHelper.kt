/*
 * Builds WeChat share requests for text, images, web pages and mini programs, and sends them all
 * through one IWXAPI created for the configured app id. Callers call register() before sharing,
 * which registers the app id and a broadcast receiver for ACTION_RESPONSE, and call unregister()
 * when done. Results arrive as a broadcast carrying a parcelled Response under EXTRA_RESULT, and
 * ShareResultReceiver turns its errCode into a call on the listener given to setListener. Methods
 * that take an image URL load it with ImageLoader2 and send the request from the load callback, so
 * they return before anything is sent.
 */
package com.velrinix.onecar.core.share

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import com.bumptech.glide.Priority
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.velrinix.common.core.R
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.constants.AppEnvConfig
import com.velrinix.onecar.core.utils.BitmapUtils
import com.velrinix.onecar.core.utils.DeviceUtils
import com.velrinix.onecar.core.utils.ImageLoader2
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import java.io.ByteArrayOutputStream

/**
 * The same context registers and unregisters the receiver and decodes the default cover, so
 * register and unregister must be called on one instance.
 */
class WeChatShareHelper(private val context: Context) {

    companion object {

        //微信 APP_ID
        val APP_ID = AppEnvConfig.CURRENT_CONFIG.wxAppId
        /**
         * Whatever sends this broadcast must put a Response under EXTRA_RESULT, or the receiver
         * ignores it.
         */
        const val ACTION_RESPONSE = "action_wx_share_response"
        const val EXTRA_RESULT = "result"


        /**
         * 将bitmap转换为Array
         */
        fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
            val output = ByteArrayOutputStream()
            // PNG is lossless, so the quality value of 100 has no effect; the whole image is
            // encoded in memory.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
            // Recycling comes after compress because compress still needs the pixels. After this
            // the caller must not use bmp.
            if (needRecycle) {
                bmp.recycle()
            }

            // The bytes are copied out before close. Closing a ByteArrayOutputStream has no
            // effect, so the catch only satisfies the call.
            val result = output.toByteArray()
            try {
                output.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return result
        }
    }

    /**
     * Created once per helper. Every send goes through it, and MiniAppThumbTarget reaches it
     * through helper.api.
     */
    val api: IWXAPI = WXAPIFactory.createWXAPI(context, APP_ID)
    /**
     * Set by register and handed back to unregisterReceiver by unregister.
     */
    private var receiver: ShareResultReceiver? = null
    /**
     * Read each time a result broadcast arrives. While it is null, results are dropped.
     */
    private var listener: ShareListener? = null

    fun setListener(listener: ShareListener?) {
        this.listener = listener
    }

    private fun createTransaction(type: String?): String {
        // Produces the type prefix followed by the current milliseconds, for example "text" plus
        // the timestamp. Two calls with the same type in the same millisecond get the same id.
        return if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
    }

    private fun createMiniProgramMessage(
        userName: String,
        path: String,
        shareTitle: String,
        shareDescription: String
    ): WXMediaMessage {
        val miniProgram = WXMiniProgramObject()
        //兼容低版本的网页链接
        miniProgram.webpageUrl = "#小程序://示例应用/ExampleCode"
        // The type is set only outside pre and production environments; otherwise the SDK default
        // is kept.
        setMiniProgramType(miniProgram)
        miniProgram.userName = userName
        miniProgram.path = path
        //标题
        val message = WXMediaMessage(miniProgram)
        message.title = shareTitle
        message.description = shareDescription
        // No thumbnail is set here; each caller attaches one before sending.
        return message
    }

    private fun setMiniProgramType(miniProgram: WXMiniProgramObject) {
        if (!AppEnvConfig.isPreOrProEnv()) {
            // 测试用，具体含义看微信文档定义
            miniProgram.miniprogramType = 1
        }
    }

    fun register(): WeChatShareHelper {
        // Registers the app id before any request goes through api.
        api.registerApp(APP_ID)
        receiver = ShareResultReceiver()
        // On Android 13 and later the export flag is passed. RECEIVER_NOT_EXPORTED limits delivery
        // to broadcasts from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, IntentFilter(ACTION_RESPONSE), Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiver, IntentFilter(ACTION_RESPONSE))
        }
        // Returns this so calls can chain, as in register().shareText(...).
        return this
    }

    fun unregister() {
        // Exceptions are printed and not rethrown. Because both calls share one try, a throw from
        // unregisterApp skips unregisterReceiver.
        try {
            api.unregisterApp()
            context.unregisterReceiver(receiver)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * 打开小程序
     * @param path 跳转页面路径
     */
    fun shareMiniApp(userName: String?, path: String?): WeChatShareHelper {
        // Opens the mini program instead of sending a message. The type is fixed at 0 here, while
        // the sharing methods go through setMiniProgramType.
        val req = WXLaunchMiniProgram.Req()
        req.userName = userName
        req.path = path
        req.miniprogramType = 0
        api.sendReq(req)
        return this
    }

    /**
     * 分享小程序
     * @param path 跳转页面路径
     * @param title 小程序分享标题
     * @param description 分享描述
     */
    fun shareMiniApp(
        userName: String?,
        path: String?,
        title: String?,
        description: String?,
        bitmap: Bitmap?
    ): WeChatShareHelper {
        // Builds the same object that createMiniProgramMessage builds, but inline, and the
        // thumbnail is optional.
        val miniProgram = WXMiniProgramObject()
        //兼容低版本的网页链接
        miniProgram.webpageUrl = "#小程序://示例应用/ExampleCode"
        miniProgram.userName = userName
        //正式版:0，测试版:1，体验版:2
        setMiniProgramType(miniProgram)
        miniProgram.path = path
        //小程序消息对象
        val message = WXMediaMessage(miniProgram)
        //标题
        message.title = title
        //小程序描述
        message.description = description

        // 封面图片
        if (bitmap != null) {
            // Without a bitmap the message is sent with no thumbnail.
            message.setThumbImage(bitmap)
        }

        val req = SendMessageToWX.Req()
        req.message = message
        // Always goes to a chat, whatever environment or caller.
        req.scene = SendMessageToWX.Req.WXSceneSession
        // The transaction here is the bare milliseconds, with no type prefix.
        req.transaction = System.currentTimeMillis().toString()
        api.sendReq(req)
        return this
    }

    /**
     * 分享图片
     * @param scene 发送到场景，WXSceneSession 是发送到聊天界面; WXSceneTimeline 是发送到朋友圈; WXSceneFavorite 发送到微信收藏
     */
    fun sharePicture(bitmap: Bitmap?, scene: Int) {
        val imgObj = WXImageObject(bitmap)
        val msg = WXMediaMessage()
        msg.mediaObject = imgObj
        // The preview is scaled to exactly 120 by 120 regardless of aspect ratio, while imgObj
        // carries the full image.
        val thumbBmp = Bitmap.createScaledBitmap(bitmap!!, 120, 120, true)
        val baos = ByteArrayOutputStream()
        thumbBmp.compress(Bitmap.CompressFormat.PNG, 100, baos)
        msg.thumbData = baos.toByteArray()
        val req = SendMessageToWX.Req()
        // Uses the same prefix as shareImgUrl, so the two produce alike transaction ids.
        req.transaction = createTransaction("imgshareappdata")
        req.message = msg
        req.scene = scene
        api.sendReq(req)
    }

    /**
     * 分享的内容为文本，发送到聊天界面
     */
    fun shareText(content: String?): WeChatShareHelper {
        val textObj = WXTextObject()
        textObj.text = content
        val msg = WXMediaMessage()
        msg.mediaObject = textObj
        // The same text serves as both the content and the description.
        msg.description = content
        val req = SendMessageToWX.Req()
        req.transaction = createTransaction("text")
        req.message = msg
        req.scene = SendMessageToWX.Req.WXSceneSession
        api.sendReq(req)
        return this
    }

    /**
     * @param scene 发送到场景，WXSceneSession 是发送到聊天界面; WXSceneTimeline 是发送到朋友圈; WXSceneFavorite 发送到微信收藏
     * @param webpageUrl 网页的url
     * @param title 分享的标题
     * @param description 分享的描述
     */
    fun shareUrl(scene: Int, webpageUrl: String?, title: String?, description: String?, thumbBitmap: Bitmap?): WeChatShareHelper {
        val webpage = WXWebpageObject()
        webpage.webpageUrl = webpageUrl

        val msg = WXMediaMessage(webpage)
        msg.title = title
        msg.description = description
        msg.setThumbImage(thumbBitmap)
        val req = SendMessageToWX.Req()
        req.transaction = System.currentTimeMillis().toString()
        req.message = msg
        // The scene comes from the caller, so this one method can post to chat, timeline or
        // favorites.
        req.scene = scene
        api.sendReq(req)
        return this
    }

    /**
     * 分享图片地址
     * @param scene 发送到场景，WXSceneSession 是发送到聊天界面; WXSceneTimeline 是发送到朋友圈; WXSceneFavorite 发送到微信收藏
     */
     fun shareImgUrl(imgUrl:String?,scene: Int) {
        // Loads with the application context rather than this helper's context. A request is sent
        // only if the load succeeds.
        ImageLoader2.loadBitmap(CoreApp.getApplication(),
            imgUrl,
            object : CustomTarget<Bitmap>() {
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    // On failure nothing is sent and the listener is not called; only a line is
                    // printed.
                    println("分享图片加载失败")
                }
                override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {

                    // Repeats the steps of sharePicture on the loaded bitmap.
                    val imgObj = WXImageObject(bitmap)
                    val msg = WXMediaMessage()
                    msg.mediaObject = imgObj
                    val thumbBmp = Bitmap.createScaledBitmap(bitmap, 120, 120, true)
                    val baos = ByteArrayOutputStream()
                    thumbBmp.compress(Bitmap.CompressFormat.PNG, 100, baos)
                    msg.thumbData = baos.toByteArray()
                    val req = SendMessageToWX.Req()
                    req.transaction = createTransaction("imgshareappdata")
                    req.message = msg
                    req.scene = scene
                    api.sendReq(req)
                }

                override fun onLoadCleared(placeholder: Drawable?) {}

            })
    }

    /**
     * 使用默认封面分享链接
     * @param scene 发送到场景，WXSceneSession 是发送到聊天界面; WXSceneTimeline 是发送到朋友圈; WXSceneFavorite 发送到微信收藏
     * @param webpageUrl 网页的url
     * @param title 分享的标题
     * @param description 分享的描述
     */
    fun shareUrl(
        scene: Int,
        context: Context,
        webpageUrl: String?,
        title: String?,
        description: String?
    ): WeChatShareHelper {
        // Decodes the bundled default cover on every call, then delegates to the bitmap overload.
        val thumbBmp = BitmapFactory.decodeResource(context.resources, R.drawable.ic_share_mini_def)
        return shareUrl(scene, webpageUrl, title, description, thumbBmp)
    }

    /**
     * 分享链接
     * @param scene 发送到场景，WXSceneSession 是发送到聊天界面; WXSceneTimeline 是发送到朋友圈; WXSceneFavorite 发送到微信收藏
     * @param webpageUrl 网页的url
     * @param title 分享的标题
     * @param description 分享的描述
     */
    fun shareUrl(
        scene: Int,
        context: Context,
        webpageUrl: String?,
        title: String?,
        description: String?,
        picUrl: String?
    ) {
        // The error drawable is the same default cover, and LOW priority lets other image loads go
        // first.
        val requestOptions = RequestOptions()
            .error(R.drawable.ic_share_mini_def)
            .priority(Priority.LOW)
        ImageLoader2.loadBitmap(context, picUrl, object : CustomTarget<Bitmap>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                // Keeps the aspect ratio at a width of 300. For example, a 600 by 400 image gives
                // 300 / 600 * 400 = 200.
                val imageHeight: Float = 300f / resource.width * resource.height
                val compressBitmap =
                    BitmapUtils.dimenCompress(resource, 300.toFloat(), imageHeight)
                shareUrl(scene, webpageUrl, title, description, compressBitmap)
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
            // The counter lives in this anonymous target, so each call gets its own. Only the
            // first failure sends with the default cover; later failures only log.
            var failed = 0
            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                // Logs before incrementing, so the first failure logs 0.
                Log.i("WeChatShareHelper", "onLoadBitmapFailed: failedCount = $failed")
                if (failed == 0) {
                    failed += 1
                    val placeBitmap = BitmapFactory.decodeResource(
                        context.resources,
                        R.drawable.ic_share_mini_def
                    )
                    shareUrl(scene, webpageUrl, title, description, placeBitmap)
                }
            }
        }, requestOptions)
    }


    /**
     * 分享小程序，picUrl 为空时使用默认封面
     */
    fun shareMiniApp(
        context: Context?, title: String, descroption: String, picUrl: String?,
        userName: String, path: String
    ): WeChatShareHelper {
        // The message is built once, and whichever branch runs attaches the thumbnail and sends
        // it.
        val msg = createMiniProgramMessage(userName, path, title, descroption)
        // A null or empty picUrl skips loading and sends at once with the default cover.
        if (TextUtils.isEmpty(picUrl)) {
            sendMessageWithDefaultThumb(msg)
        } else {
            val requestOptions = RequestOptions()
                .error(R.drawable.ic_share_mini_def)
                .priority(Priority.LOW)
            // The target sends the message itself when loading ends, so this method returns before
            // the send.
            ImageLoader2.loadBitmap(context, picUrl, MiniAppThumbTarget(msg, this), requestOptions)
        }
        return this
    }

    fun shareMiniAppWithBitmap(
        context: Context?, title: String, descroption: String, picBitmap: Bitmap?,
        userName: String, path: String
    ): WeChatShareHelper {
        val msg = createMiniProgramMessage(userName, path, title, descroption)
        // The bitmap goes straight in with no resizing, unlike the URL path.
        msg.setThumbImage(picBitmap)
        val req = SendMessageToWX.Req()
        req.transaction = System.currentTimeMillis().toString()
        req.message = msg
        req.scene = SendMessageToWX.Req.WXSceneSession
        api.sendReq(req)
        return this
    }


    /**
     * Decodes the default cover each time and sends to chat. It is used when picUrl is empty and
     * on the first thumbnail load failure.
     */
    internal fun sendMessageWithDefaultThumb(msg: WXMediaMessage) {
        msg.setThumbImage(
            BitmapFactory.decodeResource(
                context.resources,
                R.drawable.ic_share_mini_def
            )
        )
        val req = SendMessageToWX.Req()
        req.transaction = System.currentTimeMillis().toString()
        req.message = msg
        req.scene = SendMessageToWX.Req.WXSceneSession
        api.sendReq(req)
    }

    /**
     * An inner class, so it can read listener from the helper that registered it.
     */
    private inner class ShareResultReceiver: BroadcastReceiver(){

        override fun onReceive(context: Context, intent: Intent) {
            // Broadcasts without a Response under EXTRA_RESULT are ignored.
            val response = intent.getParcelableExtra<Response>(EXTRA_RESULT) ?: return
            // With no listener set, the response is dropped.
            listener?.let {
                when (response.errCode) {
                    BaseResp.ErrCode.ERR_OK -> it.onSuccess()
                    BaseResp.ErrCode.ERR_USER_CANCEL -> it.onCancel()
                    else -> {
                        // Codes other than OK and user cancel become a short message: denied,
                        // unsupported, or one generic text for all other codes.
                        val errorProfile = when(response.errCode) {
                            BaseResp.ErrCode.ERR_AUTH_DENIED -> "发送被拒绝"
                            BaseResp.ErrCode.ERR_UNSUPPORT -> "不支持错误"
                            else -> "发送返回"
                        }
                        it.onFail(errorProfile)
                    }
                }
            }
        }
    }

    /**
     * One instance is made per shareMiniApp call, so its failed counter and message belong to that
     * single request.
     */
    private class MiniAppThumbTarget(private val message: WXMediaMessage, private val helper: WeChatShareHelper): CustomTarget<Bitmap>() {
        var failed = 0

        override fun onResourceReady(
            resource: Bitmap,
            transition: Transition<in Bitmap>?
        ) {
            // The target size is 160 by 127 dp, passed through DeviceUtils.dip2px before
            // compression.
            val compressBitmap = BitmapUtils.dimenCompress(
                resource,
                DeviceUtils.dip2px(CoreApp.instance, 160f).toFloat(),
                DeviceUtils.dip2px(CoreApp.instance, 127f).toFloat()
            )
            message.setThumbImage(compressBitmap)
            val req = SendMessageToWX.Req()
            req.transaction = System.currentTimeMillis().toString()
            req.message = message
            req.scene = SendMessageToWX.Req.WXSceneSession
            helper.api.sendReq(req)
        }

        override fun onLoadCleared(placeholder: Drawable?) {}
        override fun onLoadFailed(errorDrawable: Drawable?) {
            super.onLoadFailed(errorDrawable)
            Log.i("WeChatShareHelper", "onLoadBitmapFailed: failedCount = $failed")
            // Falls back to the default cover only on the first failure; repeated failures on this
            // target only log.
            if (failed == 0) {
                failed += 1
                helper.sendMessageWithDefaultThumb(message)
            }
        }

    }

    /**
     * A Parcelable copy of a BaseResp so it can travel in a broadcast Intent. The companion
     * Parceler writes and reads its fields by hand.
     */
    @Parcelize
    class Response() : BaseResp(), Parcelable {
        var errStr: String = ""
        var transaction: String = ""
        var openId: String = ""
        var errCode: Int = 0

        /**
         * Kept so the overrides of getType and checkArgs return the original response's values
         * after parcelling.
         */
        private var _type: Int = 0
        private var checkResult: Boolean = false

        constructor(baseResp: BaseResp) : this() {
            errCode = baseResp.errCode
            errStr = baseResp.errStr
            transaction = baseResp.transaction
            openId = baseResp.openId
            _type = baseResp.type
            // checkArgs runs once on the original response, and only its result is stored.
            checkResult = baseResp.checkArgs()
        }

        companion object : Parceler<Response> {
            /**
             * The write order is errCode, errStr, transaction, openId, type, check flag. create
             * must read in the same order, or fields take each other's values.
             */
            override fun Response.write(parcel: Parcel, flags: Int) {
                parcel.writeInt(errCode)
                parcel.writeString(errStr)
                parcel.writeString(transaction)
                parcel.writeString(openId)
                parcel.writeInt(_type)
                // The boolean is stored as 1 or 0, and create treats any nonzero value as true.
                parcel.writeInt(if (checkResult) 1 else 0)
            }

            override fun create(parcel: Parcel): Response {
                val response = Response()
                response.errCode = parcel.readInt()
                // Null strings read back as "", matching the defaults of the fields.
                response.errStr = parcel.readString() ?: ""
                response.transaction = parcel.readString() ?: ""
                response.openId = parcel.readString() ?: ""
                response._type = parcel.readInt()
                response.checkResult = parcel.readInt() != 0
                return response
            }
        }

        override fun checkArgs(): Boolean {
            return checkResult
        }

        override fun getType(): Int {
            return _type
        }
    }
}
