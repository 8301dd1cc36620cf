/*
 * Success callback whose path depends on isSaveDraft. A publish posts one bus event and replaces
 * the form with a success panel whose button closes the activity. A draft save posts a different
 * event, finishes the activity and shows a toast.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.view.View
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.goods_service_manage.databinding.ActivityPublishGoodsBinding

/**
 * 发布成功
 */
internal class PublishSuccessHandler(
    private val activity: GoodsPublishActivity,
    private val isSaveDraft: Boolean,
    private val binding: ActivityPublishGoodsBinding
) : (Any) -> Unit {

    /**
     * Built once, so every success run reuses the same listener.
     */
    private val finishOnClick: (View) -> Unit = { activity.finish() }

    /**
     * The response value is not read.
     */
    override fun invoke(p1: Any) {
        activity.hideLoading()
        if (!isSaveDraft) {
            RxBus.getInstance().post(RxEvent(30608, null))
            //发布成功提示界面
            binding.llPublishSuccess.show()
            //提示内容
            if (activity.publishType == 1) {
                // The audit note is hidden only when publishType is 1.
                binding.tvAudit.hide()
            }
            //隐藏滚动布局
            binding.svContent.hide()

            //隐藏保存草稿按钮
            binding.tvSaveDraft.hide()

            // The bottom button is relabelled and rebound so that tapping it closes the activity.
            binding.textViewEight.text = "确定"
            binding.textViewEight.setOnClickListener(finishOnClick)
        } else {
            RxBus.getInstance().post(
                RxEvent(30609, null)
            )
            activity.finish()
            ToastUtils.showShortToast("保存草稿成功")
        }
    }
}
