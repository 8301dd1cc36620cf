/*
 * Collects a court's onboarding details on a Compose screen held inside the shared settlement
 * activity frame, with dependencies injected in initViews. When base info arrives, the page is
 * marked as submitting and the view model is filled from one of three sources: the server detail
 * when the apply status is reject or re-commit, otherwise a local draft stored under enterType,
 * otherwise nothing. Leaving early can write the view model back into a StoreDetailInfo draft
 * under that same enterType, so the next visit can restore it. Area picking goes through a
 * location permission check and comes back through onActivityResult into the view model's region
 * codes.
 */
package com.velrinix.zendalio.merchant.ui.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.databinding.ViewDataBinding
import com.velrinix.onecar.common.bean.net.AreaInfoBean
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy
import com.velrinix.onecar.core.di.module.DialogModule
import com.velrinix.onecar.core.di.module.UiModule
import com.velrinix.onecar.core.helper.ThrottledClickListener
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.model.net.UpLoadBeanV3
import com.velrinix.onecar.core.model.wrap.IntentDataWrap
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.PermissionHelper
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog
import com.velrinix.onecar.core.widget.PictureSelectConfig
import com.velrinix.onecar.databinding.exception.ParamException
import com.velrinix.onecar.routeAndBase.bean.SettledTypeEnum
import com.velrinix.onecar.routeAndBase.utils.MerchantEntryCache
import com.velrinix.onecar.routeAndBase.utils.PageNavigator
import com.velrinix.zendalio.R
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseInfo
import com.velrinix.zendalio.merchant.bean.net.BusinessLicenseResponseInfo
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo
import com.velrinix.zendalio.merchant.di.component.ZendaLioComponent
import com.velrinix.zendalio.merchant.presenter.StoreInfoPresenter2
import com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCreateStoreViewModel
import settled.SettledModule
import merchant.store.enter.StoreDraftCache
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.compose.storeCommonBusiniess.businessView.UpLoadImageComposeView
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.CommonDimens
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.TextFiledProperty
import com.velrinix.onecar.core.compose.view.TextProperty

/**
 * Registered under the path that SettledProcessActivity opens for auction clients while its court
 * flag is on.
 */
