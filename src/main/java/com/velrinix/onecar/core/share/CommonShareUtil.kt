/*
 * Routes share requests to WeChat, QQ, Weibo, SMS and the clipboard, and saves captured view
 * images to the shared Pictures collection. The WeChat and QQ paths each check that the client app
 * is installed, lazily create one shared helper, and then pass the content to it. Image paths turn
 * a View into a Bitmap from its drawing cache, falling back in some paths to a manual draw. They
 * can check storage permission first and save through MediaStore, then report a file path through
 * a listener. Weibo and generic shares build a Umeng ShareAction whose callbacks switch to the UI
 * thread before showing toasts and notifying listeners.
 */
package com.velrinix.onecar.core.share

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.activity.BaseActivity
import com.velrinix.onecar.core.activity.OneCarBaseActivity
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.DateTimeUtils
import com.velrinix.onecar.core.utils.DebugLogger
import com.velrinix.onecar.core.utils.DeviceUtils
import com.velrinix.onecar.core.utils.PermissionHelper
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.share.ShareDataInfo
import com.velrinix.share.YrycShareUtil
import java.io.BufferedOutputStream

/**
 * The WeChat and QQ helpers are held in this object's fields, so the helper built with the first
 * caller's Context is reused by every later caller. The lint suppression covers that static
 * holding.
 */
@SuppressLint("StaticFieldLeak")
object CommonShareUtil {
    /**
     * This is null until weChatShareInit runs. Every WeChat entry point calls that init before
     * dereferencing it with !!, so the init must stay ahead of each use.
     */
    @Volatile
    private var weChatHelper: WeChatShareHelper? = null

    /**
     * This is created by qqShareInit and then reused. doOnDestroy does not touch it.
     */
    @Volatile
    private var qqShareManager: QQShareManager? = null

    /**
     * Creates the helper only when none exists, registers it, and then attaches a listener that
     * only logs results. A null context throws at the !! before anything is created.
     */
    fun weChatShareInit(context: Context?) {
        if (weChatHelper == null) {
            weChatHelper = WeChatShareHelper(context!!)
            weChatHelper!!.register()
            weChatHelper!!.setListener(WeChatLogListener())
        }
    }

    /**
     * The check and the creation are the same as for WeChat, except that no result listener is
     * attached here.
     */
    fun qqShareInit(context: Context?) {
        if (qqShareManager == null) {
            qqShareManager = QQShareManager(context!!)
            qqShareManager!!.registerQQShare()
        }
    }

    /**
     * Only unregisters the WeChat helper. The reference stays set, so weChatShareInit will not
     * build or register a new one afterwards.
     */
    @JvmStatic
    fun doOnDestroy() {
        if (weChatHelper != null) {
            weChatHelper!!.unregister()
        }
    }

    /**
     * 分享至QQ
     *
     * @param shareInfo 分享内容
     */
    @JvmStatic
    fun shareByQQ(context: Context?, shareInfo: ShareInfo2?, shareType: Int) {
        // If QQ is missing, the user only gets a toast, and no QQ manager is created.
        if (!YrycShareUtil.isQQClientAvailable(context)) {
            ToastUtils.showShortToast("您未安装QQ，请先安装")
            return
        }
        qqShareInit(context)
        // The context must be an Activity and shareInfo must be non-null, or the cast or the !!
        // throws.
        qqShareManager!!.shareByQQ(context as Activity, shareInfo!!, shareType)
    }

    /**
     * 分享至微信
     *
     * @param shareContent 分享内容
     */
    fun weChatShareContent(
        context: Context?,
        shareContent: ShareInfo2,
    ) {
        // Each WeChat overload first checks the installed client. When it is missing, this
        // overload shows a toast and returns before any helper exists.
        if (!YrycShareUtil.isWeixinAvilible(context)) {
            ToastUtils.showShortToast("您未安装微信，请先安装")
            return
        }
        weChatShareInit(context)
        // The share type comes from shareContent, and the context is forwarded to the helper, so a
        // null context throws here.
        weChatHelper!!
            .shareUrl(
                shareContent.shareType,
                context!!,
                shareContent.url,
                shareContent.title,
                shareContent.content,
            )
    }

