/*
 * Drives the personal-center screen. It builds two menu lists whose entries depend on the app
 * client type, login role and business configuration. Taps on those entries or on header views go
 * to ARouter paths, uniapp pages, dialogs or toasts. initContent creates the two ItemListViewProxy
 * instances and hands their view models to MineViewModel, and initData then fills them. The
 * presenter loads personal info on resume and on certain bus events and calls back
 * getPersonalInfoSuccess, which stores the info that the renew flow reads; bank verification for
 * incoming management returns through checkVerifyBankResult.
 */
package com.velrinix.onecar.mine.mine.ui.fragment

import android.content.Intent
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.constants.AppEnvConfig
import com.velrinix.onecar.core.constants.BusinessShowConfig
import com.velrinix.onecar.core.di.module.DialogModule
import com.velrinix.onecar.core.di.module.UiModule
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.model.net.EnumPayChannel
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.AppCommonUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.login.ui.activity.ScanSkipActivity
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean
import com.velrinix.onecar.mine.databinding.FragmentMineBinding
import com.velrinix.onecar.mine.di.component.DaggerMineComponent
import com.velrinix.onecar.mine.mine.presenter.AccountPresenter
import com.velrinix.onecar.mine.mine.ui.viewmodel.MineMenuItemViewModel
import com.velrinix.onecar.mine.mine.ui.viewmodel.MineViewModel
import com.velrinix.onecar.mine.utils.MineRouter
import com.velrinix.onecar.mine.utils.WarmDialogUtils
import com.velrinix.onecar.permission.ui.dialog.RenewDialog
import com.velrinix.onecar.routeAndBase.bean.funds.BookBalanceV2
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog
import com.velrinix.onecar.routeAndBase.utils.PageNavigator
import listeners.ItemClickListener
import mine.MineModule
import mine.merchant.contract.BankVerifyContract
import java.math.BigDecimal
import java.util.ArrayList

/**
 * 个人中心
 */
