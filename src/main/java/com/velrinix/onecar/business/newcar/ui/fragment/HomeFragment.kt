/*
 * Shows the merchant home page as a Compose screen built from the view model, the stored merchant
 * name and title-bar callbacks. Two Compose states are read inside the content, so changing them
 * redraws the screen. `initData` loads the qualification check, which sets `qualificationChecked`,
 * and event 2004 resets the settlement state. Message clicks are handed to whatever listener the
 * host has set.
 */
package com.velrinix.onecar.business.newcar.ui.fragment

import android.view.View
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.base.BaseComposeFragment
import com.velrinix.onecar.business.newcar.ui.compose.HomeScreen
import com.velrinix.onecar.business.newcar.ui.stateholder.HomeViewModel
import com.velrinix.onecar.compose.commonBusiniess.businessView.HomeTitleBarActions
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.message.constants.ContactIMBusinessType
import com.velrinix.onecar.message.utils.ImChatUtils
import com.velrinix.onecar.mine.compose.MerchantSettlementViewModel
import com.velrinix.onecar.mine.utils.MineRouter
import com.velrinix.onecar.mine.utils.WarmDialogUtils

class HomeFragment : BaseComposeFragment<HomeViewModel>() {

    private var onMessageClickListener: (() -> Unit)? = null

    /**
     * Read inside `setContent`, so giving it a new value makes the screen show a fresh
     * `MerchantSettlementViewModel`.
     */
    private var merchantSettlementState = mutableStateOf(MerchantSettlementViewModel())
    /**
     * Starts false and is passed to the screen as `isInit`; it only turns true once certification
     * loading ends.
     */
    private val qualificationChecked = mutableStateOf(false)

    /**
     * 加载资质认证信息
     */
    private fun loadQualificationInfo() {
        if (AppPrefs.isMerchantEnterFinish()) {
            // Both callbacks set the flag, so the screen marks itself initialised whether loading
            // succeeds or fails.
            viewModel.listAllCertification(
                { qualificationChecked.value = true },
                { qualificationChecked.value = true },
            )
        } else {
            // If merchant entry is unfinished, no certifications load and `qualificationChecked`
            // stays false.
            WarmDialogUtils.checkAutoWarmComposeDialog(activity)
        }
    }

    override fun getContent(): View {
        val view = ComposeView(requireContext())
        view.setContent {
            val page = viewModel

            HomeScreen(
                page,
                AppPrefs.getLoginInfo().merchantName.isNullOrBlank().let {
                    // A null or blank name shows the placeholder string; otherwise the name is
                    // read again and asserted non-null because it just tested not blank.
                    if (it) stringResource(R.string.common_store_name_unspecified) else AppPrefs.getLoginInfo().merchantName!!
                },
                titleBarActions = HomeTitleBarActions(
                    onOnLineServiceClick = { ImChatUtils.contactImOnlineService(view.context, ContactIMBusinessType.SERVICE, null) },
                    onMessageClick = {
                        onMessageClickListener?.invoke()
                    },
                    onStoreMessageClick = {
                        if(!WarmDialogUtils.isShowClickWarmDialog(requireActivity())){
                            // The store page opens only when no warm dialog was shown for this
                            // click.
                            MineRouter.goStoreInfoActivity()
                        }
                    }
                ),
                checkClick = {
                    // 未弹出温馨提示时才允许操作
                     !WarmDialogUtils.isShowClickWarmDialog(requireActivity())
                },
                merchantSettlementViewModel = merchantSettlementState.value,
                isInit = qualificationChecked
            )
        }
        return view
    }

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        when (event!!.eventType) {
            // Only this event type is handled here; all others go just to the base class.
            2004 -> {
                // 重置入驻资质信息
                merchantSettlementState.value = MerchantSettlementViewModel()
            }
        }
    }

    fun queryStatistics() {
        // Statistics are fetched only after merchant entry is finished; otherwise the call does
        // nothing.
        if (AppPrefs.isMerchantEnterFinish()) {
            viewModel.queryStatistics()
        }
    }

    override fun initData() {
        loadQualificationInfo()
    }

    fun setOnMessageClickListener(listener: () -> Unit) {
        // Replaces any earlier listener; until one is set, message clicks do nothing.
        onMessageClickListener = listener
    }
}