    /**
     * 分享内容至微信
     *
     * @param shareContent 分享内容
     */
    fun weChatShareContent(
        context: Context?,
        shareContent: ShareInfo2,
        bitmap: Bitmap?,
    ) {
        if (!YrycShareUtil.isWeixinAvilible(context)) {
            ToastUtils.showShortToast("您未安装微信，请先安装")
            return
        }
        weChatShareInit(context)
        // This overload sends the caller's bitmap instead of the context. A null context is
        // tolerated once WeChat is found.
        weChatHelper!!
            .shareUrl(
                shareContent.shareType,
                shareContent.url,
                shareContent.title,
                shareContent.content,
                bitmap,
            )
    }

    /**
     * 以指定分享类型分享内容至微信
     */
    fun weChatShareContent(
        context: Context?,
        shareType: Int,
        shareContent: ShareInfo2,
    ) {
        if (!YrycShareUtil.isWeixinAvilible(context)) {
            ToastUtils.showShortToast("您未安装微信，请先安装")
            return
        }
        weChatShareInit(context)
        // The explicit shareType argument is used in place of shareContent.shareType.
        weChatHelper!!
            .shareUrl(
                shareType,
                context!!,
                shareContent.url,
                shareContent.title,
                shareContent.content,
            )
    }

    /**
     * 以指定分享类型分享内容至微信，附带图片
     */
    @JvmStatic
    fun weChatShareContent(
        context: Context?,
        shareType: Int,
        shareContent: ShareInfo2,
        bitmap: Bitmap?,
    ) {
        if (!YrycShareUtil.isWeixinAvilible(context)) {
            ToastUtils.showShortToast("您未安装微信，请先安装")
            return
        }
        weChatShareInit(context)
        // This combines the explicit shareType with a caller-supplied bitmap, and no context is
        // forwarded.
        weChatHelper!!
            .shareUrl(
                shareType,
                shareContent.url,
                shareContent.title,
                shareContent.content,
                bitmap,
            )
    }

    /**
     * 分享带图片链接的内容至微信
     */
    fun weChatSharePicAndUrl(
        context: Context?,
        shareContent: ShareInfo2,
    ) {
        if (!YrycShareUtil.isWeixinAvilible(context)) {
            ToastUtils.showShortToast("您未安装微信，请先安装")
            return
        }
        weChatShareInit(context)
        // This is the only ShareInfo2 overload that also forwards picUrl.
        weChatHelper!!
            .shareUrl(
                shareContent.shareType,
                context!!,
                shareContent.url,
                shareContent.title,
                shareContent.content,
                shareContent.picUrl,
            )
    }

    /**
     * 分享链接至微信
     *
     * @param shareType 分享类型
     */
    @JvmStatic
    fun weChatSharePicture(
        shareType: Int,
        context: Context,
        url: String?,
        title: String?,
        content: String?,
    ) {
        // Unlike the overloads above, a missing client also sends the user to the app store
        // through installWechatApp.
        if (!YrycShareUtil.isWeixinAvilible(context)) {
            ToastUtils.showShortToast("您未安装微信，请先安装")
            installWechatApp(context)
            return
        }
        weChatShareInit(context)
        weChatHelper!!.shareUrl(shareType, context, url, title, content)
    }

    /**
     * 分享图片至微信
     *
     * @param shareType 分享类型
     */
    fun weChatSharePicture(
        context: Context,
        bitmap: Bitmap?,
        shareType: Int,
    ) {
        if (!YrycShareUtil.isWeixinAvilible(context)) {
            ToastUtils.showShortToast("您未安装微信，请先安装")
            installWechatApp(context)
            return
        }
        weChatShareInit(context)
        // The bitmap is passed unchanged, so a null drawing cache from the View overloads arrives
        // here as null.
        weChatHelper!!.sharePicture(bitmap, shareType)
    }

    /**
     * 分享图片至微信
     *
     * @param shareType 分享类型
     */
    @JvmStatic
    fun weChatShareBitmap(
        context: Context,
        bitmap: Bitmap?,
        shareType: Int,
    ) {
        // A missing client opens the store listing with no toast.
        if (!YrycShareUtil.isWeixinAvilible(context)) {
            installWechatApp(context)
            return
        }
        weChatShareInit(context)
        weChatHelper!!.sharePicture(bitmap, shareType)
    }

    fun weChatSharePicture(
        context: Context,
        view: View,
        shareType: Int,
    ) {
        // The drawing cache stays enabled afterwards. If the cache is null, for example for a view
        // not yet laid out, null is shared, because this path has no getBitmap fallback.
        view.isDrawingCacheEnabled = true
        val bitmap = view.drawingCache
        weChatSharePicture(context, bitmap, shareType)
    }

