/*
 * Builds the new-car workbench as a Compose view made of menu groups. Each group comes from a
 * WorkbenchMenus factory and an actions object whose lambdas open activities, ARouter routes,
 * uniapp pages or host callbacks. initData fills actionGroups, and getContent's composition
 * spreads that array into WorkBenchScreen, so the screen shows the groups present when the content
 * lambda runs. Two Compose state fields drive an optional StoreMoneyCheckView overlay whose
 * confirm button launches a stored Intent. Customer entries don't navigate here; they pass fixed
 * codes to listeners that the host registers through the two setters.
 */
package com.velrinix.onecar.business.newcar.ui.fragment

import android.content.Intent
import android.view.View
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.business.newcar.R
import com.velrinix.onecar.business.newcar.base.BaseComposeFragment
import com.velrinix.onecar.business.newcar.base.BaseViewModel
import com.velrinix.onecar.business.newcar.ui.activity.others.NewCarGalleryActivity
import com.velrinix.onecar.business.newcar.ui.activity.purchasecar.CarSeekingPublishActivity
import com.velrinix.onecar.business.newcar.ui.activity.purchasecar.ImportCarPurchaseActivity
import com.velrinix.onecar.business.newcar.ui.activity.purchasecar.ImportCarSeekingActivity
import com.velrinix.onecar.sydelia.network.req.CarType
import com.velrinix.onecar.sydelia.ui.activity.CarBrandAuthActivity
import com.velrinix.onecar.client.productv2.ui.activity.ProductManagementActivity
import com.velrinix.onecar.common.ui.clue.ClueAnalysisActivity
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.compose.commonBusiniess.businessView.ActionsModel
import com.velrinix.onecar.compose.commonBusiniess.businessView.AmortizationActions
import com.velrinix.onecar.compose.commonBusiniess.businessView.ClueActions
import com.velrinix.onecar.compose.commonBusiniess.businessView.CustomerActions
import com.velrinix.onecar.compose.commonBusiniess.businessView.MarketingActions
import com.velrinix.onecar.compose.commonBusiniess.businessView.NewCarActions
import com.velrinix.onecar.compose.commonBusiniess.businessView.NewCarOtherActions
import com.velrinix.onecar.compose.commonBusiniess.businessView.PromotionActions
import com.velrinix.onecar.compose.commonBusiniess.businessView.PurchaseActions
import com.velrinix.onecar.compose.commonBusiniess.businessView.ShopRecruitmentActions
import com.velrinix.onecar.compose.commonBusiniess.businessView.WorkBenchScreen
import com.velrinix.onecar.compose.commonBusiniess.businessView.WorkbenchMenus
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil
import com.velrinix.onecar.mine.compose.StoreMoneyCheckView
import com.velrinix.onecar.routeAndBase.constants.ClueType
import com.velrinix.onecar.routeAndBase.utils.PageNavigator

class WorkBenchFragment : BaseComposeFragment<BaseViewModel>() {
    /**
     * Set by the host. While it is null, the customer entries that call it do nothing because of
     * the safe call.
     */
    private var customerClickListener: ((Int) -> Unit)? = null
    private var customerIndexClickListener: ((Int) -> Unit)? = null

    /**
     * Returns a fresh ComposeView on each call. The content lambda reads both state fields, so
     * changing them recomposes the overlay, but actionGroups is read as plain data.
     */
    override fun getContent(): View {
        val composeView = ComposeView(requireContext())
        composeView.setContent {
            // The overlay is emitted before WorkBenchScreen in the same content block. Closing it
            // by back press only clears the flag and leaves pendingIntent unchanged.
            if (storeMoneyCheckVisible.value) {
                StoreMoneyCheckView(
                    tipFormat = stringResource(id = R.string.newcar_sydelia_earnest_money_content),
                    onBackPress = {
                        storeMoneyCheckVisible.value = false
                    }
                ){
                    // Starts whatever Intent pendingIntent holds at confirm time, then hides the
                    // overlay. Because the flag is cleared after startActivity returns, the
                    // overlay stays shown if that call throws.
                    startActivity(pendingIntent.value)
                    storeMoneyCheckVisible.value = false
                }
            }
            // The spread operator passes each ActionsModel as a separate vararg argument. With the
            // default empty array, WorkBenchScreen receives no groups.
            WorkBenchScreen(*actionGroups)
        }
        return composeView
    }