@com.alibaba.android.arouter.facade.annotation.Route(path = "/moduleZendaLio/merchant/create_court_store")
class CourtCreateStoreActivity :
    SettledBaseContentActivity<ProcessCreateStoreViewModel, StoreInfoPresenter2>() {
    /**
     * Built in initDialog with the "merchant-enter" upload type and bound to this activity.
     */
    var mChoosePictureDialog: ChoosePictureNewDialog? = null
    private var composeView: ComposeView? = null

    /**
     * Starts at 3 and is replaced in initContent by the intent wrap's intValue when a wrap is
     * present; every draft read and write on this page is keyed by it.
     */
    private var enterType = 3

    /**
     * Prefills the picker with the province and city from the cached location, so it opens on the
     * user's current area; both the permission-granted path and event 1002 use it.
     */
    private fun openCitySelect() {
        val selectCityV5Wrap = SelectCityV5Wrap()
        selectCityV5Wrap.levle = 2
        selectCityV5Wrap.chooseMode = 0
        val locationInfo = KvManager.locationInfo
        selectCityV5Wrap.provinceCode = locationInfo.provinceCode
        selectCityV5Wrap.provinceName = locationInfo.province
        selectCityV5Wrap.cityCode = locationInfo.cityCode
        selectCityV5Wrap.cityName = locationInfo.city
        CommonPageNavigator.goSelectedCityV5Page(mContext, selectCityV5Wrap)
    }

    /**
     * The top-level detail is always parsed, but store, licence and extended info only when
     * storeInfo is present. A non-empty licence image afterwards sets isBusinessLicense and
     * records LEGAL_PERSON as the licence type. finisRefresh runs even for null input, so every
     * branch of loadStoreDetail ends the refresh.
     */
    private fun applyStoreDetail(info: StoreDetailInfo?) {
        info?.let {
            viewModel.parse(it)
            if (null != it.storeInfo) {
                viewModel.parse(it.storeInfo)
                viewModel.parse(it.storeInfo.businessLicenseInfo)
                viewModel.parse(it.storeInfo.storeExtendInfo)
            }
            if (!TextUtils.isEmpty(viewModel.businessLicenseImage.value)) {
                viewModel.isBusinessLicense.value = true
                MerchantEntryCache.saveBusinessLicenseType(SettledTypeEnum.LEGAL_PERSON)
            }
        }
        finisRefresh()
    }

    /**
     * Server data wins when the apply status is reject or re-commit; otherwise a draft for the
     * current enterType is used; with neither, null is passed only so the refresh still finishes.
     */
    private fun loadStoreDetail(info: StoreDetailInfo?) {
        if (isCommitInfoSuccess()) {
            applyStoreDetail(info)
        } else if (StoreDraftCache.isHaveRepairEnterCommitInfo(enterType)) {
            applyStoreDetail(StoreDraftCache.getRepairEnterCommitInfo(enterType))
        } else {
            applyStoreDetail(null)
        }
    }

    private fun initDialog() {
        mChoosePictureDialog = ChoosePictureNewDialog(this)
        mChoosePictureDialog?.setUploadImgListBuilder(
            PictureSelectConfig()
                .setCoreActivity(mContext as CoreActivity)
                .setUploadType("merchant-enter")
        )
        mChoosePictureDialog?.setOnChooseClickListener(object :
            ChoosePictureNewDialog.PictureChooseListener {

            override fun onChooseSuccess(upLoadBean: UpLoadBeanV3, realPath: String) {
                // 图片上传成功
            }

            override fun onChooseFail() {
                // 图片上传失败
            }

            override fun onDeleteClick() { // 图片删除
            }
        })
    }

    /**
     * The screen body comes from the compose_view found in the bound content layout rather than
     * from data binding.
     */
    override fun bindContentVariables(viewDataBinding: ViewDataBinding) {
        super.bindContentVariables(viewDataBinding)
        composeView = findViewById(R.id.compose_view)
        composeView?.setContent {
            CourtCreateStoreActed()
        }

    }

    /**
     * With the apply status reject or re-commit, it goes straight home. Otherwise a dialog asks
     * for confirmation: cancel only hides it. Confirm copies the view model into a fresh
     * StoreDetailInfo, its storeInfo and extended info. The licence goes into a separate object
     * that is then attached. A ParamException is only printed, so the draft is still saved with
     * whatever was injected before the failure, and the user is then sent home.
     */
    override fun doOnBackHome() {
        if (isCommitInfoSuccess()) {
            skipToHome()
        } else {
            showHintDialog("提示", "资料尚未填写完成，确认退出吗？", "取消", "确认", object : ThrottledClickListener() {
                override fun onOneClick(v: View) {
                    hideHintDialog()
                }
            }, object : ThrottledClickListener() {
                override fun onOneClick(v: View) {
                    val commitInfo = StoreDetailInfo()
                    val businessLicenseInfo = BusinessLicenseInfo()
                    try {
                        viewModel.injectBean(commitInfo)
                        viewModel.injectBean(commitInfo.storeInfo)
                        viewModel.injectBean(commitInfo.storeInfo.storeExtendInfo)
                        viewModel.injectBean(businessLicenseInfo)
                        commitInfo.storeInfo.businessLicenseInfo = businessLicenseInfo
                    } catch (e: ParamException) {
                        e.printStackTrace()
                    }
                    StoreDraftCache.saveRepairEnterCommitInfo(commitInfo, enterType)
                    PageNavigator.goHomePageFromEnterProcess(mContext)
                }
            })
        }

    }

    /**
     * Shows the error text and resets the licence fields through initBusinessLicense, so a failed
     * scan leaves no partial data behind.
     */
    fun getBusinessLicenseOCRError(error: Throwable) {
        showToast(error.message)
        viewModel.initBusinessLicense()
    }

    /**
     * Event 1002 opens the prefilled picker directly, skipping the permission check that the
     * tv_area click goes through.
     */
    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        if (viewModel == null) return
        if (event.eventType == 1002) {
            // 打开城市选择
            openCitySelect()
        }

    }

    override fun handleGetBaseInfo(storeDetailInfo: StoreDetailInfo) {
        // Set before loading so the state is SUBMIT whichever source fills the form.
        viewModel.pageProcessState.value = ProcessStateEnum.SUBMIT
        loadStoreDetail(storeDetailInfo)
    }

    /**
     * Records that the common merchant has entered, takes enterType from the intent before
     * anything reads the draft cache, then builds the picture dialog.
     */
    override fun initContent() {
        setTitle("商户入驻")
        MerchantEntryCache.saveCommonMerchantHaveEnter(true)
        commonIntentWrap?.apply {
            enterType = intValue
        }
        initDialog()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result without data is ignored. Only RESULT_OK with request code 5100 is handled.
        if (data == null) {
            return
        }
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // 地区选择返回
                5100 -> {
                    // A missing wrap extra ends handling without touching the view model.
                    val wrap: IntentDataWrap<*> = data.getSerializableExtra("key_common_intent") as IntentDataWrap<*>? ?: return
                    val areaInfoBean: AreaInfoBean = wrap.data as AreaInfoBean
                    // The full name and the city, province and district codes are all taken from
                    // the same AreaInfoBean, so they stay consistent.
                    viewModel.fullDistrictName.value = areaInfoBean.fullName2
                    viewModel.cityCode.value = areaInfoBean.cityCode
                    viewModel.provinceCode.value = areaInfoBean.provinceCode
                    viewModel.districtCode.value = areaInfoBean.districtCode
                }
            }
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        if (view.id == R.id.tv_area) {
            checkLocationAndSelectCity()
        } else if (view.id == R.id.btn_next) {
            onNextClick()
        }
    }

    private fun onNextClick() {

    }

    /**
     * Builds the module's component from the app component, the UI, settlement and dialog modules,
     * and injects this activity.
     */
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
     * Stores a flag so the flow can return home after entry, then opens the certification step.
     */
    fun submitZendaLioInfoSuccess(any: Any?) {
        AppPrefs.saveNeedGoHomeFromEnterOverUse(true)
        PageNavigator.goPage("/moduleZendaLio/merchant/certification")
    }

    /**
     * 用户选择省市区
     */
    private fun checkLocationAndSelectCity() {
        // If permission is granted, the picker opens prefilled with the cached location. If it is
        // refused, the picker opens with fixed arguments and no prefill.
        PermissionHelper.getInstance().checkLocationPermission(
            this,
            object : CheckPermissionProxy.PermissionListener {
                override fun onPermissionPass() {
                    openCitySelect()
                }

                override fun onPermissionNoPass() {
                    CommonPageNavigator.goSelectedCityV5Page(mContext, 0, 2)
                }
            }
        )
    }

    override fun getBottomLayoutId(): Int {
        return R.layout.layout_settled_bottom_create_store
    }

    /**
     * A null response is ignored. Otherwise the recognised licence data is parsed into the view
     * model.
     */
    fun getBusinessLicenseOCRSuccess(response: BusinessLicenseResponseInfo?) {
        if (null != response) {
            viewModel.parse(response.data)
        }
    }

    override fun getContentId(): Int {
        return R.layout.activity_settled_create_court_store
    }

    /**
     * On this page, "commit succeeded" means exactly the reject or re-commit apply status, which
     * decides both the data source and the back behaviour.
     */
    override fun isCommitInfoSuccess(): Boolean {
        return isApplyStatusRejectOrReCommit
    }

    /**
     * Only a toast is shown; form state is kept, so the user can resubmit.
     */
    fun submitZendaLioInfoError(error: Throwable) {
        showToast(error.message)
    }
}

