/*
 * Sends a chosen coupon to a set of selected members. The members arrive as RxEvents handled in
 * handleDefaultEvent, and the coupon arrives either that way or through the launching intent. Each
 * update reruns updateCouponStatus, which compares the member count with the coupon's remaining
 * quantity and switches between a shortage tip and an obtained/total counter. The send button
 * treats that tip's visibility as its quantity check, then builds a SendOrientCouponBean and posts
 * it through CouponRepository.
 */
package com.velrinix.onecar.coupon.mvvm.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.core.base.ext.isShow
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.coupon.bean.CouponInfoBean
import com.velrinix.onecar.coupon.databinding.ActivityOrientCouponBinding
import com.velrinix.onecar.coupon.mvvm.bean.DirectionalUserInfo
import com.velrinix.onecar.coupon.mvvm.bean.SendOrientCouponBean
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.routeAndBase.bean.VipMemberInfo
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import repository.CouponRepository

class OrientCouponActivity : BaseTitleMvvmActivity<ActivityOrientCouponBinding, BaseMvvmViewModel>() {

    /**
     * Each member-list event replaces this list wholesale. Its size drives both the member count
     * label and the quantity check.
     */
    private var selectedMembers = arrayListOf<VipMemberInfo>()

    private var couponInfo: CouponInfoBean? = null
    /**
     * Set from couponInfo.id whenever a coupon comes from the intent or an event. While it is
     * null, sending is blocked.
     */
    private var couponId: Long? = null

    /**
     * Does nothing while no coupon is chosen. Example: with obtainQuantity 3 and remainQuantity 7,
     * selecting 5 members shows "3/10", while selecting 8 members hides the counter and shows the
     * tip.
     */
    private fun updateCouponStatus() {
        couponInfo?.run {
            if (selectedMembers.size > remainQuantity.toInt()) {
                contentBinding.couponTipView.visibility = View.VISIBLE
                contentBinding.couponNumView.visibility = View.GONE
            } else {
                contentBinding.couponTipView.visibility = View.GONE
                contentBinding.couponNumView.visibility = View.VISIBLE
                contentBinding.couponNumView.text = "${obtainQuantity}/${obtainQuantity + remainQuantity.toInt()}"
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        // Event type 6734 carries the member list. The label shows the list size followed by a
        // fixed suffix, and then the quantity views are refreshed.
        if (event.eventType == 6734) {
            selectedMembers = event.data as ArrayList<VipMemberInfo>
            contentBinding.chooseViperView.text = "${selectedMembers.size}人"
            updateCouponStatus()
        }
        // Event type 77677 carries a CouponInfoBean. Its id and name replace the current coupon,
        // and then the quantity views are refreshed against the members already chosen.
        if (event.eventType == 77677) {
            couponInfo = event.data as CouponInfoBean
            couponInfo?.run {
                couponId = id
                contentBinding.chooseCouponView.text = couponName
            }
            updateCouponStatus()
        }
    }

    companion object {

        private const val COUPON_INFO_KEY_NAME = "COUPON_INFO_KEY"

        @JvmStatic
        fun startActivity(context: Context) {
            val intent = Intent(context, OrientCouponActivity::class.java)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startActivity(context: Context, couponInfo: CouponInfoBean) {
            val intent = Intent(context, OrientCouponActivity::class.java)
            intent.putExtra(COUPON_INFO_KEY_NAME, couponInfo as Parcelable)
            context.startActivity(intent)
        }

    }

    override fun initContent() {
        setTitle("定向优惠券")

        // This is null when the activity was started through the overload without a coupon. In
        // that case nothing is shown until a coupon event sets couponInfo.
        couponInfo = intent.getParcelableExtra(COUPON_INFO_KEY_NAME)
        couponInfo?.run {
            updateCouponStatus()
            couponId = id
            contentBinding.chooseCouponView.setText(couponName)
        }
        contentBinding.run {
            chooseViperView.setOnClickListener {
                ARouter.getInstance().build("/moduleVip/vip_main_list")
                        .withInt("VIPER_LIST_OPTION_TYPE_KEY", 0).navigation()
            }
            chooseCouponView.setOnClickListener {
                // Opens the picker without a result callback. In this class, couponInfo is set
                // again only in handleDefaultEvent.
                ChooseCouponActivity.startActivity(this@OrientCouponActivity)
            }
            sendButton.setOnClickListener {
                // The checks run in order: members, then coupon, then quantity. The first one that
                // fails shows a toast and stops the send.
                if (selectedMembers.isEmpty()) {
                    ToastUtils.showShortToast("请选择会员")
                    return@setOnClickListener
                }
                if (couponId == null) {
                    ToastUtils.showShortToast("请选择发送的优惠劵")
                    return@setOnClickListener
                }
                // Relies on updateCouponStatus having made the tip visible when the members
                // outnumber the remaining quantity.
                if (couponTipView.isShow()) {
                    ToastUtils.showShortToast("优惠券数量不足")
                    return@setOnClickListener
                }
                // Builds one DirectionalUserInfo per selected member from its telephone and
                // carOwnerId, and adds whether the message checkbox is ticked. couponId is
                // non-null here because of the earlier check.
                val sendOrientCouponBean = SendOrientCouponBean(
                    couponId!!, ArrayList<DirectionalUserInfo>().apply {
                        selectedMembers.forEach {
                            add(DirectionalUserInfo(it.telephone, it.carOwnerId))
                        }
                    }, contentBinding.checkSendMsg.isChecked
                )
                launchUi {
                    // The success toast shows once for each value that the flow returned by
                    // handleRequest emits.
                    handleRequest { CouponRepository.batchSendDirectionalCoupon(sendOrientCouponBean) }.collect {
                        ToastUtils.showShortToast("发送成功")

                    }
                }
            }
        }
    }

    override fun initData() {
    }
}