    /**
     * Each lambda below runs only when its entry is tapped. Values such as the login city and
     * province codes and the activity reference are read at tap time, not when the array is built.
     */
    override fun initData() {
        // Replaces the whole array. Since actionGroups isn't Compose state, this assignment alone
        // doesn't recompose a screen that is already showing.
        actionGroups = arrayOf(
            WorkbenchMenus.getNewSydeLia(
                NewCarActions(
                    dealerCarAction = {
                        val intent = Intent(activity, CarBrandAuthActivity::class.java)
                        intent.putExtra(CarType::class.java.simpleName, "1")
                        startActivity(intent)
                    },
                    greenEnergyCarAction = {
                        val intent = Intent(activity, CarBrandAuthActivity::class.java)
                        intent.putExtra(CarType::class.java.simpleName, "2")
                        startActivity(intent)
                    },
                    quasiCarAction = { CommonPageNavigator.goGoodsManagement(context, 0) },
                )
            ),
            WorkbenchMenus.getClueManagement(
                ClueActions(
                    { PageNavigator.goCluePoolSinglePage(ClueType.IM) },
                    { PageNavigator.goCluePoolSinglePage(ClueType.PHONE) },
                    { PageNavigator.goCluePoolSinglePage(ClueType.MARKET) },
                    { UniappUtil.toPageHasDefaultArgWithArg(requireContext(),"pages/merchant/common/newCarClue/index", hashMapOf("cityCode" to AppPrefs.getLoginInfo().cityCode,"provinceCode" to AppPrefs.getLoginInfo().provinceCode)) },
                    { activity?.let { ClueAnalysisActivity.startActivity(it) } },
                ),
                newOption = false
            ),
            WorkbenchMenus.getCustomerManagement(
                CustomerActions(
                    { customerClickListener?.invoke(11) },
                    { customerClickListener?.invoke(12) },
                    { customerIndexClickListener?.invoke(3) },
                    { activity?.let {
                        // Runs only while the fragment is attached; activity?.let skips the call
                        // when there is no host activity.
                        ProductManagementActivity.startActivity(it)
                    } }
                ),
                visibleProduct = false
            ),
            WorkbenchMenus.getPromotionManagement(
                PromotionActions(),
                withSettings = false,
            ),
            WorkbenchMenus.getPurchaseNewCar(
                PurchaseActions(
                    {
                        // The three purchase entries each open their screen with a plain Intent
                        // that carries no extras.
                        val intent = Intent(activity, ImportCarPurchaseActivity::class.java)
                        startActivity(intent)
                    },
                    {
                        val intent = Intent(activity, ImportCarSeekingActivity::class.java)
                        startActivity(intent)
                    },
                    {
                        val intent = Intent(activity, CarSeekingPublishActivity::class.java)
                        startActivity(intent)
                    }
                )
            ),
            WorkbenchMenus.getAmortizationManagement(
                AmortizationActions()
            ),
            WorkbenchMenus.getMarketingManagement(
                MarketingActions(
                    { ARouter.getInstance().build("/moudleSms/sms/new/marketing/main").navigation() },
                    { ARouter.getInstance().build("/moudleSms/sms/tag/main").navigation() },
                    { ARouter.getInstance().build("/modulePrivacy/privacy/manage").navigation() },
                    { }
                ), withPrivate = false
            ),
            WorkbenchMenus.getShopManagement(
                ShopRecruitmentActions(
                    { ARouter.getInstance().build("/moduleMine/mine/employment_manager").navigation() },
                    { ARouter.getInstance().build("/moduleMine/mine/new_post").navigation() },
                    { ARouter.getInstance().build("/moduleMine/mine/resume_manager").navigation() }
                ), AppClient.NEW_CAR
            ),
            WorkbenchMenus.getNewCarOther(
                NewCarOtherActions(
                    { ARouter.getInstance().build("/moduleMine/evaluation/store").navigation() },
                    { ARouter.getInstance().build("/onecar/mine/my_answer_question").navigation() },
                    { app.client.route.ClientRouter.goFieldSignPage() },
                    {
                        // The last entry of the other-actions group opens the gallery with an
                        // Intent that has no extras.
                        val intent = Intent(activity, NewCarGalleryActivity::class.java)
                        startActivity(intent)
                    },
                )
            ),
        )
    }

    /**
     * Starts empty and is filled by initData. getContent reads it without any state wrapper.
     */
    private var actionGroups: Array<ActionsModel> = arrayOf()

    /**
     * Replaces any earlier listener. The CustomerActions lambdas read this field when tapped, so a
     * listener set after initData still takes effect.
     */
    fun setCustomerClickListener(listener: ((Int)->Unit)){
        this.customerClickListener = listener
    }

    /**
     * Same lookup-at-tap behaviour as the other setter. This listener receives the code 3 from the
     * third customer entry.
     */
    fun setCustomerIndexClickListener(listener: ((Int)->Unit)){
        this.customerIndexClickListener = listener
    }

    /**
     * Compose state: setting it true shows StoreMoneyCheckView on the next recomposition, and both
     * the back press and the confirm path set it false.
     */
    private val storeMoneyCheckVisible = mutableStateOf(false)
    /**
     * The Intent launched by the overlay's confirm button. It starts as an empty Intent().
     */
    private val pendingIntent = mutableStateOf(Intent())
}
