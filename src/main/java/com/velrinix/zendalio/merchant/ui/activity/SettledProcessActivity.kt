package com.velrinix.zendalio.merchant.ui.activity

import android.text.TextUtils
import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.velrinix.onecar.common.utils.CommonUtils
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.di.module.DialogModule
import com.velrinix.onecar.core.di.module.UiModule
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.routeAndBase.bean.SettledTypeEnum
import com.velrinix.onecar.routeAndBase.utils.MerchantEntryCache
import com.velrinix.onecar.routeAndBase.utils.PageNavigator
import com.velrinix.zendalio.R
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo
import com.velrinix.zendalio.merchant.di.component.ZendaLioComponent
import com.velrinix.zendalio.merchant.presenter.MerchantEnterPresenter
import com.velrinix.zendalio.merchant.ui.viewmodel.SettlementProcessViewModel
import merchant.contract.StoreDetailContract
import di.SettledModule
import merchant.store.enter.SettledStatusHelper

@com.alibaba.android.arouter.facade.annotation.Route(path = "/moduleZendaLio/merchant/settlement_process")
class SettledProcessActivity : SettledBaseContentActivity<SettlementProcessViewModel, MerchantEnterPresenter>(), StoreDetailContract.StoreDetailView {
    private val isNewSettledFlow = true
    private var isCourtEnabled = true

    /**
     * Each app client has its own store creation route. Auction merchants get the court page only
     * while isCourtEnabled is true. Otherwise they fall through to the shared create_store route
     * in the last branch.
     */
    private fun navigateByAppClient() {
        if (KvManager.appClient == AppClient.VEHICLE_REPAIRING) {
            // A vehicle-repair merchant who still has a licence choice to make goes to the chooser
            // first.
            if (SettledStatusHelper.isHaveChooseBusinessLicense(storeDetailInfo)) {
                PageNavigator.goPage("/moduleZendaLio/merchant/business_license_choose")
            } else {
                // Each level is checked for null before the licence image is read. If an image is
                // present, LEGAL_PERSON is recorded before the store form opens.
                if (null != storeDetailInfo && null != storeDetailInfo.storeInfo && null != storeDetailInfo.storeInfo.businessLicenseInfo &&
                    !TextUtils.isEmpty(storeDetailInfo.storeInfo.businessLicenseInfo.businessLicenseImage)
                ) {
                    MerchantEntryCache.saveBusinessLicenseType(SettledTypeEnum.LEGAL_PERSON)
                }
                PageNavigator.goPage("/moduleZendaLio/merchant/create_store")
            }
        } else if (KvManager.appClient == AppClient.MERCHANT_PERSONAL) {
            PageNavigator.goPage("/moduleZendaLio/merchant/person_create_store")
        } else if (isCourtEnabled && KvManager.appClient == AppClient.MERCHANT_AUCTION) {
            PageNavigator.goPage("/moduleZendaLio/merchant/create_court_store")
        } else if (KvManager.appClient == AppClient.MERCHANT_REFUEL ||
            KvManager.appClient == AppClient.NEW_CAR ||
            KvManager.appClient == AppClient.USED_CAR ||
            KvManager.appClient == AppClient.MERCHANT_INSURANCE ||
            KvManager.appClient == AppClient.MERCHANT_ACCESSORY ||
            KvManager.appClient == AppClient.MERCHANT_FACTORY ||
            KvManager.appClient == AppClient.MERCHANT_ES ||
            KvManager.appClient == AppClient.MERCHANT_AUCTION
        ) {
            PageNavigator.goPage("/moduleZendaLio/merchant/create_store")
        }
    }

    override fun inflateContentView() {
        super.inflateContentView()
        // Because isNewSettledFlow is always true, the compose layout is never shown and the
        // classic process list is always visible.
        if (KvManager.appClient == AppClient.MERCHANT_AUCTION && !isNewSettledFlow) {
            findViewById<View>(R.id.ll_process_content).visibility = View.GONE
            val composeView: ComposeView = findViewById(R.id.compose_view)
            composeView.setContent {
                SettledProcessActed()
            }
        } else {
            findViewById<View>(R.id.ll_process_content).visibility = View.VISIBLE
        }
    }