    /**
     * 分享整张图片，包括navigationbar及底部navigationbar
     */
    fun weChatSharePictureRootView(
        context: Context,
        view: View,
        shareType: Int,
    ) {
        // rootView covers the whole window hierarchy the view is attached to, not just the given
        // view.
        val rootView = view.rootView
        rootView.isDrawingCacheEnabled = true
        val bitmap = rootView.drawingCache
        weChatSharePicture(context, bitmap, shareType)
    }

    /**
     * 分享图片至微信
     *
     * @param imageUrl 图片链接
     * @param shareType 分享类型
     */
    @JvmStatic
    fun weChatShareImgUrl(
        context: Context,
        imageUrl: String?,
        shareType: Int,
    ) {
        if (!YrycShareUtil.isWeixinAvilible(context)) {
            installWechatApp(context)
            return
        }
        weChatShareInit(context)
        // The image is passed as a URL string, and no local bitmap is created here.
        weChatHelper!!.shareImgUrl(imageUrl, shareType)
    }

    /**
     * 分享picture到qq
     */
    fun qqSharePicture(
        context: Context?,
        picPath: String?,
        shareType: Int,
    ) {
        // QQ picture sharing needs the client installed, an Activity context, and a non-null
        // picPath, or the cast or the !! throws.
        if (!YrycShareUtil.isQQClientAvailable(context)) {
            ToastUtils.showShortToast("您未安装QQ，请先安装")
            return
        }
        qqShareInit(context)
        qqShareManager!!.shareOnlyImageByQQ(context as Activity, picPath!!, shareType)
    }

    /**
     * 保存图片到本地
     */
    @JvmStatic
    fun saveBitmapToLocal(
        view: View?,
        bitName: String,
        activity: Activity,
        saveBitmapListener: ShareSaveListener,
    ) {
        // Only these two base activity types go through PermissionHelper, which needs a
        // FragmentActivity. Any other Activity saves straight away without a storage check.
        if (activity is BaseActivity<*> || activity is OneCarBaseActivity<*>) {
            PermissionHelper.getInstance().checkStoragePermission(
                (activity as FragmentActivity),
                object : CheckPermissionProxy.PermissionListener {
                    override fun onPermissionPass() {
                        saveViewBitmap(view, bitName, activity, saveBitmapListener)
                    }

                    // On denial nothing is saved and the listener is never called, so the caller
                    // gets no callback at all.
                    override fun onPermissionNoPass() {}
                },
            )
        } else {
            saveViewBitmap(view, bitName, activity, saveBitmapListener)
        }
    }

    /**
     * Captures the view, saves it, and then SaveImageCallback shares the saved file to QQ. The
     * flow runs saveDrawingCacheBitmap, then saveBitmap, then the callback's success, then
     * qqSharePicture.
     */
    @JvmStatic
    fun qqSharePicture(
        view: View?,
        activity: Activity,
    ) {
        if (activity is BaseActivity<*> || activity is OneCarBaseActivity<*>) {
            PermissionHelper.getInstance().checkStoragePermission(
                (activity as FragmentActivity),
                object : CheckPermissionProxy.PermissionListener {
                    override fun onPermissionPass() {
                        saveDrawingCacheBitmap(view, activity)
                    }

                    override fun onPermissionNoPass() {}
                },
            )
        } else {
            saveDrawingCacheBitmap(view, activity)
        }
    }

    @JvmStatic
    fun weChatMiniApp(
        context: Context,
        userName: String?,
        path: String?,
    ) {
        if (!YrycShareUtil.isWeixinAvilible(context)) {
            installWechatApp(context)
            return
        }
        weChatShareInit(context)
        // This overload sends only the mini program id and page path.
        weChatHelper!!.shareMiniApp(userName, path)
    }

    @JvmStatic
    fun sendSMS(
        context: Context,
        body: String?,
    ) {
        // An smsto: URI with no number opens an SMS composer with only the body filled in.
        // startActivity throws ActivityNotFoundException if no app handles it.
        val uri = Uri.parse("smsto:")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.putExtra("sms_body", body)
        context.startActivity(intent)
    }

