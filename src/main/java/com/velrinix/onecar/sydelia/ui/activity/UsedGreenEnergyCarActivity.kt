/*
 * Shows the used green-energy car management screen in Compose and connects its callbacks to a
 * view model and to UsedCarPublishDetailActivity. Events from the base class that carry a
 * CarItemBean trigger a delayed reload of the view model's source lists. The detail activity
 * always gets the feature type string, plus an Int extra of 0, 1 or 2 that depends on which
 * callback opened it.
 */
package com.velrinix.onecar.sydelia.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.sydelia.network.rsp.FeatureType
import com.velrinix.onecar.sydelia.ui.compose.SydeLiaScreen
import com.velrinix.onecar.sydelia.ui.stateholder.UsedGreenEnergyCarViewModel
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.rx.RxEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 二手新能源车管理页面入口
 *
 */
class UsedGreenEnergyCarActivity : BaseComposeActivity() {

    /**
     * Built directly as a field, so each activity instance has its own view model; its sources
     * feed the screen, and its scope runs the event-driven refresh.
     */
    private val viewModel = UsedGreenEnergyCarViewModel()

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        // Only events whose data is a CarItemBean lead to a refresh here; every other event is
        // handled by the base class alone.
        if (event!!.data is CarItemBean) {
            viewModel.viewModelScope.launch {
                delay(500)//延迟500ms后再刷新
                val item = event.data as CarItemBean
                // A state of 0 reloads source 0 only, and a state of 1 reloads both sources 0 and
                // 1; any other state reloads nothing.
                if (item.state == 0) {
                    viewModel.newSource(0, false)
                } else if (item.state == 1) {
                    viewModel.newSource(0, false)
                    viewModel.newSource(1, false)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            // The Int extra is 0 from the title action, which passes no car, 1 from detail viewing
            // and 2 from modifying, both of which pass the car. On publish type selection the type
            // is stored first, so the following onLaunch call runs after the new type is already
            // set.
            SydeLiaScreen(
                titleId = com.velrinix.onecar.sydelia.R.string.common_workbench_green_energy_car,
                titleActions = TitleActions(
                    onBackPress = {
                        finish()
                    },
                    onAction = {
                        val intent = Intent(this, UsedCarPublishDetailActivity::class.java)
                        intent.putExtra(Int::class.java.simpleName, 0)
                        intent.putExtra(FeatureType::class.java.simpleName, "USED_GREEN_ENERGY_CAR")
                        startActivity(intent)
                    }
                ),
                featureType = FeatureType.USED_GREEN_ENERGY_CAR,
                sources = viewModel.sources,
                selectedPublishType = viewModel.getPublishType(),
                onPublishTypeSelect = { type, statuses ->
                    viewModel.setPublishType(type)
                    viewModel.onLaunch(statuses)
                },
                onLaunch = {
                    viewModel.onLaunch(it)
                },
                onDelete = {
                    viewModel.onDelete(it)
                },
                onOffSell = {
                    viewModel.onOffSell(it)
                },
                onSell = {
                    viewModel.onSell(it)
                },
                onModify = {
                    val intent = Intent(this, UsedCarPublishDetailActivity::class.java)
                    intent.putExtra(CarItemBean::class.java.simpleName, it)
                    intent.putExtra(Int::class.java.simpleName, 2)
                    intent.putExtra(FeatureType::class.java.simpleName, "USED_GREEN_ENERGY_CAR")
                    startActivity(intent)
                },
                onCheckDetail = {
                    val intent = Intent(this, UsedCarPublishDetailActivity::class.java)
                    intent.putExtra(CarItemBean::class.java.simpleName, it)
                    intent.putExtra(Int::class.java.simpleName, 1)
                    intent.putExtra(FeatureType::class.java.simpleName, "USED_GREEN_ENERGY_CAR")
                    startActivity(intent)
                }
            )
        }
    }
}
