/*
 * Shows a Compose screen listing cars, and wires its title, back button, action button and
 * per-item callbacks. Launch, delete, off-sell and sell go straight to one QuasiCarViewModel,
 * which also supplies the displayed sources. Create, modify and check-detail each open
 * NewCarDetailActivity, differing only in the Int mode extra and whether a CarItemBean is
 * attached. When a default RxEvent carries a CarItemBean, the matching source lists are reloaded
 * after a short delay.
 */
package com.velrinix.onecar.sydelia.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.sydelia.ui.compose.SydeLiaScreen
import com.velrinix.onecar.sydelia.ui.stateholder.QuasiCarViewModel
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.rx.RxEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class QuasiCarActivity: BaseComposeActivity() {
    /**
     * The screen callbacks and handleDefaultEvent both act on this one instance, so event-driven
     * reloads update the same sources the screen reads.
     */
    private val viewModel = QuasiCarViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SydeLiaScreen(
                titleId = R.string.common_workbench_quasi_car,
                titleActions = TitleActions(
                    onBackPress = { finish() },
                    onAction = {
                        Intent(this, NewCarDetailActivity::class.java).apply {
                            // Mode 0 is sent with no CarItemBean extra. Both extras are keyed by
                            // the class simple name, so the detail activity must read them with
                            // the same keys.
                            putExtra(Int::class.java.simpleName, 0)
                        }.let {
                            startActivity(it)
                        }
                    }
                ),
                sources = viewModel.sources,
                onLaunch = { viewModel.onLaunch(it) },
                onDelete = { viewModel.onDelete(it) },
                onOffSell = { viewModel.onOffSell(it) },
                onSell = { viewModel.onSell(it) },
                onModify = {
                    Intent(this, NewCarDetailActivity::class.java).apply {
                        putExtra(CarItemBean::class.java.simpleName, it)
                        // Mode 2 goes with the car being modified, while onCheckDetail below sends
                        // mode 1 with the same car key.
                        putExtra(Int::class.java.simpleName, 2)
                    }.let {
                        startActivity(it)
                    }
                },
                onCheckDetail = {
                    Intent(this, NewCarDetailActivity::class.java).apply {
                        putExtra(CarItemBean::class.java.simpleName, it)
                        putExtra(Int::class.java.simpleName, 1)
                    }.let {
                        startActivity(it)
                    }
                }
            )
        }
    }

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        // A null event throws here, after the superclass has already handled it.
        when (event!!.data) {
            is CarItemBean -> {
                viewModel.viewModelScope.launch {
                    // The 500 ms wait runs inside viewModelScope, so the reload is cancelled if
                    // that scope ends first.
                    delay(500)
                    // Reload the lists affected by the changed car's state
                    when ((event.data as CarItemBean).state) {
                        // State 4 reloads only source 4, state 0 reloads sources 4 and 0, and any
                        // other state reloads nothing.
                        4 -> {
                            viewModel.newSource(4, false)
                        }
                        0 -> {
                            viewModel.newSource(4, false)
                            viewModel.newSource(0, false)
                        }
                        else -> {
                        }
                    }
                }
            }
            else -> {}
        }
    }
}