    @JvmStatic
    fun copyUrl(
        activity: Activity,
        text: String?,
    ) {
        // Replaces the primary clip with the text and confirms with a toast. A null text is passed
        // to newPlainText as is.
        val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val url = ClipData.newPlainText("Label", text)
        clipboardManager.setPrimaryClip(url)
        Toast.makeText(activity, "已复制", Toast.LENGTH_SHORT).show()
    }

    /**
     * 分享微信小程序到群
     *
     * @param userName 小程序id
     * @param descroption 邀请语
     * @param path 小程序页面路径
     * @param title 小程序分享标题
     * @param imagePath 小程序分享图片
     */
    @JvmStatic
    fun shareMiniApp(
        context: Context,
        userName: String?,
        descroption: String,
        path: String?,
        title: String?,
        imagePath: String?,
    ) {
        if (!YrycShareUtil.isWeixinAvilible(context)) {
            installWechatApp(context)
            return
        }
        weChatShareInit(context)
        // userName, title and imagePath must be non-null or the !! throws. path may be null.
        weChatHelper!!.shareMiniApp(context, userName!!, descroption, path, title!!, imagePath!!)
    }

    /**
     * Writes the bitmap as a JPEG into the Pictures/yryc relative path through MediaStore. It then
     * reports the resolved file path, or calls fail on any exception.
     */
    fun saveBitmap(
        activity: Context,
        bitmap: Bitmap?,
        bitName: String,
        listener: ShareSaveListener?,
    ) {
        // A null bitmap returns silently without calling either listener method.
        if (bitmap == null) {
            return
        }
        // 保存的图片文件名
        val fileName = bitName + DateTimeUtils.formatDate(System.currentTimeMillis(), "_MMddHHmmss") + ".jpg"
        try {
            val values = ContentValues()
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            values.put(
                MediaStore.Images.Media.RELATIVE_PATH,
                Environment.DIRECTORY_PICTURES + "/yryc",
            )
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")

            // insert can return null. The !! on the next line then throws, and the catch reports
            // fail.
            val insertUri =
                activity.contentResolver
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            // bitmap保存的大小100%
            val os = BufferedOutputStream(activity.contentResolver.openOutputStream(insertUri!!))
            // Quality 100 means maximum JPEG quality. The stream must be closed before the path is
            // reported so the bytes are flushed.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)
            os.close()
            // Uri2Path can return null, so success may receive a null path.
            listener?.success(Uri2Path(activity, insertUri))
        } catch (e: Exception) {
            listener?.fail()
            e.printStackTrace()
        }
    }

    /**
     * 将Uri转换为本地文件路径，无法解析时返回null
     */
    fun Uri2Path(
        context: Context,
        uri: Uri?,
    ): String? {
        if (uri == null) {
            return null
        }
        if ("file" == uri.scheme) {
            return uri.path
        }
        if ("content" == uri.scheme) {
            val authority = uri.authority!!
            // For example, a document path /document/primary:Pictures/a.jpg splits on the colon,
            // and index 1 gives Pictures/a.jpg under the external storage directory.
            if (authority.startsWith("com.android.externalstorage")) {
                return Environment.getExternalStorageDirectory().toString() + "/" +
                    uri.path!!.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
            }
            val id =
                if (authority == "media") {
                    uri.toString().substring(uri.toString().lastIndexOf('/') + 1)
                } else if (authority.startsWith("com.android.providers")) {
                    DocumentsContract.getDocumentId(uri).split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
                } else {
                    ""
                }
            val cursor =
                context.contentResolver.query(
                    MediaStore.Files.getContentUri("external"),
                    arrayOf("_data"),
                    "_id=?",
                    arrayOf(id),
                    null,
                )
            // moveToFirst is not checked. When no row matches, getString throws, and the catch
            // turns that into null. The cursor is closed in every case.
            if (cursor != null) {
                cursor.moveToFirst()
                try {
                    return cursor.getString(cursor.getColumnIndex("_data"))
                } catch (e: Exception) {
                    return null
                } finally {
                    cursor.close()
                }
            }
        }
        // This is also reached for schemes other than file and content, and for a null cursor.
        return null
    }

    /**
     * 分享微博
     */
    @JvmStatic
    fun shareWeibo(
        activity: Activity,
        url: String?,
        title: String?,
        description: String?,
        thumbUrl: String?,
        thumbResId: Int,
        media: SHARE_MEDIA?,
    ) {
        // Delegates with no result listener.
        shareWeibo(activity, url, title, description, thumbUrl, thumbResId, media, null)
    }

