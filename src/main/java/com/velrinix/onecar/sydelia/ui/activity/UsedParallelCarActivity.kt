/*
 * Hosts a Compose screen for the used parallel car feature, passing the view model's list data and
 * forwarding each user action either to the view model or to UsedCarPublishDetailActivity. Every
 * detail launch carries the feature name and an integer mode, and item launches also carry the
 * chosen CarItemBean. CarItemBean events reload the view model's sources after a short delay.
 */
package com.velrinix.onecar.sydelia.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.sydelia.network.rsp.FeatureType
import com.velrinix.onecar.sydelia.ui.compose.SydeLiaScreen
import com.velrinix.onecar.sydelia.ui.stateholder.UsedParallelCarViewModel
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.rx.RxEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UsedParallelCarActivity : BaseComposeActivity() {

    /**
     * A plain constructor call, so each activity object gets its own view model instance.
     */
    private val viewModel = UsedParallelCarViewModel()

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)

        // The event is force-unwrapped, so a null event throws here after the super call; only
        // events whose data is a CarItemBean go on to reload.
        if (event!!.data is CarItemBean) {
            viewModel.viewModelScope.launch {
                // Waits 500 ms inside the view model's scope before reloading.
                delay(500)
                val data = event.data as CarItemBean
                // State 0 reloads source 0 only, state 1 reloads sources 0 and 1, and any other
                // state does nothing.
                when (data.state) {
                    0 -> {
                        viewModel.newSource(0, false)
                    }
                    1 -> {
                        viewModel.newSource(0, false)
                        viewModel.newSource(1, false)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Arguments are positional, so their order must match SydeLiaScreen's parameters; the
            // title actions finish the screen or open the detail screen with mode 0 and no car.
            SydeLiaScreen(
                R.string.common_workbench_balance_car,
                TitleActions(
                    { finish() },
                    {
                        val intent = Intent(this, UsedCarPublishDetailActivity::class.java).apply {
                            putExtra(FeatureType::class.java.simpleName, FeatureType.USED_PARALLEL_CAR.name)
                            putExtra(Int::class.java.simpleName, 0)
                        }
                        startActivity(intent)
                    }
                ),
                FeatureType.USED_PARALLEL_CAR,
                viewModel.sources,
                viewModel.publishType,
                { index, statuses ->
                    viewModel.publishType = index
                    // The selected index is stored in publishType before onLaunch receives the
                    // statuses.
                    viewModel.onLaunch(statuses)
                },
                { viewModel.onLaunch(it) },
                { viewModel.onDelete(it) },
                { viewModel.onOffSell(it) },
                {
                    viewModel.onSell(it)
                },
                { carItemBean ->
                    val intent = Intent(this, UsedCarPublishDetailActivity::class.java).apply {
                        putExtra(FeatureType::class.java.simpleName, FeatureType.USED_PARALLEL_CAR.name)
                        putExtra(CarItemBean::class.java.simpleName, carItemBean)
                        // The two item callbacks build the same intent and differ only in this
                        // mode number, 2 here and 1 below.
                        putExtra(Int::class.java.simpleName, 2)
                    }
                    startActivity(intent)
                },
                { carItemBean ->
                    val intent = Intent(this, UsedCarPublishDetailActivity::class.java).apply {
                        putExtra(FeatureType::class.java.simpleName, FeatureType.USED_PARALLEL_CAR.name)
                        putExtra(CarItemBean::class.java.simpleName, carItemBean)
                        putExtra(Int::class.java.simpleName, 1)
                    }
                    startActivity(intent)
                }
            )
        }
    }
}
