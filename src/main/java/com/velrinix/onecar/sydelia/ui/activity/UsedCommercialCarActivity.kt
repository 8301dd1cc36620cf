/*
 * Shows the workbench list of used commercial car listings as a Compose screen and hands every
 * list action to UsedCommercialCarViewModel. The screen reads publishType and sources from the
 * view model; choosing a publish type stores it and reloads through onLaunch. Adding, editing and
 * viewing a listing all open UsedCarPublishDetailActivity with a different Int mode extra. An
 * RxEvent that carries a CarItemBean triggers a delayed reload of one or two sources.
 */
package com.velrinix.onecar.sydelia.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.sydelia.network.rsp.FeatureType
import com.velrinix.onecar.sydelia.ui.compose.SydeLiaScreen
import com.velrinix.onecar.sydelia.ui.stateholder.UsedCommercialCarViewModel
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.rx.RxEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 工作台-二手商用车列表
 */
class UsedCommercialCarActivity : BaseComposeActivity() {

    /**
     * Built with a plain constructor, not through a provider, so each new activity instance starts
     * with a fresh view model.
     */
    private val viewModel = UsedCommercialCarViewModel()

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        // The event is force-unwrapped, so a null event throws here after the base handler has
        // already run.
        if (event!!.data is CarItemBean) {
            viewModel.viewModelScope.launch {
                // The reload waits 500 ms inside viewModelScope, so it runs after the event
                // handler has returned.
                delay(500)
                (event.data as CarItemBean).run {
                    // With state 0 only source 0 reloads, and with state 1 sources 0 and 1 both
                    // reload; any other state reloads nothing.
                    when (state) {
                        0 -> viewModel.newSource(0, false)
                        1 -> {
                            viewModel.newSource(0, false)
                            viewModel.newSource(1, false)
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SydeLiaScreen(
                titleId = R.string.common_workbench_used_commercial_car,
                titleActions = TitleActions(onBackPress = this::finish, onAction = {
                    startActivity(
                        Intent(
                            this,
                            UsedCarPublishDetailActivity::class.java
                        ).apply {
                            // Extra keys are simple class names, so Int::class.java gives "int"
                            // and the feature key is "FeatureType"; the receiver must read these
                            // same keys. The new-listing button uses mode 0.
                            putExtra(Int::class.java.simpleName, 0)
                            putExtra(FeatureType::class.java.simpleName, "USED_COMMERCIAL_CAR")
                        }
                    )
                }),
                selectedPublishType = viewModel.publishType,
                featureType = FeatureType.USED_COMMERCIAL_CAR,
                sources = viewModel.sources,
                onPublishTypeSelect = { publishType, statuses ->
                    viewModel.publishType = publishType
                    viewModel.onLaunch(statuses)
                },
                onLaunch = { viewModel.onLaunch(it) },
                onDelete = { viewModel.onDelete(it) },
                onOffSell = { viewModel.onOffSell(it) },
                onSell = { viewModel.onSell(it) },
                onModify = {
                    startActivity(
                        Intent(this, UsedCarPublishDetailActivity::class.java).apply {
                            // Editing passes the chosen item under "CarItemBean" with mode 2.
                            putExtra(CarItemBean::class.java.simpleName, it)
                            putExtra(Int::class.java.simpleName, 2)
                            putExtra(FeatureType::class.java.simpleName, "USED_COMMERCIAL_CAR")
                        }
                    )
                },
                onCheckDetail = {
                    startActivity(
                        Intent(this, UsedCarPublishDetailActivity::class.java).apply {
                            // Viewing details passes the chosen item with mode 1.
                            putExtra(CarItemBean::class.java.simpleName, it)
                            putExtra(Int::class.java.simpleName, 1)
                            putExtra(FeatureType::class.java.simpleName, "USED_COMMERCIAL_CAR")
                        }
                    )
                }
            )
        }
    }
}
