/*
 * Hosts a Compose list screen for the USED_MPV_CAR feature, driven by one view model's sources and
 * publish type. Launch, delete, sell and off-sell actions go straight to that view model, while
 * the title action, modify and detail open UsedCarPublishDetailActivity. Default events carrying a
 * CarItemBean trigger a delayed reload chosen by the item's state.
 */
package com.velrinix.onecar.sydelia.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.sydelia.network.rsp.FeatureType
import com.velrinix.onecar.sydelia.ui.compose.SydeLiaScreen
import com.velrinix.onecar.sydelia.ui.stateholder.UsedMpvCarViewModel
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.rx.RxEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UsedMpvCarActivity : BaseComposeActivity() {

    /**
     * Created with the activity, so the event handler and every screen callback work on the same
     * sources and publishType.
     */
    private val viewModel = UsedMpvCarViewModel()

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        // Events whose data is not a CarItemBean get only the base handling from the call above.
        if (event!!.data is CarItemBean) {
            viewModel.viewModelScope.launch {
                // Waits 500 ms inside viewModelScope before reloading, so the reload runs after
                // this handler has returned.
                delay(500)
                val data = event.data as CarItemBean
                // There is no else branch: state 0 reloads source 0, state 1 reloads sources 0
                // then 1, and any other state reloads nothing.
                when (data.state) {
                    0 -> viewModel.newSource(0, false)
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
            // The three detail launches differ in their Int extra: 0 from the title action with no
            // car, 2 for modify and 1 for detail, the last two carrying the chosen CarItemBean.
            // onPublishTypeSelect stores the type before it calls onLaunch.
            SydeLiaScreen(
                titleId = R.string.common_workbench_mpv_car,
                titleActions = TitleActions(
                    onBackPress = { finish() },
                    onAction = {
                        val intent = Intent(this, UsedCarPublishDetailActivity::class.java)
                        intent.putExtra(Int::class.java.simpleName, 0)
                        intent.putExtra(FeatureType::class.java.simpleName, "USED_MPV_CAR")
                        startActivity(intent)
                    }
                ),
                featureType = FeatureType.USED_MPV_CAR,
                sources = viewModel.sources,
                selectedPublishType = viewModel.publishType,
                onPublishTypeSelect = { type, statuses ->
                    viewModel.publishType = type
                    viewModel.onLaunch(statuses)
                },
                onLaunch = { statuses -> viewModel.onLaunch(statuses)},
                onDelete = { viewModel.onDelete(it) },
                onOffSell = { viewModel.onOffSell(it) },
                onSell = { viewModel.onSell(it) },
                onModify = {
                    val intent = Intent(this, UsedCarPublishDetailActivity::class.java)
                    intent.putExtra(CarItemBean::class.java.simpleName, it)
                    intent.putExtra(Int::class.java.simpleName, 2)
                    intent.putExtra(FeatureType::class.java.simpleName, "USED_MPV_CAR")
                    startActivity(intent)
                },
                onCheckDetail = {
                    val intent = Intent(this, UsedCarPublishDetailActivity::class.java)
                    intent.putExtra(CarItemBean::class.java.simpleName, it)
                    intent.putExtra(Int::class.java.simpleName, 1)
                    intent.putExtra(FeatureType::class.java.simpleName, "USED_MPV_CAR")
                    startActivity(intent)
                }
            )
        }
    }
}
