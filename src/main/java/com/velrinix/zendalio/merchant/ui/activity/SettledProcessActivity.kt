/*
 * Shows the settlement step list and routes each step tap to a page chosen from
 * KvManager.appClient and the apply status. handleGetBaseInfo passes the current apply progress to
 * the view model. Each handled tap navigates and then finishes this activity after a delay, except
 * the audit tap, which does neither when the status is reject or re-commit. navigateByAppClient
 * picks the store creation page for the current client. Because isNewSettledFlow is fixed to true,
 * auction clients also get the normal step list and title, not the Compose role chooser.
 */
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
import settled.SettledModule
import merchant.store.enter.SettledStatusHelper
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.NormalButton
import com.velrinix.onecar.core.compose.view.TransparentButton

@com.alibaba.android.arouter.facade.annotation.Route(path = "/moduleZendaLio/merchant/settlement_process")
class SettledProcessActivity : SettledBaseContentActivity<SettlementProcessViewModel, MerchantEnterPresenter>(), StoreDetailContract.StoreDetailView {
    /**
     * Fixed to true, so the Compose branches in inflateContentView and initContent, which require
     * it false, do not run.
     */
    private val isNewSettledFlow = true
    /**
     * While true, auction clients are sent to the court page before the generic branch is checked.
     * MERCHANT_AUCTION in that branch then applies only when this flag is false.
     */
    private var isCourtEnabled = true

    /**
     * For vehicle repairing, a chosen licence leads to the licence choice page. Otherwise it goes
     * to create_store, first recording LEGAL_PERSON when a licence image exists. Personal
     * merchants get their own page, and auction goes to the court page while the flag is set. The
     * listed clients share create_store. Any other client gets no navigation, but the callers
     * still finish the activity.
     */
    private fun navigateByAppClient() {
        if (KvManager.appClient == AppClient.VEHICLE_REPAIRING) {
            if (SettledStatusHelper.isHaveChooseBusinessLicense(storeDetailInfo)) {
                PageNavigator.goPage("/moduleZendaLio/merchant/business_license_choose")
            } else {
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

    /**
     * The step list is shown in every case except auction under the old flow, which hides it and
     * puts the role chooser into compose_view.
     */
    override fun inflateContentView() {
        super.inflateContentView()
        if (KvManager.appClient == AppClient.MERCHANT_AUCTION && !isNewSettledFlow) {
            findViewById<View>(R.id.ll_process_content)!!.visibility = View.GONE
            val composeView: ComposeView = findViewById<ComposeView>(R.id.compose_view)!!
            composeView.setContent {
                SettledProcessActed()
            }
        } else {
            findViewById<View>(R.id.ll_process_content)!!.visibility = View.VISIBLE
        }
    }

    override fun handleGetBaseInfo(storeDetailInfo: StoreDetailInfo) {
        // Only the apply progress is used from the detail; finisRefresh then stops the refresh
        // indicator.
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
            navigateByAppClient()
            CommonUtils.delayFinishActivity(this)
        } else if (view.id == R.id.tv_certification) {
            // Under reject or re-commit with isAuditResult1 false, the user is sent back to store
            // creation instead of certification.
            if (isApplyStatusRejectOrReCommit) {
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
                    // The company agreement needs both a licence and a client other than personal.
                    // Everyone else signs the personal agreement. The same rule applies outside
                    // reject or re-commit.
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
            // The submitted result page is shown only outside reject or re-commit. Otherwise the
            // tap does nothing and the activity stays open.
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
     * Returns true unconditionally, unlike the store pages, which tie this to the apply status.
     */
    override fun isCommitInfoSuccess(): Boolean {
        return true
    }

    /**
     * Back simply closes the page, with no draft prompt, since nothing is edited here.
     */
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

/**
 * Each callback is passed unchanged to its button: court on the transparent one, used-car dealer
 * on the filled one.
 */
@Composable
fun AuctionRoleChoosingView(
    isCourt: () -> Unit,
    isUsedCarDealer: () -> Unit,
) {
    Column(
        modifier = Modifier
            .background(Color.White)
            .padding(horizontal = CommonDimens.contentPadding12, vertical = 0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(text = "请选择入驻类型", modifier = Modifier.padding(top = 22.dp), style = MaterialTheme.typography.subtitle1)
        Text("支持以下 2 种拍卖类型入驻", modifier = Modifier.padding(top = 20.dp, bottom = 125.dp), fontWeight = FontWeight.Medium)

        TransparentButton(
            modifier = Modifier
                .fillMaxWidth()
                .height(MaterialTheme.sizes().buttonHeight),
            text = "我是法院",
            onClick = isCourt,
        )

        NormalButton(
            modifier = Modifier
                .padding(top = 22.dp)
                .fillMaxWidth()
                .height(MaterialTheme.sizes().buttonHeight),
            text = "我是二手车商",
            onClick = isUsedCarDealer,
        )
    }
}

/**
 * 拍卖商户的入驻类型选择页（OneCarTheme 包裹，回调为空）
 */
@Composable
fun SettledProcessActed() {
    ComposableSingletonsSettledProcessActivityKt.lambda2()
}