/**
 * 法院入驻页面（主题内）
 */
@Composable
fun CourtCreateStoreActed() {
    ComposableSingletonsCourtCreateStoreActivityKt.lambda2()
}

/**
 * 法院入驻页面内容：填写信息和证件上传两块
 */
@Composable
fun CourtCreateStoreContent() {
    // Both blocks, the info card and the certificate card, are drawn by CourtMessageView.
    CourtMessageView()
}

/**
 * Written as a ColumnScope extension so its header row, upload tile and optional divider stack
 * directly in the caller's column. The title is followed by a lighter, smaller subtitle. The
 * 110×80 tile uploads with type "merchant-auction" and passes each new URL to onPicChange. Pass
 * showDivider = false for the last item, so the card does not end with a rule.
 */
@Composable
private fun ColumnScope.CertificationView(
    title: String,
    subTitle: String,
    image: String,
    showDivider: Boolean = true,
    onPicChange: (String) -> Unit
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier.padding(top = CommonDimens.contentPadding12)
    ) {
        Text(
            text = title
        )
        Text(
            text = subTitle,
            color = MaterialTheme.customColors.fontLight,
            modifier = Modifier.padding(start = CommonDimens.contentPadding),
            style = MaterialTheme.typography.body2
        )
    }
    UpLoadImageComposeView(
        modifier = Modifier
            .padding(top = CommonDimens.contentPadding10, bottom = CommonDimens.contentPadding12)
            .width(110.dp)
            .height(80.dp),
        uploadType = "merchant-auction",
        url = image,
        onUrlChange = onPicChange
    )
    if (showDivider) {
        CommonHorizontalDivider()
    }
}