    /**
     * 分享微博
     */
    @JvmStatic
    fun shareWeibo(
        activity: Activity,
        url: String?,
        title: String?,
        description: String?,
        thumbUrl: String?,
        thumbResId: Int,
        media: SHARE_MEDIA?,
        listener: ShareResultListener?,
    ) {
        // When Weibo is missing, a toast is shown and RxEvent 11020 is posted on RxBus before
        // returning, so no ShareAction is built.
        if (!YrycShareUtil.isWeiboInstalled(activity)) {
            ToastUtils.showShortToast("您未安装微博，请先安装")
            RxBus.getInstance().post(RxEvent(11020))
            return
        }
        val web = UMWeb(url).apply {
            this.title = title
            this.description = description
        }

        // An empty thumbUrl or the literal xxx.jpg falls back to the thumbResId drawable.
        // Otherwise the remote image URL is used.
        if (TextUtils.isEmpty(thumbUrl) || "xxx.jpg" == thumbUrl) {
            web.setThumb(UMImage(activity, thumbResId))
        } else {
            web.setThumb(UMImage(activity, thumbUrl))
        }
        // The platform comes from media, not always Weibo, and the title is sent both as the web
        // card title and as the text.
        ShareAction(activity)
            .setPlatform(media)
            .withMedia(web)
            .withText(title)
            .setCallback(
                object : UMShareListener {
                    override fun onStart(share_media: SHARE_MEDIA) {}
                    override fun onError(
                        share_media: SHARE_MEDIA,
                        throwable: Throwable,
                    ) {
                        // Callbacks switch to the UI thread before any toast or listener call, so
                        // listeners always run on the main thread.
                        Log.d("throw", "throw:" + throwable.message)
                        activity.runOnUiThread {
                            Toast.makeText(activity, "$share_media 分享失败", Toast.LENGTH_SHORT).show()
                            listener?.fail()
                        }
                    }

                    override fun onResult(share_media: SHARE_MEDIA) {
                        activity.runOnUiThread {
                            // A result on WEIXIN_FAVORITE shows a "saved" message instead of the
                            // share-success message. The listener gets success either way.
                            if (share_media.name == "WEIXIN_FAVORITE") {
                                Toast.makeText(activity, "$share_media 收藏成功", Toast.LENGTH_SHORT).show()
                            } else {
                                Toast.makeText(activity, "$share_media 分享成功", Toast.LENGTH_SHORT).show()
                            }
                            listener?.success()
                        }
                    }

                    // A cancel is reported to the listener as fail, the same as an error.
                    override fun onCancel(share_media: SHARE_MEDIA) {
                        activity.runOnUiThread {
                            Toast.makeText(activity, "$share_media 分享取消", Toast.LENGTH_SHORT).show()
                            listener?.fail()
                        }
                    }
                },
            ).share()
    }

    fun setupShareAction(
        info: ShareDataInfo?,
        activity: Activity?,
    ) {
        // No install check is made here, and the platform is left to YrycShareUtil.
        YrycShareUtil.setupShareAction(ShareAction(activity), info, activity)
    }

    /**
     * 分享微信
     */
    fun setupShareAction(
        info: ShareDataInfo?,
        media: SHARE_MEDIA?,
        activity: Activity?,
    ) {
        // 是否安装微信
        if (!YrycShareUtil.isWeixinAvilible(activity)) {
            // Only WeChat availability is checked, whatever media is passed, although the toast
            // names both apps.
            ToastUtils.showShortToast("您未安装QQ/微信，请先安装")
            return
        }
        val action = ShareAction(activity)
        action.setPlatform(media)
        YrycShareUtil.setupShareAction(action, info, activity)
    }

    fun weChatMinAppShare(
        context: Context,
        userName: String?,
        path: String?,
        title: String?,
        description: String?,
        bitmap: Bitmap?,
    ) {
        if (!YrycShareUtil.isWeixinAvilible(context)) {
            ToastUtils.showShortToast("您未安装微信，请先安装")
            installWechatApp(context)
            return
        }
        weChatShareInit(context)
        if (bitmap != null) {
            // The thumbnail is rescaled to 160 by 127 dp converted to pixels through DeviceUtils
            // with the application context, whatever the source size.
            val bitmap1 = Bitmap.createScaledBitmap(bitmap, DeviceUtils.dip2px(CoreApp.appInstance, 160f), DeviceUtils.dip2px(CoreApp.appInstance, 127f), true)
            weChatHelper!!.shareMiniApp(userName, path, title, description, bitmap1)
        } else {
            // A null bitmap is forwarded unchanged to the helper.
            weChatHelper!!.shareMiniApp(userName, path, title, description, bitmap)
        }
    }

