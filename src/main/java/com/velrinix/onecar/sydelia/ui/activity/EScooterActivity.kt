/*
 * Shows a list of e-scooters or motorbikes, chosen by a FeatureType extra, and passes list actions
 * to NewEScooterViewModel. onCreate reads the type, gives the view model a car type code, and
 * builds SydeLiaScreen with callbacks: launch, delete, off-sell and sell go to the view model,
 * while add, edit and click open NewEScooterDetailActivity with an Int mode and the same type. A
 * CarItemBean event makes the view model reload its sources.
 */
package com.velrinix.onecar.sydelia.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.sydelia.R
import com.velrinix.onecar.sydelia.network.rsp.FeatureType
import com.velrinix.onecar.sydelia.ui.compose.SydeLiaScreen
import com.velrinix.onecar.sydelia.ui.stateholder.NewEScooterViewModel
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.rx.RxEvent
import kotlinx.coroutines.launch

class EScooterActivity : BaseComposeActivity() {
    /**
     * Built with its constructor rather than through a provider, so each activity instance has its
     * own.
     */
    private val viewModel = NewEScooterViewModel()

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)
        // A null event throws here; only CarItemBean payloads lead to a reload.
        if (event!!.data is CarItemBean) {
            viewModel.viewModelScope.launch {
                // State 0 reloads source 0; state 1 reloads source 0 then source 1; any other
                // state does nothing.
                when ((event.data as CarItemBean).state) {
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
        // Falls back to E_SCOOTER when the extra is missing; the key is the class's simple name,
        // matching the detail intents below.
        val carType = intent.getParcelableExtra<FeatureType>(FeatureType::class.java.simpleName)
            ?: FeatureType.E_SCOOTER
        // E_SCOOTER maps to 2 and every other type maps to 1.
        viewModel.setCarType(if (carType == FeatureType.E_SCOOTER) 2 else 1)
        setContent {
            SydeLiaScreen(titleRes = if (carType == FeatureType.E_SCOOTER) R.string.common_workbench_new_e_scooter else R.string.common_workbench_new_motorbike,
                titleActions = TitleActions(
                    onBackPress = {
                        finish()
                    },
                    onAction = {
                        startActivity(Intent(this@EScooterActivity, NewEScooterDetailActivity::class.java).apply {
                            // Mode 0 sends no CarItemBean, unlike the edit (2) and click (1)
                            // intents.
                            putExtra(Int::class.java.simpleName, 0)
                            // The Parcelable cast selects the Parcelable overload of putExtra.
                            putExtra(FeatureType::class.java.simpleName, carType as Parcelable)
                        })
                    }
                ), carType,
                carSources = viewModel.sources,
                carLaunch = {
                    viewModel.onLaunch(it)
                },
                carDelete = {
                    viewModel.onDelete(it)
                },
                carOffsell = {
                    viewModel.onOffSell(it)
                },
                carSell = {
                    viewModel.onSell(it)
                }, carEdit = {
                    startActivity(Intent(this@EScooterActivity, NewEScooterDetailActivity::class.java).apply {
                        putExtra(CarItemBean::class.java.simpleName, it)
                        putExtra(Int::class.java.simpleName, 2)
                        putExtra(FeatureType::class.java.simpleName, carType as Parcelable)
                    })
                },
                onCarClick = {
                    startActivity(Intent(this@EScooterActivity, NewEScooterDetailActivity::class.java).apply {
                        putExtra(CarItemBean::class.java.simpleName, it)
                        putExtra(Int::class.java.simpleName, 1)
                        putExtra(FeatureType::class.java.simpleName, carType as Parcelable)
                    })
                }
            )
        }
    }
}