    override fun handleGetBaseInfo(storeDetailInfo: StoreDetailInfo) {
        // The current progress step comes from the server's applyProgressInfo, which must be
        // non-null here.
        viewModel.setCurProcessState(storeDetailInfo.applyProgressInfo.applyProgress)
        finisRefresh()
    }

    override fun initContent() {
        if (KvManager.appClient == AppClient.MERCHANT_AUCTION && !isNewSettledFlow) {
            setTitle("申请入驻")
        } else {
            setTitle("申请流程")
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        if (view.id == R.id.tv_submit) {
            // Each navigation is followed by a delayed finish, so this page leaves the back stack
            // once the next page starts.
            navigateByAppClient()
            CommonUtils.delayFinishActivity(this)
        } else if (view.id == R.id.tv_certification) {
            if (isApplyStatusRejectOrReCommit) {
                // isAuditResult1 must hold a value here, or the non-null assertion throws. When it
                // is false on a rejected or re-committed application, the user is sent back to
                // store creation instead of moving ahead.
                if (!viewModel.isAuditResult1.value!!) {
                    navigateByAppClient()
                } else {
                    PageNavigator.goPage("/moduleZendaLio/merchant/certification")
                }
            } else {
                PageNavigator.goPage("/moduleZendaLio/merchant/certification")
            }
            CommonUtils.delayFinishActivity(this)
        } else if (view.id == R.id.tv_signed) {
            if (isApplyStatusRejectOrReCommit) {
                if (!viewModel.isAuditResult1.value!!) {
                    navigateByAppClient()
                } else {
                    // Only a merchant with a business licence who is not a personal client signs
                    // the company agreement. Everyone else gets the personal agreement.
                    if (SettledStatusHelper.isHaveBusinessLicense(storeDetailInfo)
                        && KvManager.appClient != AppClient.MERCHANT_PERSONAL
                    ) {
                        PageNavigator.goPage("/moduleZendaLio/merchant/agreement_signed")
                    } else {
                        PageNavigator.goPage("/moduleZendaLio/merchant/agreement_signed_person")
                    }
                }
            } else {
                if (SettledStatusHelper.isHaveBusinessLicense(storeDetailInfo)
                    && KvManager.appClient != AppClient.MERCHANT_PERSONAL
                ) {
                    PageNavigator.goPage("/moduleZendaLio/merchant/agreement_signed")
                } else {
                    PageNavigator.goPage("/moduleZendaLio/merchant/agreement_signed_person")
                }
            }
            CommonUtils.delayFinishActivity(this)
        } else if (view.id == R.id.tv_pay) {
            PageNavigator.goPage("/moduleZendaLio/merchant/settled_pay")
            CommonUtils.delayFinishActivity(this)
        } else if (view.id == R.id.tv_audit) {
            // The audit step only shows the submitted result when the application is not rejected
            // or re-committed. Otherwise the tap does nothing and the page stays open.
            if (!isApplyStatusRejectOrReCommit) {
                PageNavigator.goCommonResultActivity(
                    "提交成功",
                    "提交成功", true, "您申请已提交，系统正在抓紧审核中", "返回中心", false,
                    "/moduleLogin/start/enter/over/use"
                )
                CommonUtils.delayFinishActivity(this)
            }
        }
    }

    override fun initViews() {
        ZendaLioComponent.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(UiModule(this))
            .settledModule(SettledModule(this, this, mProvider))
            .dialogModule(DialogModule(this))
            .build()
            .inject(this)
    }

    /**
     * This page always counts as committed, so back-navigation simply finishes it.
     */
    override fun isCommitInfoSuccess(): Boolean {
        return true
    }

    override fun doOnBackHome() {
        finish()
    }

    override fun getContentId(): Int {
        return R.layout.activity_settled_process
    }

    override fun initData() {
        super.initData()
    }
}