    fun weChatMinAppSharePicture(
        context: Context,
        userName: String?,
        path: String?,
        view: View,
    ) {
        // handleGetBitmap never returns null, so this path always sends an image, with empty title
        // and description.
        val bitmap = handleGetBitmap(view)
        weChatMinAppShare(context, userName, path, "", "", bitmap)
    }

    fun weChatMinAppSharePicture(
        context: Context,
        userName: String?,
        path: String?,
        title: String?,
        description: String?,
        view: View,
    ) {
        val bitmap = handleGetBitmap(view)
        weChatMinAppShare(context, userName, path, title, description, bitmap)
    }

    fun weChatMinAppShareTest(
        context: Context,
        title: String?,
        description: String?,
        view: View,
    ) {
        view.isDrawingCacheEnabled = true
        // Sends a fixed mini program id and page path with a couponId query.
        weChatMinAppShare(context, "YOUR_MINI_PROGRAM_ID", "pages/index/index?couponId=2165", title, description, handleGetBitmap(view))
    }

    fun weChatMinAppShareTest2(
        context: Context,
        title: String?,
        description: String?,
        bitmap: Bitmap?,
    ) {
        // Sends a fixed second mini program id and a car series page path. The bitmap is scaled by
        // weChatMinAppShare.
        weChatMinAppShare(context, "YOUR_MINI_PROGRAM_ID_2", "packageNewCar/pages/carSeries/index?seriesId=5&series=0", title, description, bitmap)
    }

    /**
     * 获取View的绘制缓存，为空时手动绘制
     */
    fun handleGetBitmap(shareView: View): Bitmap {
        // Reads the drawing cache and, when it is null, draws the view manually through getBitmap,
        // so the result is never null.
        shareView.isDrawingCacheEnabled = true
        var bitmap = shareView.drawingCache
        if (bitmap == null) {
            bitmap = getBitmap(shareView)
        }
        return bitmap
    }

    /**
     * This is recomputed on every read from KvManager.appClient. For example, CAROWNER gives 1 and
     * NEW_CAR gives 13, and any client not listed gives null.
     */
    @JvmStatic
    val shareOriginalIdEnum: Int?
        get() {
            var shareOriginalIdEnum: Int? = null
            if (AppClient.CAROWNER == KvManager.appClient) {
                shareOriginalIdEnum = 1
            } else if (AppClient.NEW_CAR == KvManager.appClient) {
                shareOriginalIdEnum = 13
            } else if (AppClient.MERCHANT_REFUEL == KvManager.appClient) {
                shareOriginalIdEnum = 5
            } else if (AppClient.MERCHANT_PERSONAL == KvManager.appClient) {
                shareOriginalIdEnum = 4
            } else if (AppClient.USED_CAR == KvManager.appClient) {
                shareOriginalIdEnum = 14
            } else if (AppClient.VEHICLE_REPAIRING == KvManager.appClient) {
                shareOriginalIdEnum = 12
            } else if (AppClient.MERCHANT_FACTORY == KvManager.appClient) {
                shareOriginalIdEnum = 16
            } else if (AppClient.MERCHANT_AUCTION == KvManager.appClient) {
                shareOriginalIdEnum = 6
            } else if (AppClient.MERCHANT_ES == KvManager.appClient) {
                shareOriginalIdEnum = 18
            }
            return shareOriginalIdEnum
        }