@StabilityInferred(parameters = 0)
open class MineFragment :
    BaseDataBindingFragment<FragmentMineBinding, MineViewModel, AccountPresenter>(), BankVerifyContract.View2,
    ItemClickListener {

    /**
     * initContent creates these and initData dereferences them with !!, so both are null until
     * initContent has run.
     */
    protected var topMenuProxy: ItemListViewProxy? = null
    protected var bottomMenuProxy: ItemListViewProxy? = null

    /**
     * Created lazily on the first renew request that finds personal info loaded, then kept and
     * reused by later requests.
     */
    protected var renewDialog: RenewDialog? = null

    /**
     * 显示续费弹框
     */
    private fun showRenewDialog() {
        // The dialog is built only once, and only when info is loaded, so its expiry date comes
        // from the info present at that first moment. If info is null the method shows a login
        // toast and returns before show, so the final !! only runs after a dialog exists.
        if (renewDialog == null && viewModel!!.info.get() != null) {
            renewDialog = RenewDialog(requireActivity())
            // The string and amount chosen in the renew dialog are passed unchanged to the payment
            // dialog.
            renewDialog!!.setListener { s, amount -> showCommonPayDialog(s, amount) }
            renewDialog!!.setData(viewModel!!.info.get()!!.softwareExpireTime)
        }
        if (viewModel!!.info.get() == null) {
            ToastUtils.showShortToast("请先登录")
            return
        }
        renewDialog!!.show()
    }

    private fun showCommonPayDialog(
        s: String,
        amount: BigDecimal
    ) {
        // The cast requires the host activity to be a CoreActivity; any other host makes this line
        // throw ClassCastException.
        val commonPayDialog = CommonPayDialog(activity as CoreActivity)
        commonPayDialog.showDialog(s, amount)
        // Each call creates a new payment dialog. Success only posts bus event 2008 and failure
        // only shows a toast, so neither result changes this fragment's own state here.
        commonPayDialog.setOnPayResultListener(object : CommonPayDialog.PayResultListener {
            override fun onPaySuccess() {
                RxBus.getInstance().post(RxEvent(2008))
            }

            override fun onPayError() {
                ToastUtils.showShortToast("支付失败")
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun initViewModel() {
    }

    /**
     * Event 2003 reloads personal info through the presenter. Event 10001 is not handled directly
     * but is re-posted as 2003, which sends it down the same reload path for subscribers of that
     * type.
     */
    override fun handleDefaultEvent(event: RxEvent) {
        super.handleDefaultEvent(event)
        if (event.eventType == 2003) {
            presenter!!.getPersonalInfo()
        } else if (event.eventType == 10001) {
            RxBus.getInstance().post(RxEvent(2003))
        }
    }

    override fun initContent() {
        // Both proxies take 0 and use this fragment as lifecycle owner and click listener, so
        // every menu tap in either list arrives in onItemClick.
        topMenuProxy = ItemListViewProxy(0)
        topMenuProxy!!.setLifecycleOwner(this)
        topMenuProxy!!.setOnClickListener(this)
        viewModel!!.topMenuList.value = topMenuProxy!!.viewModel
        bottomMenuProxy = ItemListViewProxy(0)
        bottomMenuProxy!!.setLifecycleOwner(this)
        bottomMenuProxy!!.setOnClickListener(this)
        viewModel!!.btmMenuList.value = bottomMenuProxy!!.viewModel
        // When the business config reports this key as hidden, the recharge button is hidden; the
        // safe call skips this if the layout has no such view.
        if (BusinessShowConfig.isHideBusiness("RJFXF")) {
            binding.root.findViewById<View>(R.id.recharge_bt)?.hide()
        }
    }

    override fun initData() {
        // Menu content is computed here from the client type and role current at this moment;
        // nothing in this class rebuilds the lists if either changes later.
        topMenuProxy!!.setData(createTopMenuItems())
        bottomMenuProxy!!.setData(createBottomMenuItems())
        // Recharge view visibility follows the merchant-entry-finished flag and is set again each
        // time personal info arrives.
        viewModel!!.isShowRechargeView.value = AppPrefs.isMerchantEnterFinish()
        if (AppClient.MERCHANT_FACTORY == KvManager.getAppClient()) {
            binding?.root?.findViewById<View>(R.id.tv_factory_hidden)?.visibility = View.GONE
        }
    }

    override fun inject() {
        // Builds the Dagger component with this fragment as the view passed to MineModule, which
        // is how the presenter's results reach the callbacks below.
        DaggerMineComponent.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(UiModule(activity))
            .dialogModule(DialogModule(activity))
            .mineModule(MineModule(this, activity, lifecycleProvider))
            .build()
            .inject(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_name, R.id.tv_phone -> {
                // Every header branch except privacy checks the warm dialog first; when that check
                // returns true, the tap is swallowed.
                if (WarmDialogUtils.isShowClickWarmDialog(activity)) return
                ARouter.getInstance().build("/moduleMine/mine/person/info").navigation()
            }
            R.id.recharge_bt -> {
                if (WarmDialogUtils.isShowClickWarmDialog(activity)) return
                showRenewDialog()
            }
            R.id.iv_scan -> {
                if (WarmDialogUtils.isShowClickWarmDialog(activity)) return
                ScanSkipActivity.startActivity(requireActivity())
            }
            R.id.iv_qr -> {
                if (WarmDialogUtils.isShowClickWarmDialog(activity)) return
                MineRouter.goMerchantQrCodeV5Activity()
            }
            R.id.tv_privacy_manager -> {
                // For the refuel client in pre or production environments, the privacy page is
                // blocked with a coming-soon toast before the warm-dialog check runs.
                if (KvManager.getAppClient() == AppClient.MERCHANT_REFUEL && AppEnvConfig.isPreOrProEnv()) {
                    showToast("敬请期待")
                    return
                }
                if (WarmDialogUtils.isShowClickWarmDialog(activity)) return
                PageNavigator.goPrivacyManagerPage(AppPrefs.getLoginInfo().getRoleType(),AppPrefs.getLoginInfo().getMerchantStaffId().toString()+"")
            }
            else->{

            }
        }
    }


    /**
     * Order for a menu tap: the skip hook, the warm-dialog guard (not for system settings), the
     * scan-login label, the incoming-management label, a non-empty path, onAction, and finally a
     * coming-soon toast. Labels are matched on resolved resource text, so these cases depend on
     * the current string resources.
     */
    override fun onItemClick(v: View, viewModel: BaseViewModel) {
        if (shouldSkipItemClick(viewModel)) {
            return
        }
        if (viewModel is MineMenuItemViewModel) {
            val itemViewModel = viewModel
            // name.value!! throws for an item built without a name resource; every item created in
            // this class passes one.
            if ("系统设置" != resources.getString(itemViewModel.name.value!!)) {
                if (WarmDialogUtils.isShowClickWarmDialog(activity)) {
                    return
                }
            }
            if ("扫码登录PC" == resources.getString(itemViewModel.name.value!!)) {
                ScanSkipActivity.startActivity(requireActivity())
                return
            }
            val path: String? = itemViewModel.path
            //入账管理
            if (getString(R.string.incoming_management) == resources.getString(itemViewModel.name.value!!)) {
                presenter?.checkVerifyBank(AppPrefs.getLoginInfo().getMerchantId(), EnumPayChannel.YINLIANZHIFU)
                return
            }
            // An empty path counts as no path. The incoming-management and scan-login items use
            // empty paths and rely on the label checks above.
            if (path != null && "" != path) {
                ARouter.getInstance().build(path).navigation()
            } else {
                if (itemViewModel.onAction != null) {
                    itemViewModel.onAction!!.invoke()
                } else {
                    ToastUtils.showShortToast("敬请期待")
                }
            }
        }
    }

    override fun getAccountBalanceV2Success(bookBalanceV2: BookBalanceV2?) {
        TODO("Not yet implemented")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * True only for MERCHANT_SERVICE and MOTOR_MERCHANT_SERVICE; isMerchantServiceClient below
     * tests the same two values.
     */
    private fun isMotorOrMerchantService(): Boolean {
        return (KvManager.getAppClient()==AppClient.MERCHANT_SERVICE
                ||(KvManager.getAppClient()==AppClient.MOTOR_MERCHANT_SERVICE))
    }

    /**
     * Personal info and balance reload on every resume, but only while a merchant is logged in;
     * until a load succeeds, the renew flow sees null info.
     */
    override fun onResume() {
        super.onResume()
        if (AppPrefs.isMerchantLogin()) {
            presenter!!.getPersonalInfo()
            presenter!!.getAccountBalanceV2()
        }
    }

    /**
     * Before the bean reaches the view model, its server telephone is replaced with the locally
     * stored login phone.
     */
    override fun getPersonalInfoSuccess(personalInfoBean: PersonalInfoBean) {
        viewModel!!.isShowRechargeView.value = AppPrefs.isMerchantEnterFinish()
        personalInfoBean.telephone = AppPrefs.getLoginPhone()
        viewModel!!.setInfo(personalInfoBean)
    }

    /**
     * 创建不同版本的menu
     */
    protected open fun createTopMenuItems(): List<BaseViewModel>? {
        // Worked example for MERCHANT_SERVICE: the store item titled company_management, an order
        // item only if isHandleSameRepair holds, the staff uniapp item on the dtd path, and the
        // permission staff item. No violation or rating item follows. Then come category manager,
        // signed agreement, account funds unless the role is staff, and system settings.
        val items: MutableList<BaseViewModel> = ArrayList()
        // 企业管理
        val ic_mine_store: Int = when (KvManager.getAppClient()) {
            AppClient.MERCHANT_DRIVINGSCHOOL -> {
                R.drawable.ic_mine_school
            }
            else -> {
                R.drawable.ic_mine_store
            }
        }

        val entName: Int = when (KvManager.getAppClient()) {
            AppClient.MERCHANT_REFUEL -> {
                R.string.gas_management
            }
            AppClient.VEHICLE_REPAIRING, AppClient.MERCHANT_ES -> {
                R.string.shop_management
            }
            AppClient.MERCHANT_INSURANCE -> {
                R.string.enterprise_management2
            }
            AppClient.MERCHANT_DRIVINGSCHOOL -> {
                R.string.enterprise_management3
            }
            else -> {
                R.string.company_management
            }
        }
        items.add(MineMenuItemViewModel(ic_mine_store, entName, "/moduleMine/mine/mer/store/manager/v5"))
        // 订单管理
        if (AppClient.isHandleSameRepair()) {
            items.add(MineMenuItemViewModel(R.drawable.ic_mine_order, R.string.order_management,"/moduleMine/mine/take/order/setting"))
        }
        // Service clients get an extra staff entry that opens a uniapp page instead of an ARouter
        // path; the motor variant changes the title, the icon and the page path.
        if (isMotorOrMerchantService()) {
            val employeeTitle =
                if (KvManager.getAppClient() == AppClient.MOTOR_MERCHANT_SERVICE) R.string.staff_management3
                else R.string.staff_management2
            val employeeIcon =
                if (KvManager.getAppClient() == AppClient.MOTOR_MERCHANT_SERVICE) R.drawable.ic_mine_alliance
                else R.drawable.ic_mine_xiaoer

            val menuItemViewModel = MineMenuItemViewModel(employeeIcon, employeeTitle)
            var path = "pages/merchant/dtd/staffManagement/index"
            if (KvManager.getAppClient() == AppClient.MOTOR_MERCHANT_SERVICE) {
                path = "pages/merchant/motorService/staffManagement/index"
            }
            // The lambda reads the local path when it runs, after the reassignment above, so the
            // motor client opens the motorService page.
            menuItemViewModel.onAction = {
                UniappUtil.toPageHasDefaultArg(requireContext(), path)
            }
            items.add(menuItemViewModel)
        }
        // 员工管理
        val staff_management: Int = when (KvManager.getAppClient()) {
            AppClient.MERCHANT_DRIVINGSCHOOL -> {
                R.string.staff_management4
            }
            else -> {
                R.string.staff_management
            }
        }
        items.add(MineMenuItemViewModel(R.drawable.ic_mine_staff, staff_management,"/modulePermission/permission/home"))
        // New and used car clients get the complaint item. Any other client gets the appeal item
        // unless it is a driving school, auction or court, or service client.
        if ((KvManager.getAppClient() == AppClient.NEW_CAR) || (KvManager.getAppClient() == AppClient.USED_CAR)) {
            // 违章投诉
            items.add(MineMenuItemViewModel(R.drawable.ic_mine_illegal_complain, R.string.illegal_complain,"/moduleMine/mine/person/illegal_complain"))
        } else if ((KvManager.getAppClient() != AppClient.MERCHANT_DRIVINGSCHOOL) //非驾校
            && !AppCommonUtils.isAuctionAndCourt() //非拍卖&拍卖法院
            && !isMotorOrMerchantService()
        ) {
            // 违章申诉
            items.add(
                MineMenuItemViewModel(
                    R.drawable.ic_mine_violation,
                    R.string.violation_appeal,
                    "/moduleMine/company/illegal"
                )
            )
        }
        if (AppCommonUtils.isAuctionAndCourt() || isMotorOrMerchantService()) {
            // do nothing
        } else {
            // The rating title is chosen by client type: refuel, factory or accessory, driving
            // school and insurance each get their own string, and all other clients get
            // enterprise_rating.
            val name: Int = if (KvManager.getAppClient() == AppClient.MERCHANT_REFUEL) {
                R.string.gas_enterprise_rating
            } else if ((KvManager.getAppClient() == AppClient.MERCHANT_FACTORY) //智能工厂/汽车配件
                || (KvManager.getAppClient() == AppClient.MERCHANT_ACCESSORY)
            ) {
                R.string.credit_rating
            } else if (KvManager.getAppClient() == AppClient.MERCHANT_DRIVINGSCHOOL) {
                R.string.credit_rating2
            } else if (KvManager.getAppClient() == AppClient.MERCHANT_INSURANCE) {
                R.string.credit_rating3
            } else {
                R.string.enterprise_rating
            }
            // 企业信用评级
            items.add(MineMenuItemViewModel(R.drawable.ic_mine_rating, name, "/moduleMine/mine/company/markv2"))
        }
        if (isMerchantServiceClient()) {
            items.add(
                MineMenuItemViewModel(R.drawable.ic_mine_cagetory, R.string.category_manager)
                    .apply {
                        onAction = {
                            UniappUtil.toPageHasDefaultArg(
                                requireContext(),
                                "pages/merchant/common/categoryManager/serviceCategory/index"
                            )
                        }
                    }
            )
        }
        // Same condition as isMerchantServiceClient. For service clients these items sit in the
        // top list while createBottomMenuItems leaves them out, so each appears in at most one
        // list.
        if (AppClient.MOTOR_MERCHANT_SERVICE == KvManager.getAppClient() || AppClient.MERCHANT_SERVICE == KvManager.getAppClient()) {
            var menuItemViewModel =
                MineMenuItemViewModel(R.drawable.ic_mine_agreement, R.string.signed_agreement).apply {
                    onAction = {
                        UniappUtil.toPageHasDefaultArg(
                            requireContext(),
                            "pages/merchant/common/completeInfo/contractCenter/index"
                        )
                    }
                }
            items.add(menuItemViewModel)
            // Staff roles get no account-funds entry here, and the bottom list excludes it for
            // service clients, so staff of a service client never see it.
            if (!AppPrefs.isRoleTypeStaff()) {
                items.add(MineMenuItemViewModel(R.drawable.ic_mine_money, R.string.account_funds, "/moduleMine/mine/accountFunds"))
            }
            items.add(MineMenuItemViewModel(R.drawable.ic_mine_setting, R.string.system_settings, "/moduleMine/mine/setting"))

        }
        return items
    }


    protected open fun createBottomMenuItems(): List<BaseViewModel>? {
        // For MERCHANT_SERVICE and MOTOR_MERCHANT_SERVICE every condition below fails, so the
        // bottom list is empty for those two clients.
        val items: MutableList<BaseViewModel> = java.util.ArrayList()
        if (((AppClient.MOTOR_MERCHANT_SERVICE != KvManager.getAppClient() ) &&(AppClient.MERCHANT_SERVICE!= KvManager.getAppClient() ))&&(!AppPrefs.isRoleTypeStaff())) {
            items.add(MineMenuItemViewModel(R.drawable.ic_mine_money, R.string.account_funds, "/moduleMine/mine/accountFunds"))
        }
        if (AppClient.MERCHANT_REFUEL == KvManager.getAppClient()) {
            // The empty path means a tap on this item is handled by the incoming-management label
            // check in onItemClick, which asks the presenter for bank verification.
            items.add(MineMenuItemViewModel(R.drawable.ic_mine_incoming_management, R.string.incoming_management, ""))
        }
        if (((AppClient.MOTOR_MERCHANT_SERVICE!= KvManager.getAppClient() ) && (AppClient.MERCHANT_SERVICE!= KvManager.getAppClient()))){
            items.add(
                MineMenuItemViewModel(R.drawable.ic_mine_agreement, R.string.signed_agreement).apply {
                    onAction = {
                        UniappUtil.toPageHasDefaultArg(
                            requireContext(),
                            "pages/merchant/common/completeInfo/contractCenter/index"
                        )
                    }
                }
            )
        }

        if (!isMotorOrMerchantService()) {
            // 我的认证
            items.add(MineMenuItemViewModel(R.drawable.ic_mine_my_certification, R.string.my_certification, "/moduleMine/certification/home"));
        }
        if (KvManager.getAppClient() == AppClient.MERCHANT_REFUEL ||
            KvManager.getAppClient() == AppClient.MERCHANT_INSURANCE ||
            KvManager.getAppClient() == AppClient.MERCHANT_ACCESSORY ||
            KvManager.getAppClient() == AppClient.MERCHANT_DRIVINGSCHOOL ||
            KvManager.getAppClient() == AppClient.NEW_CAR ||
            KvManager.getAppClient() == AppClient.USED_CAR
        ) {
            // 我的发票
            items.add(MineMenuItemViewModel(R.drawable.ic_mine_invoice, R.string.invoice_management, "/moduleMine/mine/invoice/operate"));
        }

        // Scan login is shown only for clients not listed here; the refuel client gets the
        // scan_cashier label instead of scan_pc.
        if (KvManager.getAppClient() == AppClient.NEW_CAR ||
            KvManager.getAppClient() == AppClient.MERCHANT_AUCTION || //拍卖车场
            KvManager.getAppClient() == AppClient.USED_CAR ||
            KvManager.getAppClient() == AppClient.MERCHANT_CONSIGNMENT || // 寄售车场
            KvManager.getAppClient() == AppClient.MERCHANT_ES ||
            KvManager.getAppClient() == AppClient.MERCHANT_DRIVINGSCHOOL || // 驾校
            KvManager.getAppClient() == AppClient.MERCHANT_INSURANCE || // 保险
            isMotorOrMerchantService()
        ) {
            // 不显示扫码登录
        } else {
            items.add(
                MineMenuItemViewModel(
                    R.drawable.ic_mine_scan_login,
                    if (KvManager.getAppClient() == AppClient.MERCHANT_REFUEL) R.string.scan_cashier
                    else R.string.scan_pc,
                    ""
                )
            )
        }
        if ((AppClient.MOTOR_MERCHANT_SERVICE != KvManager.getAppClient()) && (AppClient.MERCHANT_SERVICE != KvManager.getAppClient())) {
            items.add(MineMenuItemViewModel(R.drawable.ic_mine_setting, R.string.system_settings, "/moduleMine/mine/setting"))
        }
        return items
    }

    private fun isMerchantServiceClient(): Boolean {
        return KvManager.getAppClient() == AppClient.MERCHANT_SERVICE
                || KvManager.getAppClient() == AppClient.MOTOR_MERCHANT_SERVICE
    }

    /**
     * 跳过按钮点击
     */
    private fun shouldSkipItemClick(viewModel: BaseViewModel): Boolean {
        // Returns false for every item, so onItemClick always continues past this check.
        return false
    }

    /**
     * Result of the check started from the incoming-management item. Only an explicit true opens
     * the bank card verification page; false and null both show the instructions dialog, and its
     * button only hides that dialog.
     */
    override fun checkVerifyBankResult(isVerifyBank: Boolean?) {
        if (true == isVerifyBank) {
            UniappUtil.toPageHasDefaultArg(requireContext(), "pages/merchant/common/completeInfo/bankCardVerification/index")
        } else {
            //提示
            showHintDialog(
                "说明",
                "请按照以下步骤操作：\n1、到 [我的-合同协议中心] 签署服务合同；\n2、到 [我的-油站管理-商家资质管理] 完善资料。",
                "知道了",
                true,
                false
            ) { v -> hideHintDialog() }
        }
    }

}
