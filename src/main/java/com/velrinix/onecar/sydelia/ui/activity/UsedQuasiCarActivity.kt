/*
 * Shows the quasi-car list screen and passes its callbacks either to UsedQuasiCarViewModel or to
 * UsedCarPublishDetailActivity. The list sources and the selected publish type live in the view
 * model, and the activity only forwards user actions to it. Each detail launch sends the
 * FeatureType name and an Int extra: 0 from the title action, 1 for check detail and 2 for modify.
 * A CarItemBean arriving through handleDefaultEvent reloads, after 500 ms, the sources that match
 * its state.
 */
package com.velrinix.onecar.sydelia.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.sydelia.network.rsp.FeatureType
import com.velrinix.onecar.sydelia.ui.compose.SydeLiaScreen
import com.velrinix.onecar.sydelia.ui.stateholder.UsedQuasiCarViewModel
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.rx.RxEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UsedQuasiCarActivity : BaseComposeActivity() {

    /**
     * Built directly instead of through a ViewModelProvider, so each activity object holds its own
     * instance and the screen state lasts only as long as that object.
     */
    private val viewModel: UsedQuasiCarViewModel = UsedQuasiCarViewModel()

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)

        // Only events whose payload is a CarItemBean start a reload; any other payload gets just
        // the base class handling.
        if (event!!.data is CarItemBean) {
            viewModel.viewModelScope.launch {
                // Waits 500 ms inside the view model's coroutine scope before reloading.
                delay(500)
                val carItemBean = event.data as CarItemBean
                // Reload the tab sources affected by the changed car's state
                when (carItemBean.state) {
                    // State 0 reloads only source 0. State 1 calls newSource(0, false) and then
                    // newSource(1, false). Any other state reloads nothing.
                    0 -> {
                        viewModel.newSource(0, false)
                    }
                    1 -> {
                        viewModel.newSource(0, false)
                        viewModel.newSource(1, false)
                    }
                    else -> {}
                }

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            // The screen reads viewModel.sources and viewModel.publishType. onPublishTypeSelect
            // stores the new publish type before it calls onLaunch, so the type is already set
            // when the launch runs.
            SydeLiaScreen(
                titleId = R.string.common_workbench_quasi_car,
                titleActions = TitleActions(
                    onBackPress = {
                        finish()
                    },
                    onAction ={
                        val intent = Intent(this, UsedCarPublishDetailActivity::class.java)
                        intent.putExtra(Int::class.java.simpleName, 0)
                        intent.putExtra(FeatureType::class.java.simpleName, FeatureType.USED_QUASI_CAR.name )
                        startActivity(intent)
                    }
                ),
                featureType = FeatureType.USED_QUASI_CAR,
                sources = viewModel.sources,
                selectedPublishType = viewModel.publishType,
                onPublishTypeSelect = { publishType, statuses ->
                    viewModel.publishType = publishType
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
                    intent.putExtra(FeatureType::class.java.simpleName, FeatureType.USED_QUASI_CAR.name )
                    startActivity(intent)
                },
                onCheckDetail = {
                    val intent = Intent(this, UsedCarPublishDetailActivity::class.java)
                    intent.putExtra(CarItemBean::class.java.simpleName, it)
                    intent.putExtra(Int::class.java.simpleName, 1)
                    intent.putExtra(FeatureType::class.java.simpleName, FeatureType.USED_QUASI_CAR.name )
                    startActivity(intent)
                }
            )
        }
    }
}
