/*
 * Shows a Compose list screen of car sources for the PARALLEL_CAR feature type and wires every row
 * action either to ParallelCarViewModel or to NewCarDetailActivity. The view model's sources feed
 * the screen, and CarItemBean events received by the activity trigger reloads of that same list.
 * Every detail-screen intent carries the same keys: the feature name, an Int mode value and, for
 * row actions, the selected item.
 */
package com.velrinix.onecar.sydelia.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.sydelia.network.rsp.FeatureType
import com.velrinix.onecar.sydelia.ui.compose.SydeLiaScreen
import com.velrinix.onecar.sydelia.ui.stateholder.ParallelCarViewModel
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.rx.RxEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ParallelCarActivity : BaseComposeActivity() {
    /**
     * This single instance holds both the sources shown by the screen and the coroutine scope used
     * for event-driven reloads.
     */
    val viewModel =ParallelCarViewModel()

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        // Only events whose data is a CarItemBean cause a reload; any other data is handled by the
        // superclass alone.
        when(event!!.data){
            is CarItemBean ->{
                viewModel.viewModelScope.launch {
                    // The reload runs in the view model's scope after a 500 ms wait, so it happens
                    // after this event handler has returned.
                    delay(500)
                    val data = event.data as CarItemBean
                    // A state of 4 reloads only with argument 4. A state of 0 reloads with 4 and
                    // then with 0, so both lists refresh. Any other state reloads nothing.
                    if (data.state == 4) {
                        viewModel.newSource(4, false)
                    }
                    else if (data.state == 0) {
                        viewModel.newSource(4, false)
                        viewModel.newSource(0, false)
                    }

                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The title action opens NewCarDetailActivity with Int 0 and no item. Modify sends the
            // item with Int 2, and check-detail sends it with Int 1. Launch, delete, off-sell and
            // sell are passed straight to the view model.
            SydeLiaScreen(
                titleId = R.string.common_workbench_balance_car,
                titleActions = TitleActions(
                    onBackPress = { finish() },
                    onAction = {
                        val intent = Intent(this, NewCarDetailActivity::class.java)
                        intent.putExtra(FeatureType::class.java.getSimpleName(), "PARALLEL_CAR")// 判断处理那个类别的车源
                        intent.putExtra(Int::class.java.getSimpleName(), 0)
                        startActivity(intent)
                    }
                ),
                featureType = FeatureType.PARALLEL_CAR,
                sources = viewModel.sources,
                onLaunch = { item ->
                    viewModel.onLaunch(item)
                },
                onDelete = { item ->
                    viewModel.onDelete(item)
                },
                onOffSell = { item ->
                    viewModel.onOffSell(item)
                },
                onSell = { item ->
                    viewModel.onSell(item)
                },
                onModify = { item ->
                    val intent = Intent(this, NewCarDetailActivity::class.java)
                    intent.putExtra(FeatureType::class.java.getSimpleName(), "PARALLEL_CAR")// 判断处理那个类别的车源
                    intent.putExtra(CarItemBean::class.java.getSimpleName(), item)
                    intent.putExtra(Int::class.java.getSimpleName(), 2)
                    startActivity(intent)
                },
                onCheckDetail = { item ->
                    val intent = Intent(this, NewCarDetailActivity::class.java)
                    intent.putExtra(FeatureType::class.java.getSimpleName(), "PARALLEL_CAR")// 判断处理那个类别的车源
                    intent.putExtra(CarItemBean::class.java.getSimpleName(), item)
                    intent.putExtra(Int::class.java.getSimpleName(), 1)
                    startActivity(intent)
                },
            )
        }
    }
}
