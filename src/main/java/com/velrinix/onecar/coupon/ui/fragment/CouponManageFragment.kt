/*
 * Shows a merchant's coupon templates in a refreshable list, loaded by the presenter for a coupon
 * type and status taken from the intent data, and lets each row be stopped, relaunched, inspected,
 * shared or picked. Tapping share records the row in selectedCoupon and asks the presenter for a
 * mini-app share target; the presenter answers through onLoadShareCoupon, which opens a share
 * dialog whose ShareWayListener builds its content from selectedCoupon through buildShareInfo.
 * Stopping goes through one reused confirm dialog that reads pendingCoupon and sends an offline
 * request, and offlineCouponSuccess then reloads the list. In select mode a row tap posts the
 * coupon on RxBus and closes the host activity.
 */
package com.velrinix.onecar.coupon.ui.fragment

import android.graphics.Bitmap
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import com.velrinix.common.core.databinding.LayoutBaseRefreshRecycleviewBinding
import com.velrinix.onecar.common.bean.DictInfoBean
import com.velrinix.onecar.routeAndBase.bean.MiniAppNamePathBean
import com.velrinix.onecar.common.bean.ShareCouponInfoWrap
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.common.utils.ServiceProviderCache
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight
import com.velrinix.onecar.common.widget.view.ShareView
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.di.module.DialogModule
import com.velrinix.onecar.core.di.module.UiModule
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.share.CommonShareDialogNew
import com.velrinix.onecar.core.share.CommonShareUtil
import com.velrinix.onecar.core.utils.DateUtils2
import com.velrinix.onecar.core.utils.ScreenUtils2
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.baseFragment.BaseBinddingReflashRecycleViewFragment
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.coupon.bean.CouponInfoBean
import com.velrinix.onecar.coupon.bean.CouponOfflineBean
import com.velrinix.onecar.coupon.bean.CouponStatusTypeEnum
import com.velrinix.onecar.coupon.bean.CouponTypeEnum
import coupon.CouponListPresenter
import coupon.contract.CouponShareContract
import com.velrinix.onecar.coupon.databinding.ItemCouponTemplateNewBinding
import com.velrinix.onecar.coupon.di.component.DaggerCouponComponent
import app.coupon.di.CouponModule
import com.velrinix.onecar.coupon.goods.ui.dialog.OfflineCouponDialog
import com.velrinix.onecar.coupon.mvvm.ui.OrientCouponActivity
import com.velrinix.onecar.coupon.ui.activity.CouponManageActivity
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.routeAndBase.bean.ShareMiniAppReq
import net.idik.lib.slimadapter.SlimAdapter
import java.util.ArrayList

