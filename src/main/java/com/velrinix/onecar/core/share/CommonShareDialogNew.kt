/*
 * Shows share channels in a full-width, bottom-anchored dialog with a three-column grid. Callers
 * chain the add* builders to queue channels before showing it. onCreate sets the prebuilt root
 * view, configures the window and hands the list to ShareWayAdapter. A tap goes from the adapter's
 * click lambda to shareWayListener, which gets onShare with the channel and then one typed
 * callback. The cancel view only dismisses the dialog.
 */
package com.velrinix.onecar.core.share

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.common.core.R

class CommonShareDialogNew(context: Context) : Dialog(context, R.style.BaseDialog) {

    @SuppressLint("InflateParams")
    private val rootView: ViewGroup =
        LayoutInflater.from(context).inflate(R.layout.dialog_common_share_new, null) as ViewGroup
    private lateinit var tvClose: View

    /**
     * The adapter receives this same list by reference, so channels added after onCreate appear
     * only when the adapter is next notified.
     */
    private val shareWays = ArrayList<ShareChannel>()

    var shareWayListener: ShareListener? = null

    /**
     * The listener is read when the tap happens, so it can be set after construction; with none
     * set a tap does nothing.
     */
    private val adapter = ShareWayAdapter().apply {
        shareWayClickListener = {
            shareWayListener?.run {
                onShare(it)
                // Each of the three channel subtypes triggers one typed callback, and any other
                // subtype receives only onShare.
                when (it) {
                    is ShareChannel.WechatChannel -> pictureShare()
                    is ShareChannel.SmsChannel -> WeChatFriendShare()
                    is ShareChannel.MomentsChannel -> WeChatShare()
                    else -> {}
                }
            }
        }
    }

    fun addPictureShare(@DrawableRes resId: Int = R.drawable.share_picture_icon, name: String = "海报分享"): CommonShareDialogNew {
        return addShareWay(ShareChannel.WechatChannel(resId = resId, name = name))
    }

    fun addWeChatFriendShare(@DrawableRes resId: Int = R.drawable.share_we_chat_friend, name: String = "朋友圈"): CommonShareDialogNew {
        return addShareWay(ShareChannel.SmsChannel(resId = resId, name = name))
    }

    fun addWeChatShare(@DrawableRes resId: Int = R.drawable.share_we_chat, name: String = "微信"): CommonShareDialogNew {
        return addShareWay(ShareChannel.MomentsChannel(resId = resId, name = name))
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(rootView)

        // 控制dialog宽度
        val lp = rootView.layoutParams
        lp.width = context.resources.displayMetrics.widthPixels
        rootView.layoutParams = lp

        // 设置window属性
        window!!.setGravity(Gravity.BOTTOM)
        window!!.setWindowAnimations(R.style.BottomDialog_Animation)

        tvClose = rootView.findViewById(R.id.tv_cancel)!!

        tvClose.setOnClickListener { v -> dismissOnClick(this, v) }

        val recyclerView: RecyclerView = rootView.findViewById(R.id.recycler_view)!!
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)

        recyclerView.adapter = adapter

        // Only the first onCreate hands over the list, and later calls keep the reference the
        // adapter already has.
        if (adapter.shareWays == null) {
            adapter.shareWays = shareWays
        }

    }

    /**
     * Returns this so the add* calls can be chained.
     */
    private fun addShareWay(channel: ShareChannel): CommonShareDialogNew {
        shareWays.add(channel)
        return this
    }


    private fun dismissOnClick(dialog: CommonShareDialogNew, v: View) {
        dialog.dismiss()
    }

    interface ShareListener {
        /**
         * 选择图片分享
         */
        fun pictureShare() {}

        /**
         * 微信好友分享
         */
        fun WeChatFriendShare() {}

        /**
         * 微信朋友圈分享
         */
        fun WeChatShare() {}

        /**
         * QQ好友分享
         */
        fun QQShare() {}

        fun onShare(shareWay: ShareChannel) {}
    }
}
