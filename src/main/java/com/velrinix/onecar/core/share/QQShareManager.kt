/*
 * Shares content to QQ friends or Qzone through the QQ SDK and reports the outcome as a code.
 * registerQQShare must run first, because until it builds qqShare and qzoneShare the share
 * helpers' safe calls do nothing and no result is reported. shareByQQ sends a ShareInfo2 through
 * dispatchShare into one of two bundle builders, while shareOnlyImageByQQ builds an image bundle
 * itself. Every path ends with an SDK call on a new thread that uses the one shared uiListener.
 */
package com.velrinix.onecar.core.share

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.tencent.connect.share.QQShare
import com.tencent.connect.share.QzoneShare
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import com.velrinix.common.core.R
import com.velrinix.onecar.core.constants.AppEnvConfig
import com.velrinix.onecar.core.utils.ToastUtils

/**
 * QQ分享管理类
 */
class QQShareManager(private val context: Context) {
    private var tencent: Tencent? = null
    private var qqShare: QQShare? = null
    private var qzoneShare: QzoneShare? = null
    private var responseListener: ResponseListener? = null
    /**
     * One listener serves every share, so results from overlapping shares reach the same
     * ResponseListener and cannot be told apart.
     */
    private val uiListener: IUiListener =
        object : IUiListener {
            override fun onError(uiError: UiError) {
                // The SDK error text is shown only when it is non-empty, and code 2 is reported
                // either way.
                if (!TextUtils.isEmpty(uiError.errorMessage)) {
                    ToastUtils.showShortToast(uiError.errorMessage)
                }
                respCode(2)
            }

            override fun onCancel() {
                respCode(1)
            }

            override fun onComplete(o: Any) {
                respCode(0)
            }

            // Warnings produce no result code.
            override fun onWarning(p0: Int) {
            }

            private fun respCode(code: Int) {
                // With no listener set, results are dropped.
                if (responseListener != null) {
                    responseListener!!.respCode(code)
                }
            }
        }

    interface ResponseListener {
        /**
         * @param respCode 0成功  1取消  2错误
         */
        fun respCode(respCode: Int)
    }

    /**
     * 分享至QQ好友
     *
     * @param activity 上下文
     * @param params 参数
     * @param listener 结果监听
     */
    private fun shareToQQ(
        activity: Activity,
        params: Bundle,
        listener: IUiListener,
    ) {
        // Each call starts a new thread, and if qqShare is still null the thread ends without
        // sharing and no callback fires.
        Thread {
            qqShare?.shareToQQ(activity, params, listener)
        }.start()
    }

    /**
     * 分享至QQ空间
     *
     * @param activity 上下文
     * @param params 参数
     * @param listener 结果监听
     */
    private fun shareToQzone(
        activity: Activity,
        params: Bundle,
        listener: IUiListener,
    ) {
        Thread {
            qzoneShare?.shareToQzone(activity, params, listener)
        }.start()
    }

    /**
     * 分发分享
     *
     * @param activity 上下文
     * @param shareType 分享类型 2：QQ空间，其他：QQ好友
     * @param shareInfo 待分享内容
     */
    private fun dispatchShare(
        activity: Activity,
        shareType: Int,
        shareInfo: ShareInfo2,
    ) {
        // Only shareType 2 selects Qzone, and any other value, such as 0 or 1, goes to QQ friends.
        val params = Bundle()
        // An empty picture URL, or one equal to the literal checked here, is replaced with a fixed
        // fallback URL written back into shareInfo, so the caller's object changes.
        if (TextUtils.isEmpty(shareInfo.picUrl) || "xxx.jpg" == shareInfo.picUrl) {
            shareInfo.picUrl = "https://files.example/download/static/common/img-error.png"
        }
        if (shareType == 2) {
            fillQzoneBundle(activity, shareInfo, params)
        } else {
            fillQQBundle(activity, shareInfo, params)
        }
    }