@Composable
private fun CourtMessageView() {
    // Stacks two white cards, the info fields and then the certificate uploads, with 140dp of
    // bottom padding below them.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.padding(bottom = 140.dp)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(horizontal = CommonDimens.contentPadding12)
        ) {
            Text(
                text = "填写信息",
                modifier = Modifier.padding(vertical = CommonDimens.contentPadding12),
                style = MaterialTheme.typography.subtitle2
            )

            CommonHorizontalDivider()
            TextFiledProperty(leftText = "法院名称", MaterialTheme.customColors.fontDark, hint = "请输入法院名称", onValueChange = {})

            TextProperty(title = "所在地区", value = "", placeHolder = "请选择")
            TextFiledProperty(leftText = "详细地址", MaterialTheme.customColors.fontDark, hint = "请输入具体门牌号", onValueChange = {})
            TextFiledProperty(leftText = "联系电话", MaterialTheme.customColors.fontDark, hint = "请输入联系电话", onValueChange = {})
            TextFiledProperty(leftText = "法院邮箱", MaterialTheme.customColors.fontDark, hint = "请输入邮箱号", onValueChange = {})
            // The longer labels from here on get a 120dp label width so they fit beside their
            // inputs.
            TextFiledProperty(leftText = "社会信用代码", MaterialTheme.customColors.fontDark, hint = "请输入社会信用代码", onValueChange = {}, labelWidth = 120.dp)
            TextProperty(title = "社会信用有效期", value = "", placeHolder = "请选择")
            TextFiledProperty(leftText = "法院银行开户名称", MaterialTheme.customColors.fontDark, hint = "请输入银行开户名称", onValueChange = {}, labelWidth = 120.dp)
            TextFiledProperty(leftText = "开户支行名称", MaterialTheme.customColors.fontDark, hint = "请输入开户支行名称", onValueChange = {}, labelWidth = 120.dp)
            // The last field drops its divider, so the card ends cleanly.
            TextFiledProperty(leftText = "法院银行账号", MaterialTheme.customColors.fontDark, showDivider = false, hint = "请输入法院银行账号", onValueChange = {}, labelWidth = 120.dp)
        }
        // The top padding comes before the background, so the gap between the cards keeps the
        // parent's background instead of turning white.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .padding(top = CommonDimens.contentPadding)
                .background(Color.White)
                .padding(horizontal = CommonDimens.contentPadding12)

        ) {
            CertificationView(
                "银行开户许可证",
                "（扫描件/清晰照片）",
                "",
                onPicChange = {}
            )
            // The last certificate item drops its divider for the same reason as the last text
            // field.
            CertificationView(
                "社会信用代码证",
                "（彩色扫描件/加盖公章文件清晰照片）",
                "",
                showDivider = false,
                onPicChange = {}
            )
        }
    }
}
