/*
 * Shows the given template fields in a list inside a titled dialog and submits them as a new clue
 * subscription through the shared TemplateConfigHelper. initView binds the adapter, loads the
 * fields and then passes both the adapter and this dialog to the helper, so the helper holds them
 * before any confirm tap. On confirm, the helper reports the result through a callback; only a
 * true result shows a toast, notifies the caller and dismisses. startBrandSelector opens the brand
 * selector and passes a hot-car source chosen from the current app client.
 */
package com.velrinix.onecar.client.clue.ui.activity

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.velrinix.onecar.client.clue.adapter.TemplateConfigAdapter
import com.velrinix.onecar.client.clue.bean.TemplateFieldInfo
import com.velrinix.onecar.client.clue.util.TemplateConfigHelper
import com.velrinix.onecar.client.databinding.DialogCreatClueOrderBinding
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandSelectorActivity
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectModeKey
import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarSource
import com.velrinix.onecar.core.base.ext.setLinearLayoutManager
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.view.baseDialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.widget.decoration.RvDividerItemDecoration

class CreateClueOrderDialog(
    private val fragmentActivity: FragmentActivity,
    private val templateFieldInfo: List<TemplateFieldInfo>,
    private val templateConfigHelper: TemplateConfigHelper
) : BaseTitleBindingDialog<DialogCreatClueOrderBinding>(fragmentActivity) {

    /**
     * Built on first access, which happens in initView when it is attached to the RecyclerView.
     */
    private val rvAdapter by lazy {
        TemplateConfigAdapter(fragmentActivity)
    }

    /**
     * Set by the caller; invoked only after a successful subscription, just before the dialog
     * closes.
     */
    var createClueSuccessListener: (() -> Unit)? = null

    private fun startBrandSelector() {
        //启动页面
        //普通商户访问热门车型接口,电动车增加参数
        val hotCarSource = when {
            KvManager.accessor.appClient == AppClient.USED_CAR -> HotCarSource.COMMON
            KvManager.accessor.appClient == AppClient.MERCHANT_ES -> HotCarSource.E_SCOOTER
            else -> HotCarSource.COMMON
        }
        context.startActivity(
            Intent(context, BrandSelectorActivity::class.java).apply {
                // Extra keys are the simple class names, such as "SelectModeKey", so the receiving
                // page must read them with the same strings.
                putExtra(SelectModeKey::class.java.simpleName, 1)
                //热门车型列表拉取
                putExtra(HotCarSource::class.java.simpleName, hotCarSource)
                //页面来源
                putExtra("FROM_PAGE_TYPE", 0)
            }
        )
    }

    override fun initView() {
        setTitle("新增线索订阅")
        with(binding.recyclerView) {
            adapter = rvAdapter
            setLinearLayoutManager(context)
            addItemDecoration(RvDividerItemDecoration(context))
        }
        // The fields are loaded before the helper gets the adapter, so the helper works with an
        // adapter that already holds the data.
        rvAdapter.setData(templateFieldInfo)
        templateConfigHelper.setTemplateAdapter(rvAdapter)
        templateConfigHelper.setDialogContainer(this)
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.tvConfirm.setOnClickListener {
            // A false result does nothing, leaving the dialog open with its entries for another
            // try.
            templateConfigHelper.subscribeTemplateData(cb = {
                if (it) {
                    ToastUtils.showShortToast("新增订阅成功")
                    createClueSuccessListener?.invoke()
                    dismiss()
                }
            })
        }
    }

}
