/*
 * Compose screen for picking multiple cities grouped by province. The caller's earlier selection
 * arrives as a parcelable CityBean list extra and is copied into the view model before init. The
 * UI then reads its state from the view model and sends every click back to it. On confirm, the
 * selected areas are posted on RxBus as event 11017 and the screen closes.
 */
package com.velrinix.onecar.core.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import com.velrinix.onecar.core.base.BaseComposeActivity
import com.velrinix.onecar.core.compose.stateholder.MultipleAddressSelectorViewModel
import com.velrinix.onecar.core.compose.view.MultipleAddressSelectorScreen
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.model.CityBean
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent

class MultipleAddressSelectorActivity : BaseComposeActivity() {

    /**
     * Created as a plain field rather than through a ViewModel provider, so it is rebuilt whenever
     * the activity is recreated.
     */
    private val viewModel = MultipleAddressSelectorViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The prior selection replaces selectedAreaInfo only when it is non-empty; a missing or
        // empty extra leaves the view model's defaults before init runs.
        val selectedArea = intent.getParcelableArrayListExtra<CityBean>(EXTRA_ADDRESS_MULTIPLE_AREA_DATA)
        if (!selectedArea.isNullOrEmpty()) {
            viewModel.selectedAreaInfo.clear()
            viewModel.selectedAreaInfo.addAll(selectedArea)
        }

        viewModel.init()

        setContent {
            val titleActions = TitleActions(onBackPress = { finish() }, onAction = {
                viewModel.toggleSelectAll()
            })
            val selectedProvinceKey = viewModel.selectedProvinceKey
            val cityUiStates = viewModel.cityUiStates
            val cities = viewModel.cities
            // A null province list becomes an empty list, so the screen receives no provinces
            // instead of null.
            val provinces = viewModel.provinces ?: arrayListOf<CityBean>()
            val allSelected = viewModel.isAllSelected
            val onToggleAllSelectedInProvince: (Boolean) -> Unit = {
                viewModel.onToggleAllSelectedInProvince(it)
            }

            // The confirm callback attaches viewModel.selectedArea as the event data, posts
            // RxEvent(11017), and finishes; receivers match on that code.
            MultipleAddressSelectorScreen(
                titleActions,
                selectedProvinceKey,
                cityUiStates,
                cities,
                provinces,
                viewModel.hasSelectedCity,
                allSelected,
                onProvinceClick = { viewModel.onProvinceClick(it) },
                onItemSelected = { viewModel.onItemSelected(it) },
                onToggleAllSelected = onToggleAllSelectedInProvince,
                onConfirm = {
                    val event = RxEvent(11017)
                    event.data = viewModel.selectedArea
                    RxBus.getInstance().post(event)
                    finish()
                },
                onReset = { viewModel.onReset() }
            )
        }
    }

    companion object {
        /**
         * Intent extra key for the preselected CityBean ArrayList read in onCreate.
         */
        const val EXTRA_ADDRESS_MULTIPLE_AREA_DATA = "ADDRESS_MULTIPLE_AREA_DATA"
    }
}