    /**
     * 安装微信
     */
    fun installWechatApp(mContext: Context) {
        // Opens the market listing for the WeChat package. NEW_TASK lets a non-Activity context
        // start it. Any exception, such as no store app, is only printed.
        try {
            if (TextUtils.isEmpty("com.tencent.mm")) {
                return
            }
            val uri = Uri.parse("market://details?id=" + "com.tencent.mm")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A null view returns without calling the listener. Otherwise the drawing cache is used,
     * falling back to a manual draw.
     */
    private fun saveViewBitmap(
        view: View?,
        bitName: String,
        activity: Activity,
        listener: ShareSaveListener,
    ) {
        if (view == null) return
        view.isDrawingCacheEnabled = true
        var bitmap = view.drawingCache
        if (bitmap == null) {
            bitmap = getBitmap(view)
        }
        saveBitmap(activity, bitmap, bitName, listener)
    }

    /**
     * Unlike saveViewBitmap, there is no manual-draw fallback here, so a null cache makes
     * saveBitmap return silently. The fixed name and SaveImageCallback chain the save into a QQ
     * share.
     */
    private fun saveDrawingCacheBitmap(
        view: View?,
        activity: Activity,
    ) {
        if (view == null) return
        view.isDrawingCacheEnabled = true
        val bitmap = view.drawingCache
        saveBitmap(activity, bitmap, "storeShareImg", SaveImageCallback(activity))
    }

    /**
     * 手动将View绘制到一张100x100的Bitmap上
     */
    fun getBitmap(view: View): Bitmap {
        // Logs the view's size and position before drawing.
        DebugLogger.i(
            "xxx",
            "width:" + view.width + " -- measureWidth:" + view.measuredWidth + " -- left:" + view.left + " -- right:" + view.right + "--top:" + view.top + " --bottom:" + view.bottom,
        )
        // A non-zero cache background or an opaque view selects RGB_565 with no alpha. Otherwise
        // ARGB_8888 keeps transparency.
        val opaque = view.drawingCacheBackgroundColor != 0 || view.isOpaque
        val pixelFormat = if (opaque) Bitmap.Config.RGB_565 else Bitmap.Config.ARGB_8888
        // The bitmap is always 100 by 100 pixels whatever the view's size, so only that area from
        // the scrolled origin is captured.
        val bitmap =
            Bitmap.createBitmap(
                view.context.resources.displayMetrics, 100, 100,
                pixelFormat,
            )
        // The bitmap takes the display density so that its scaling matches the screen.
        bitmap.density = view.context.resources.displayMetrics.densityDpi
        if (opaque) bitmap.setHasAlpha(false)
        val useDefaultBackground =
            view.drawingCacheBackgroundColor != 0
        val canvas = Canvas(bitmap)
        if (useDefaultBackground) {
            // Fills with the cache background colour before drawing, so transparent parts of the
            // view show that colour.
            bitmap.eraseColor(view.drawingCacheBackgroundColor)
        }
        // computeScroll updates any running scroll first. Translating by the negative scroll
        // offsets then puts the visible content at the bitmap's origin.
        view.computeScroll()
        val restoreCount = canvas.save()
        canvas.translate(-view.scrollX.toFloat(), -view.scrollY.toFloat())
        view.draw(canvas)
        canvas.restoreToCount(restoreCount)
        // Detaches the bitmap from the canvas after the save state has been restored.
        canvas.setBitmap(null)
        return bitmap
    }

    /**
     * Scans all installed packages for the Weibo package name and stops at the first match. It
     * returns false when none matches.
     */
    fun isWeiboInstalled(context: Context): Boolean {
        val packageManager = context.packageManager
        var isAdd = false

        // 获取所有的安装程序
        val info = packageManager.getInstalledPackages(0)
        for (i in info.indices) {
            if (info[i].packageName == "com.sina.weibo") {
                isAdd = true
                break
            }
        }
        return isAdd
    }

    /**
     * shareWeibo calls these on the UI thread. fail covers both errors and cancels.
     */
    interface ShareResultListener {
        fun success()

        fun fail()
    }

    /**
     * success can receive a null path when the saved URI cannot be resolved to a file.
     */
    interface ShareSaveListener {
        fun success(path: String?)

        fun fail()
    }

    /**
     * Attached by weChatShareInit, it only writes WeChat results to the log, so callers get no
     * result from WeChat shares.
     */
    class WeChatLogListener : ShareListener {
        override fun onSuccess() {
            Log.e("TAG", "onSuccess")
        }

        override fun onCancel() {
            Log.e("TAG", "onCancel")
        }

        override fun onFail(message: String?) {
            Log.e("TAG", "" + message)
        }
    }

    /**
     * On a successful save, this shares the saved file to QQ with share type 5. A null path makes
     * qqSharePicture throw at its picPath!!.
     */
    class SaveImageCallback internal constructor(var activity: Activity) : ShareSaveListener {
        override fun success(path: String?) {
            qqSharePicture(activity, path, 5)
        }

        override fun fail() {
            // A failed save shows a long toast, and nothing is shared.
            ToastUtils.showLongToast("分享失败")
        }
    }
}
