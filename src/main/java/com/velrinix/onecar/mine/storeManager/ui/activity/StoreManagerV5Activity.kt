/*
 * Shows the store management screen, whose menu rows open other pages and whose announcement can
 * be edited in a dialog. The presenter loads merchant info on first data load and again when event
 * 16002 or 16023 arrives. The result is handed to the view model through parse. The settle-in
 * flags are read from saved login info at setup and again after every profile refresh, which
 * onResume requests. Saving an announcement posts 16002, so a successful save leads back into a
 * fresh merchant query. The presenter and the other injected members can only be used after
 * initViews has run the Dagger inject.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity

import android.view.View
import com.velrinix.onecar.common.bean.RepairMerchantInfo
import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.di.module.DialogModule
import com.velrinix.onecar.core.di.module.UiModule
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.model.net.LoginInfoOneStore
import com.velrinix.onecar.core.model.wrap.IntentDataWrap
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.AppCommonUtils
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums
import com.velrinix.onecar.mine.bean.res.GetCertificationStatusRes
import com.velrinix.onecar.mine.databinding.ActivityStoreManagerV5Binding
import com.velrinix.onecar.mine.promoter.ui.activity.PromoterManagerActivity
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent
import com.velrinix.onecar.mine.storeManager.presenter.CertificationPresenter
import com.velrinix.onecar.mine.storeManager.ui.dialog.AnnouncementDialog
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.StoreManagerV5ViewModel
import com.velrinix.onecar.mine.utils.MineRouter
import com.velrinix.onecar.routeAndBase.utils.PageNavigator
import mine.di.MineModule
import merchant.MerchantAccountContract
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/moduleMine/mine/mer/store/manager/v5", extras = 9999)
class StoreManagerV5Activity :
    BaseDataBindingActivity<ActivityStoreManagerV5Binding, StoreManagerV5ViewModel, CertificationPresenter>(),
    MerchantAccountContract.MerchantAccountView {

    /**
     * Holds the latest result of queryMerchantInfoSuccess; it is replaced on every successful
     * query.
     */
    private var repairMerchantInfo: RepairMerchantInfo? = null
    /**
     * Built once in initContent; it stays null until then, so the safe calls below do nothing
     * before setup.
     */
    private var announcementDialog: AnnouncementDialog? = null

    //认证状态
    override fun getCertificationStatusCallback(res: GetCertificationStatusRes?) {
        // Goes to the business certification page only for NONE or SUBMITTED; any other status,
        // and a null res (null equals neither enum value), goes to the result page with Business
        // as its data.
        if (res?.getBusinessLicenseStatus() == CertificationStatusEnums.NONE ||
            res?.getBusinessLicenseStatus() == CertificationStatusEnums.SUBMITTED
        ) {
            PageNavigator.goPage("/moduleMine/certification/business")
        } else {
            val wrap = IntentDataWrap<CertificationTypeEnum>()
            wrap.setData(CertificationTypeEnum.Business)
            PageNavigator.goPage(
                "/moduleMine/certification/result",
                wrap
            )
        }
    }

    override fun getUserInfoprofileResult(store: LoginInfoOneStore?) {
        // Reads the flags from saved login info, not from the passed store, so the view model
        // shows whatever AppPrefs holds once the profile call returns.
        viewModel.isShowSettleIn.value = AppPrefs.getLoginInfo().isNeedAuthorizationEnter
        viewModel.settleInStatus.value = AppPrefs.getLoginInfo().settledAuthorizationAuthResult
    }

    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            16002,
            16023,
            -> {
                // Refreshes merchant info; 16002 is also posted by this screen after an
                // announcement save.
                presenter.queryMerchantInfo(true)
            }
        }
    }

    override fun initContent() {
        // The app client checks run first; isCompany only decides when no client matches, and the
        // fixed store-management literal is the last fallback.
        setTitle(
            if (KvManager.getAppClient() == AppClient.MERCHANT_REFUEL) {
                getString(com.velrinix.onecar.mine.R.string.gas_management)
            } else if (KvManager.getAppClient() == AppClient.MERCHANT_INSURANCE) {
                getString(com.velrinix.onecar.mine.R.string.enterprise_management2)
            } else if (KvManager.getAppClient() == AppClient.MERCHANT_DRIVINGSCHOOL) {
                getString(com.velrinix.onecar.mine.R.string.enterprise_management3)
            } else if (AppCommonUtils.isCompany()) {
                getString(com.velrinix.onecar.mine.R.string.enterprise_management)
            } else "店铺管理"
        )

        announcementDialog = AnnouncementDialog(mContext)
        // The dialog is dismissed as soon as the update is sent, without waiting for the
        // presenter's result; success is reported later through updateAnnouncementSuccess.
        announcementDialog?.setListener {
            presenter.updateAnnouncement(it)
            announcementDialog?.dismiss()
        }
        // Sets the starting flags from saved login info so they show before the profile refresh in
        // onResume returns.
        viewModel.isShowSettleIn.value = AppPrefs.getLoginInfo().isNeedAuthorizationEnter
        viewModel.settleInStatus.value = AppPrefs.getLoginInfo().settledAuthorizationAuthResult
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.ll_store_info -> MineRouter.goStoreInfoActivity()
            R.id.ll_store_setting -> {
                MineRouter.goStoreSettingActivity()
            }
            R.id.ll_store_notice -> {
                // Passes the current announcement from the view model, which may still be null if
                // no merchant query has finished.
                announcementDialog?.showDialog(viewModel.storeAnnouncement.value)
            }
            R.id.ll_store_qrcode -> MineRouter.goMerchantQrCodeV5Activity()
            R.id.ll_promoter_manager -> PromoterManagerActivity.startPromoterManagerActivity(this)
            R.id.ll_car_wash -> PageNavigator.goPage("/moduleMine/mine/store/qrcode_car_wash")
            R.id.ll_rate_query -> PageNavigator.goPage("/moduleMine/mine/store/rate_query")
            R.id.ll_online_contact -> PageNavigator.goPage("/moduleMine/mine/store/online_contact_setting")
            R.id.ll_printer -> PageNavigator.goPage("/moduleMine/mine/store/printer_setting")
            R.id.ll_settle_info ->
                UniappUtil.toPageHasDefaultArg(this, "pages/merchant/common/enter/settleAuthorizationManager/index")
            R.id.ll_update_license_info -> UniappUtil.toPageQualificationManager(this)
            R.id.ll_service_fence_manager -> PageNavigator.goPage("/moduleMine/mine/service/fence/manager")
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the settle-in flags follow changes made on other pages.
        presenter?.getUserInfoprofile()
    }

    override fun initViews() {
        DaggerStoreManagerComponent.builder().appComponent(CoreApp.appComponent)
            .uiModule(UiModule(this))
            .dialogModule(DialogModule(this))
            .storeManagerModule(MineModule(this, this, mProvider))
            .build().inject(this)
    }

    override fun queryMerchantInfoSuccess(merchantInfoBean: RepairMerchantInfo) {
        repairMerchantInfo = merchantInfoBean
        viewModel.parse(merchantInfoBean)
    }

    override fun updateAnnouncementSuccess() {
        showToast("保存成功")
        // Event 16002 is one of the codes handleDefaultEvent answers with queryMerchantInfo, which
        // reloads the saved announcement.
        RxBus.getInstance().post(RxEvent(16002))
    }

    override fun getLayoutId(): Int = R.layout.activity_store_manager_v5

    override fun initData() {
        // First load of merchant info, which fills the view model through
        // queryMerchantInfoSuccess.
        presenter.queryMerchantInfo(true)
    }

    override fun initViewModel() {
    }

}
