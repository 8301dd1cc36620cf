/*
 * Builds the Compose navigation graph for four screens, starting at "smart_call_main", and gives
 * every screen one shared ScreenContext holding the nav controller, activity, view model and back
 * handler. The panel, apply and charge record routes wrap their page in EnterAnimation, driven by
 * a visibility state kept in the view model.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.velrinix.onecar.logisticsmanager.ui.aty.EnterAnimation
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenContext

@Composable
fun EOrderNavigation(
    activity: EOrderActivity,
    viewModel: EOrderViewModel,
    backPressInvoke: (() -> Unit)? = {},
) {
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = "smart_call_main") {
        // One context instance serves all four destinations, so screens navigate through the same
        // controller.
        val screenContext = ScreenContext<EOrderViewModel>().apply {
            // A null handler becomes a no-op, so screens can call it without checking.
            this.backPressInvoke = backPressInvoke ?: {}
            this.navController = navController
            this.activity = activity
            this.viewModel = viewModel
        }
        composable("smart_call_main") { EOrderMainPage(screenContext) }
        composable("panel") { EnterAnimation(transitionState = viewModel.visibleStatePanel) {
            PanelPage(screenContext)
        } }
        composable("apply") { EnterAnimation(transitionState = viewModel.visibleStateApply) {
            ApplyPage(screenContext)
        } }
        composable("charge_record/{cpCode}") { backStackEntry ->
            EnterAnimation(transitionState = viewModel.visibleStateChargeRecord) {
                // A missing cpCode argument yields an empty string rather than null.
                val cpCode = backStackEntry.arguments?.getString("cpCode").orEmpty()
                ChargeRecordPage(screenContext, cpCode = cpCode)
            }
        }
    }
}
