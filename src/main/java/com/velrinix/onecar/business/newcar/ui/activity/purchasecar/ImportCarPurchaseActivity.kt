/*
 * Lists import car purchases in a Compose screen and routes its actions either to the view model
 * or to ImportCarPurchaseDetailActivity. The screen reads viewModel.sources, and launch, delete
 * and the three seek callbacks go to the view model. The other callbacks open the detail screen
 * with an Int extra of 0, 1 or 2, adding the tapped bean for 1 and 2. Bus events carrying a
 * CarPurchaseBean feed its state back into the view model.
 */
package com.velrinix.onecar.business.newcar.ui.activity.purchasecar

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.velrinix.onecar.business.newcar.network.rsp.CarPurchaseBean
import com.velrinix.onecar.business.newcar.ui.compose.purchasecar.ImportCarPurchaseScreen
import com.velrinix.onecar.business.newcar.ui.stateholder.purchase.ImportCarPurchaseViewModel
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.rx.RxEvent

class ImportCarPurchaseActivity : BaseComposeActivity() {

    private val viewModel = ImportCarPurchaseViewModel()

    /**
     * Both the event and the bean's state must be non-null here, since the !! asserts throw
     * otherwise; data of any other type is ignored after the base handling.
     */
    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        when (val eventData = event!!.data) {
            is CarPurchaseBean -> {
                val state = eventData.state!!
                viewModel.newSource(state, false)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The callbacks are positional, so their order must match ImportCarPurchaseScreen's
            // parameters; swapping two would rewire the actions.
            ImportCarPurchaseScreen(
                TitleActions({ finish() }),
                viewModel.sources,
                {
                    val intent =
                        Intent(this@ImportCarPurchaseActivity, ImportCarPurchaseDetailActivity::class.java)
                    // Only the mode value 0 is sent, with no bean extra.
                    intent.putExtra(Int::class.java.simpleName, 0)
                    startActivity(intent)
                },
                { viewModel.onLaunch(it) },
                {
                    val intent =
                        Intent(this@ImportCarPurchaseActivity, ImportCarPurchaseDetailActivity::class.java)
                    // Both extras are keyed by class simple names, so the detail screen must read
                    // them with the same keys.
                    intent.putExtra(CarPurchaseBean::class.java.simpleName, it)
                    intent.putExtra(Int::class.java.simpleName, 1)
                    startActivity(intent)
                },
                { viewModel.onDelete(it) },
                {
                    val intent =
                        Intent(this@ImportCarPurchaseActivity, ImportCarPurchaseDetailActivity::class.java)
                    intent.putExtra(CarPurchaseBean::class.java.simpleName, it)
                    intent.putExtra(Int::class.java.simpleName, 2)
                    startActivity(intent)
                },
                { viewModel.onSeek(it) },
                { viewModel.onOffSeek(it) },
                { viewModel.onSought(it) }
            )
        }
    }
}
