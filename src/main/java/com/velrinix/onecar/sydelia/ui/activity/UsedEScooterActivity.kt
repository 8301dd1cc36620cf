/*
 * Shows a management list of used e-scooters or used motorbikes, chosen by a FeatureType extra
 * that defaults to USED_E_SCOOTER. onCreate sets the view model's carType from that type and
 * passes SydeLiaScreen a title, the view model's sources and callbacks. Launch, delete, off-sale
 * and on-sale actions go to the view model, while the title action, edit and detail open
 * UsedEScooterDetailActivity. An RxEvent carrying a CarItemBean makes the view model reload lists
 * chosen by that item's state.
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
import com.velrinix.onecar.sydelia.ui.stateholder.UsedEScooterViewModel
import com.velrinix.onecar.compose.commonBusiniess.BaseComposeActivity
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.model.CarItemBean
import com.velrinix.onecar.core.rx.RxEvent
import kotlinx.coroutines.launch

class UsedEScooterActivity : BaseComposeActivity() {

    /**
     * Created directly by this activity, so its carType and sources belong to this activity
     * instance.
     */
    private val viewModel: UsedEScooterViewModel = UsedEScooterViewModel()

    override fun handleDefaultEvent(event: RxEvent?) {
        super.handleDefaultEvent(event)

        if (event!!.data is CarItemBean) {
            viewModel.viewModelScope.launch {
                // Reload the lists affected by the item's state
                when ((event.data as CarItemBean).state) {
                    // State 0 reloads only source 0, state 1 reloads sources 0 and 1, and any
                    // other state reloads nothing.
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
        // The extra is keyed by the class's simple name, "FeatureType". A missing extra falls back
        // to USED_E_SCOOTER.
        val featureType = intent.getParcelableExtra<FeatureType>(FeatureType::class.java.simpleName) ?: FeatureType.USED_E_SCOOTER
        // USED_E_SCOOTER gives carType 2. Every other feature type gives 1.
        viewModel.carType = if (featureType == FeatureType.USED_E_SCOOTER) {
            2
        } else {
            1
        }
        setContent {
            SydeLiaScreen(
                title = if (featureType == FeatureType.USED_E_SCOOTER) {
                    R.string.common_workbench_used_escooter_management
                } else {
                    R.string.common_workbench_used_motorbike_management
                },
                titleTrailingActions = TitleActions(onBackPress = {
                    finish()
                }) {
                    startActivity(Intent(this@UsedEScooterActivity, UsedEScooterDetailActivity::class.java).apply {
                        // The Int extra tells the detail screen how it was opened. It is 0 from
                        // the title action, 1 from detail and 2 from edit, and only detail and
                        // edit also pass a CarItemBean.
                        putExtra(Int::class.java.simpleName, 0)
                        // The cast picks the Parcelable overload of putExtra, under the same key
                        // that onCreate reads.
                        putExtra(FeatureType::class.java.simpleName, featureType as Parcelable)
                    })
                },
                featureClass = featureType,
                permissions = viewModel.sources,
                launch = {
                    viewModel.onLaunch(it)
                },
                delete = {
                    viewModel.onDelete(it)
                },
                offSale = {
                    viewModel.onOffSell(it)
                },
                onSale = {
                    viewModel.onSell(it)
                },
                edit = {
                    startActivity(Intent(this@UsedEScooterActivity, UsedEScooterDetailActivity::class.java).apply {
                        putExtra(CarItemBean::class.java.simpleName, it)
                        putExtra(Int::class.java.simpleName, 2)
                        putExtra(FeatureType::class.java.simpleName, featureType as Parcelable)
                    })
                },
                detail = {
                    startActivity(Intent(this@UsedEScooterActivity, UsedEScooterDetailActivity::class.java).apply {
                        putExtra(CarItemBean::class.java.simpleName, it)
                        putExtra(Int::class.java.simpleName, 1)
                        putExtra(FeatureType::class.java.simpleName, featureType as Parcelable)
                    })
                })
        }
    }
}