    /**
     * 分享QQ好友
     *
     * @param activity 上下文
     * @param shareInfo 分享内容
     * @param params 待设置的参数
     */
    private fun fillQQBundle(
        activity: Activity,
        shareInfo: ShareInfo2,
        params: Bundle,
    ) {
        params.putString(QQShare.SHARE_TO_QQ_TITLE, shareInfo.title)
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, shareInfo.content)
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, shareInfo.shareType)
        // Image and target URLs are added only when non-empty, but after dispatchShare the image
        // URL is always filled.
        if (!TextUtils.isEmpty(shareInfo.picUrl)) {
            params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, shareInfo.picUrl)
        }
        if (!TextUtils.isEmpty(shareInfo.url)) {
            params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, shareInfo.url)
        }
        params.putString(QQShare.SHARE_TO_QQ_APP_NAME, activity.resources.getString(R.string.app_login_title))
        shareToQQ(activity, params, uiListener)
    }

    /**
     * 分享QQ空间
     *
     * @param activity 上下文
     * @param shareInfo 分享内容
     * @param params 待设置的参数
     */
    private fun fillQzoneBundle(
        activity: Activity,
        shareInfo: ShareInfo2,
        params: Bundle,
    ) {
        params.putString(QzoneShare.SHARE_TO_QQ_TITLE, shareInfo.title)
        params.putString(QzoneShare.SHARE_TO_QQ_SUMMARY, shareInfo.content)
        // Qzone always uses the image-text type here, while the QQ path takes this key from
        // shareInfo.shareType.
        params.putInt(QzoneShare.SHARE_TO_QZONE_KEY_TYPE, QzoneShare.SHARE_TO_QZONE_TYPE_IMAGE_TEXT)
        if (!TextUtils.isEmpty(shareInfo.picUrl)) {
            // Qzone takes images as a list, which here holds the single picUrl.
            val imageUrls = ArrayList<String>()
            imageUrls.add(shareInfo.picUrl!!)
            params.putStringArrayList(QzoneShare.SHARE_TO_QQ_IMAGE_URL, imageUrls)
        }
        if (shareInfo.url != null && shareInfo.url != "") {
            params.putString(QzoneShare.SHARE_TO_QQ_TARGET_URL, shareInfo.url)
        }
        params.putString(QQShare.SHARE_TO_QQ_APP_NAME, activity.resources.getString(R.string.app_login_title))
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, shareInfo.shareType)
        shareToQzone(activity, params, uiListener)
    }

    /**
     * 注册分享
     *
     */
    fun registerQQShare() {
        // The app id is cached in the companion and read from the current config until a non-null
        // value is found, after which every instance shares it.
        if (qqAppId == null) {
            qqAppId = AppEnvConfig.CURRENT_CONFIG.qqAppId
        }
        // The SDK objects are built only when an id exists and a sharer is missing, so repeated
        // calls do nothing and a null id leaves sharing off.
        if (qqAppId != null && (qqShare == null || qzoneShare == null)) {
            tencent = Tencent.createInstance(qqAppId, context)
            qqShare = QQShare(context, tencent!!.getQQToken())
            qzoneShare = QzoneShare(context, tencent!!.getQQToken())
        }
    }

    /**
     * 分享图片至QQ
     */
    fun shareOnlyImageByQQ(
        activity: Activity,
        path: String,
        shareType: Int,
    ) {
        // An empty path returns quietly and reports no result.
        if (TextUtils.isEmpty(path)) {
            return
        }
        val params = Bundle()
        // A path starting with "http" is sent as a remote image URL, and anything else is sent as
        // a local file path.
        if (path.startsWith("http")) {
            //网络图片
            params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, path)
        } else {
            params.putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, path)
        }
        params.putString(QQShare.SHARE_TO_QQ_APP_NAME, activity.resources.getString(R.string.app_login_title))
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, shareType)
        shareToQQ(activity, params, uiListener)
    }

    /**
     * 设置分享结果监听
     *
     * @param listener
     */
    fun setOnQQShareResponse(listener: ResponseListener?) {
        responseListener = listener
    }

    /**
     * Public entry point for content shares, where type 2 means Qzone and any other value means QQ
     * friends.
     */
    fun shareByQQ(
        activity: Activity,
        shareContent: ShareInfo2,
        type: Int,
    ) {
        dispatchShare(activity, type, shareContent)
    }

    companion object {
        private const val TAG = "QQShareManager"
        private var qqAppId: String? = null

        // share
        const val SHARE_TYPE_TEXT = 0
        const val SHARE_TYPE_IMAGE = 1
        const val SHARE_TYPE_MUSIC = 2
        const val SHARE_TYPE_VIDEO = 3

        /**
         * These codes reuse the values above, so SHARE_TYPE_WEB and SHARE_TYPE_IMAGE are both 1
         * and a bare number does not identify its group.
         */
        const val SHARE_TYPE_WEB = 1
        const val SHARE_TYPE_APP = 2
        const val SHARE_TYPE_MINI_PROGRAM = 3
    }
}
