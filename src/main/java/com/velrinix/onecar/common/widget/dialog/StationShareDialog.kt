/*
 * Share sheet made of two horizontal rows. topAdapter holds the WeChat, Moments, QQ and QQ-space
 * targets. bottomAdapter holds copy link, collect and SMS. initData fills both adapters and
 * initView attaches them. A tap is dispatched by its position in the row, and the dialog is then
 * dismissed.
 */
package com.velrinix.onecar.common.widget.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.StationShareBean
import com.velrinix.onecar.common.databinding.DialogStationShareBinding
import com.velrinix.onecar.common.widget.adapter.StationShareAdapter
import com.velrinix.onecar.core.share.CommonShareUtil
import com.velrinix.onecar.core.share.ShareInfo2
import com.velrinix.onecar.core.utils.ClipboardUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog

class StationShareDialog(context: Context) : BaseTitleBindingDialog<DialogStationShareBinding>(context) {
    private var stationShareDialogListener: StationShareDialogListener?= null

    fun setStationShareDialogListener(stationShareDialogListener: StationShareDialogListener) {
        this.stationShareDialogListener = stationShareDialogListener
    }

    private val topAdapter = StationShareAdapter().apply {
        // Positions follow the order of topList in initData: 0 WeChat, 1 Moments, 2 QQ, 3 QQ
        // space. Reordering that list means updating these cases. The two WeChat calls differ only
        // in their first argument, and the two QQ calls only in their last. dismiss runs for every
        // position, including ones with no case.
        onItemClickListener = { data, position ->
            when(position){
                0-> CommonShareUtil.weChatSharePicture(0,context,"www.baidu.com","分享","分享")
                1-> CommonShareUtil.weChatSharePicture(1,context,"www.baidu.com","分享","分享")
                2-> {
                    CommonShareUtil.shareByQQ(context,  ShareInfo2("分享","分享","https://www.baidu.com/?tn=85070231_32_hao_pg","",3),1)
                }
                3-> {
                    CommonShareUtil.shareByQQ(context,  ShareInfo2("分享","分享","https://www.baidu.com/?tn=85070231_32_hao_pg","",3),2)
                }
            }
            dismiss()
        }
    }
    private val bottomAdapter = StationShareAdapter().apply {
        // Positions follow bottomList. 0 copies the link and confirms with a toast, 1 only shows a
        // toast, and 2 starts an SMS with the link.
        onItemClickListener = { data, position ->
            when(position){
                0-> {
                    ClipboardUtils.setPrimaryClipPlainText("www.baidu.com")
                    ToastUtils.showLongToast("复制成功")
                }
                1-> ToastUtils.showLongToast("收藏")
                2-> CommonShareUtil.sendSMS(context,"www.baidu.com")
            }
            dismiss()
        }
    }

    override fun initData() {
        val topList = ArrayList<StationShareBean>()
        val bottomList = ArrayList<StationShareBean>()
        topList.add(StationShareBean("微信",R.mipmap.ic_share_wx))
        topList.add(StationShareBean("朋友圈",R.mipmap.ic_share_wx_circle))
        topList.add(StationShareBean("QQ",R.mipmap.ic_share_qq))
        topList.add(StationShareBean("QQ空间",R.mipmap.ic_share_qq_circle))
        bottomList.add(StationShareBean("复制链接",R.mipmap.ic_share_copy))
        bottomList.add(StationShareBean("收藏",R.mipmap.ic_share_collect))
        bottomList.add(StationShareBean("短信",R.mipmap.ic_share_im))
        topAdapter.setData(topList)
        bottomAdapter.setData(bottomList)
    }

    override fun initView() {
        setTitle("分享到")
        hideCloseBt()
        // Both layout managers are horizontal, so each set of targets scrolls sideways as a single
        // row.
        binding.secondList.layoutManager = LinearLayoutManager(context).apply { orientation = LinearLayoutManager.HORIZONTAL }
        binding.firstList.layoutManager = LinearLayoutManager(context).apply { orientation = LinearLayoutManager.HORIZONTAL }
        // topAdapter goes into secondList and bottomAdapter into firstList, so which layout view
        // shows which set is decided here.
        binding.secondList.adapter  = topAdapter
        binding.firstList.adapter   = bottomAdapter
        // hideCloseBt removes the close button, so tapping the title is the dismiss path offered
        // here.
        binding.titleView.setOnClickListener {
            dismiss()
        }
    }

    override fun initListener() {
    }
    interface StationShareDialogListener {
        fun onCreat(stationId:Long, resourceId:String)

        fun onUpdata(shareId:Long,userId:Long, video:String)
    }
}