class CouponManageFragment :
    BaseBinddingReflashRecycleViewFragment<LayoutBaseRefreshRecycleviewBinding, CouponListPresenter>(),
    CouponShareContract.CouponShareView {

    /**
     * Last share target from the presenter; onLoadShareCoupon stamps it with the id of the coupon
     * it was fetched for, so a second share tap on that same coupon reuses it without a new
     * request.
     */
    @JvmField
    var miniAppNamePath: MiniAppNamePathBean? = null
    /**
     * The adapter's backing list: a refresh clears and refills it, a load-more appends to it, and
     * its size is passed to refreshAllData in onResume.
     */
    private val couponList: MutableList<CouponInfoBean> = ArrayList()
    private var couponType: CouponTypeEnum? = null
    private var couponStatus: CouponStatusTypeEnum? = null
    private var stopCouponDialog: ConfirmTipDialog3? = null
    /**
     * Coupon whose share is in progress; buildShareInfo and onLoadShareCoupon both read it, so it
     * must be set before the share request is sent.
     */
    private var selectedCoupon: CouponInfoBean? = null
    /**
     * The stop dialog and its click listener are built only once, so the listener reads this field
     * rather than the first call's parameter; without it every later confirm would take the first
     * coupon's data.
     */
    private var pendingCoupon: CouponInfoBean? = null

    /**
     * Taken from the intent's boolean; when true a row tap returns the coupon instead of opening
     * its detail, and the row's action buttons are hidden.
     */
    private var selectMode = false

    private var offlineCouponDialog: OfflineCouponDialog? = null

    @JvmField
    var shareDialog: CommonShareDialogNew? = null

    private fun initEmptyView() {
        // Does nothing when the state proxy has no load view.
        val xLoadView = stateProxy.xLoadView ?: return
        xLoadView.setEmptyImage(R.mipmap.ic_coupon_empty)
        xLoadView.setEmptyDesc("暂无优惠券")
        xLoadView.hideEmptyFunc()
    }

    /**
     * Remembers the coupon, then shows the shared confirm dialog; confirming sends an offline
     * request dated today that copies the coupon's status, template id, quantities and id.
     */
    private fun showStopDialog(bean: CouponInfoBean){
        pendingCoupon = bean
        // Created lazily on the first stop tap and reused for every later coupon.
        if (stopCouponDialog == null) {
            stopCouponDialog = ConfirmTipDialog3(requireActivity(), "确认停止", "提示", "停止发券后，顾客将无法再领取该优惠券，顾客已领的券还是可以继续使用。", false, true, View.OnClickListener {
                val offlineBean = CouponOfflineBean()
                offlineBean.couponStatus = pendingCoupon?.couponStatus
                offlineBean.couponTemplateId = pendingCoupon?.couponTemplateId
                offlineBean.downDate = DateUtils2.getTodayDate()
                offlineBean.obtainQuantity = pendingCoupon?.obtainQuantity
                offlineBean.remainQuantity = pendingCoupon?.remainQuantity
                offlineBean.usedQuantity = pendingCoupon?.usedQuantity
                offlineBean.id = pendingCoupon?.id
                presenter.offlineCoupon(offlineBean)
                stopCouponDialog?.dismiss()
            })
        }
        stopCouponDialog?.show()
    }

    //选择停用原因后下线优惠券
    private fun offlineCouponWithReason(coupon: CouponInfoBean, position: Int, reason: DictInfoBean?) {
        // With no reason chosen, only a toast is shown and nothing is sent; with one, its label
        // and value fill downReason and downReasonCode.
        if (reason != null) {
            val offlineBean = CouponOfflineBean()
            offlineBean.couponStatus = coupon.couponStatus
            offlineBean.couponTemplateId = coupon.couponTemplateId
            offlineBean.downDate = DateUtils2.getTodayDate()
            offlineBean.downReason = reason.dictItemLabel
            offlineBean.downReasonCode = reason.dictItemValue
            offlineBean.obtainQuantity = coupon.obtainQuantity
            offlineBean.remainQuantity = coupon.remainQuantity
            offlineBean.usedQuantity = coupon.usedQuantity
            offlineBean.id = coupon.id
            presenter.offlineCoupon(offlineBean)
            offlineCouponDialog!!.dismiss()
        } else {
            showToast("请选择停用原因")
        }
    }

    /**
     * Fills share content from selectedCoupon and the cached gas merchant info. The thumbnail is
     * the store logo, else the first store-front image, else an empty string; the QR URL is
     * miniAppNamePath's url when it is non-empty, else a fixed share address with type and
     * couponId query values, e.g. coupon id 57 gives "...?type=<couponShortUrlType>&couponId=57".
     */
    fun buildShareInfo(): ShareCouponInfoWrap {
        val wrap = ShareCouponInfoWrap()
        wrap.couponName = selectedCoupon?.couponName
        wrap.amount = selectedCoupon?.couponAmount
        wrap.useCondition = selectedCoupon?.couponAmountText
        wrap.startDate = selectedCoupon?.effectiveDate
        wrap.endDate = selectedCoupon?.expireDate
        if (ServiceProviderCache.getGasMerchantInfo() != null && !TextUtils.isEmpty(ServiceProviderCache.getGasMerchantInfo()!!.storeLogoImage)) {
            wrap.thumbUrl = ServiceProviderCache.getGasMerchantInfo()!!.storeLogoImage
        } else wrap.thumbUrl = if (ServiceProviderCache.getGasMerchantInfo() != null && ListUtils.isNotEmpty(ServiceProviderCache.getGasMerchantInfo()!!.storeFrontImage)) {
            ListUtils.getFirstUrl(ServiceProviderCache.getGasMerchantInfo()!!.storeFrontImage)
        } else {
            ""
        }
        val url: String
        if (!TextUtils.isEmpty(miniAppNamePath?.url)) {
            url = miniAppNamePath?.url ?: ""
        } else {
            val type: Int = ShareMiniAppReq.couponShortUrlType
            url = "https://coupon-share.example" + "?type=" + type + "&couponId=" +
                    selectedCoupon?.id
        }
        wrap.qrcodeUrl = url
        // Merchant name is an empty string when no merchant info is cached.
        wrap.merchantName =
            if (ServiceProviderCache.getGasMerchantInfo() != null) ServiceProviderCache.getGasMerchantInfo()!!
                .merchantName else ""
        wrap.couponName = selectedCoupon?.couponName
        return wrap
    }

    /**
     * Receives the bitmap ShareView renders from the coupon share layout and shares it as a WeChat
     * mini program using miniAppNamePath's user name and path; both outcomes hide the waiting
     * dialog that WeChatShare opened.
     */
    private class ShareImageCallback(private val fragment: CouponManageFragment) : ShareView.ShareFileCallback {
        override fun onLoadImgSuccess(bitmap: Bitmap?, imagePath: String?, shareView: ShareView?) {
            CommonShareUtil.weChatMinAppShare(
                fragment.requireContext(),
                fragment.miniAppNamePath?.userName, fragment.miniAppNamePath?.path, "", "", bitmap
            )
            fragment.hindWaitingDialog()
        }

        override fun onLoadImgError() {
            ToastUtils.showShortToast("商家图片加载失败")
            fragment.hindWaitingDialog()
        }

    }

    /**
     * Closes the share dialog once the picture has been saved.
     */
    private class SharePictureCallback(private val fragment: CouponManageFragment) : CommonShareUtil.ShareSaveListener {
        override fun fail() {
        }

        override fun success(path: String?) {
            fragment.shareDialog?.dismiss()
        }

    }

/**
 * 分享方式选择回调
 */
private class ShareWayListener(private val csdn: CommonShareDialogNew, private val fragment: CouponManageFragment):
    CommonShareDialogNew.ShareListener {
    /**
     * Shows the waiting dialog before rendering; ShareImageCallback hides it when the image
     * succeeds or fails.
     */
    override fun WeChatShare() {
        val view = ShareView(csdn.context)
        fragment.showWaitingDialog()
        view.createShareFile(
            ShareImageCallback(fragment), R.layout.layout_coupon_share_mini_app,
            fragment.buildShareInfo(), false
        )
    }

    /**
     * Hands the same share content to ShareView's coupon share, using the host as a CoreActivity.
     */
    override fun WeChatFriendShare() {
        ShareView.shareCoupon(fragment.activity as CoreActivity?, fragment.buildShareInfo())
    }

    /**
     * Saves the rendered share content locally; success closes the share dialog.
     */
    override fun pictureShare() {
        ShareView.saveShareViewToLocal(fragment.activity as CoreActivity?,
            fragment.buildShareInfo(), SharePictureCallback(fragment))
    }
}

    /**
     * Reloads only when the event type is 21601 and this page shows the expired status; other
     * events get only the base handling.
     */
    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        if (event.eventType == 21601 && couponStatus == CouponStatusTypeEnum.MANAGE_EXPIRED) {
            presenter.refreshData()
        }
    }

    /**
     * The presenter's mode, type and status must be set before refreshData, because the first load
     * reads them; intValue selects the type, intValue2 the status.
     */
    override fun initData() {
        couponType = CouponTypeEnum.findByType(intentDataWrap.intValue)
        couponStatus = CouponStatusTypeEnum.findByType(intentDataWrap.intValue2)
        selectMode = intentDataWrap.isBooleanValue
        presenter.loadedOnce = selectMode
        presenter.couponType = couponType
        presenter.couponStatus = couponStatus
        presenter.refreshData()
    }

    /**
     * The list gets 12dp padding on the left, top and right, none at the bottom, and a 12-unit
     * line decoration between rows.
     */
    override fun initView() {
        super.initView()
        hideTitleBar()
        statusbarPaddingTop(0)
        initEmptyView()
        visibleEmptyView()
        recyclerView.setPadding(
            ScreenUtils2.dip2px(12f),
            ScreenUtils2.dip2px(12f),
            ScreenUtils2.dip2px(12f),
            ScreenUtils2.dip2px(0f)
        )
        recyclerView.addItemDecoration(ItemDecorationLineHeight(12))
        // The adapter is bound to couponList itself, so later updates pass that same list.
        adapter = SlimAdapter.create()
            .register(
                R.layout.item_coupon_template_new
            ) { couponInfo: CouponInfoBean, iViewInjector ->
                val binding: ItemCouponTemplateNewBinding? =
                    DataBindingUtil.bind(iViewInjector.findViewById(
                        R.id.layout_root
                    ))
                binding?.let {
                    binding.bean = couponInfo
                    binding.isDetail = false
                    //停止
                    binding.tvStatus.setOnClickListener {
                        // An expired coupon's status button relaunches it; any other status opens
                        // the stop confirmation.
                        if (couponInfo.couponStatus == CouponStatusTypeEnum.MANAGE_EXPIRED.type) {//过期优惠券重新投放
                            openResentCoupon(couponInfo)
                        } else {
                            showStopDialog(couponInfo)
                        }
                    }
                    //详情和统计
                    binding.tvTag.setOnClickListener {
                        // Expired coupons open the detail page and the rest open statistics; this
                        // test uses isExpired, while the status button compares couponStatus.
                        if (couponInfo.isExpired) {
                            openCouponDetail(couponInfo)
                        } else {
                            openCouponStatistics(couponInfo)
                        }
                    }

                    // Posted so auto-sizing is configured after the price view is laid out; text
                    // scales between 1 and 45 dp in 1 dp steps.
                    binding.tvPrice.post {
                        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                            binding.tvPrice,
                            1,
                            45,
                            1,
                            TypedValue.COMPLEX_UNIT_DIP
                        )
                    }

                    //分享投放
                    binding.tvUsage.setOnClickListener {
                        // obtainWay 3 opens OrientCouponActivity for the coupon; any other value
                        // goes through the mini-app share flow.
                        if (couponInfo.obtainWay == 3) {
                            openOrientCoupon(couponInfo)
                        } else {
                            // The cached target matches this coupon, so the share dialog opens at
                            // once without calling the presenter.
                            if (miniAppNamePath != null && miniAppNamePath?.id == couponInfo.id) {
                                selectedCoupon = couponInfo
                                onLoadShareCoupon(miniAppNamePath)
                                return@setOnClickListener
                            }
                            // Set before the request so that onLoadShareCoupon can stamp the
                            // returned target with this coupon's id.
                            selectedCoupon = couponInfo
                            presenter.shareCoupon(
                                ShareMiniAppReq.createCouponShareReq(
                                    KvManager.appClient.shareClientType,
                                    couponInfo.id!!
                                )
                            )
                        }
                    }

                    //核销点击事件
                    binding.root.setOnClickListener {
                        // Select mode posts event 77677 carrying the coupon and closes the host
                        // activity; otherwise the tap opens the detail page.
                        if (selectMode) {
                            RxBus.getInstance().post(RxEvent(77677, couponInfo))
                            requireActivity().finish()
                        } else {
                            openCouponDetail(couponInfo)
                        }
                    }
                    binding.executePendingBindings()
                    // Run after the binding has been executed, so in select mode the three action
                    // buttons stay hidden.
                    if (selectMode) {
                        binding.tvTag.visibility = View.GONE
                        binding.tvUsage.visibility = View.GONE
                        binding.tvStatus.visibility = View.GONE
                    }
                }
            }
            .attachTo(recyclerView)
            .updateData(couponList)
    }

    /**
     * Builds the coupon component with this fragment as the view; the host must be a CoreActivity,
     * since its provider is read through a non-null cast.
     */
    override fun inject() {
        DaggerCouponComponent.builder()
            .appComponent(CoreApp.appComponent)
            .dialogModule(DialogModule(activity))
            .uiModule(UiModule(activity))
            .couponV3Module(CouponModule(this, activity, (getActivity() as CoreActivity?)!!.getmProvider()))
            .build()
            .inject(this)
    }

    /**
     * Clamps each bean's remain, obtain and used quantities in place before storing them: null or
     * negative becomes 0, so remainQuantity -3 becomes 0 while 5 stays 5.
     */
    override fun loadDataSuccess(isRefresh: Boolean, datas: List<CouponInfoBean>, enableLoadMore: Boolean) {
        for (bean in datas) {
            if (bean.remainQuantity != null) {
                if (bean.remainQuantity!! < 0) {
                    bean.remainQuantity = 0
                }
            } else {
                bean.remainQuantity = 0
            }
            if (bean.obtainQuantity != null) {
                if (bean.obtainQuantity!! < 0) {
                    bean.obtainQuantity = 0
                }
            } else {
                bean.obtainQuantity = 0
            }
            if (bean.usedQuantity != null) {
                if (bean.usedQuantity!! < 0) {
                    bean.usedQuantity = 0
                }
            } else {
                bean.usedQuantity = 0
            }
        }

        // A refresh replaces the list and updates the adapter; a load-more only appends and hands
        // the new load-more state to loadMoreComplete.
        if (isRefresh) {
            couponList.clear()
        }
        couponList.addAll(datas)
        if (isRefresh) {
            refreshLayout.finishRefresh()
            refreshLayout.setEnableLoadMore(enableLoadMore)
            adapter.updateData(couponList)
            // On a refresh the empty view depends on this page alone, which then equals the whole
            // list.
            if (datas.isEmpty()) {
                visibleEmptyView()
            } else {
                visibleSuccessView()
            }
        } else {
            loadMoreComplete(enableLoadMore)
        }
    }

    override fun onLoadErrorView() {
        super.onLoadErrorView()
        visibleErrorView()
    }

    override fun onResume() {
        super.onResume()
        // Passes the current item count, so returning from another screen reloads as many rows as
        // were already shown.
        presenter.refreshAllData(couponList.size)
    }

    /**
     * Navigates only when the host is CouponManageActivity; in any other host the tap does
     * nothing.
     */
    private fun openCouponDetail(bean: CouponInfoBean) {
        val activity = getActivity()
        if (activity is CouponManageActivity) {
            activity.gotoCouponDetail(bean)
        }
    }

    private fun openCouponStatistics(bean: CouponInfoBean) {
        val activity = getActivity()
        if (activity is CouponManageActivity) {
            activity.gotoCouponStatistics(bean)
        }
    }

    private fun openResentCoupon(bean: CouponInfoBean) {
        val activity = getActivity()
        if (activity is CouponManageActivity) {
            activity.gotoResentCoupon(bean)
        }
    }

    private fun openOrientCoupon(bean: CouponInfoBean) {
        OrientCouponActivity.startActivity(requireContext(), bean)
    }

    /**
     * Stores the target and stamps it with the selected coupon's id. The dialog, with picture,
     * WeChat and WeChat-friend options, is built once and reused on later shares.
     */
    override fun onLoadShareCoupon(bean: MiniAppNamePathBean?) {
        miniAppNamePath = bean
        bean?.id = selectedCoupon?.id
        if (shareDialog == null) {
            val dialog = CommonShareDialogNew(requireActivity())
                .addPictureShare()
                .addWeChatShare()
                .addWeChatFriendShare()
            dialog.shareWayListener = ShareWayListener(dialog, this)
            shareDialog = dialog
        }
        shareDialog?.show()
    }

    /**
     * Reloads the list from the first page after a stop succeeds.
     */
    override fun offlineCouponSuccess(couponId: Int) {
        presenter.refreshData()
    }

    override fun onLoadShareCouponError() {
    }
}
