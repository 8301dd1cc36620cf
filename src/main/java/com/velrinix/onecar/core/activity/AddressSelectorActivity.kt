/*
 * Reads its mode from intent extras and sets the view model's level before loading the city list.
 * It then passes every screen event to AddressSelectorViewModel. The screen reads its lists and
 * search state from viewModel.cityListState, which the callbacks either write directly or change
 * through view-model calls.
 */
package com.velrinix.onecar.core.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import com.velrinix.onecar.core.base.BaseComposeActivity
import com.velrinix.onecar.core.compose.stateholder.AddressSelectorViewModel
import com.velrinix.onecar.core.compose.view.AddressSelectorScreen
import com.velrinix.onecar.core.compose.view.TitleActions

/**
 * Picks one city (event 11013) or, with IS_MULTIPLE, several cities or regions (event 11014),
 * returned through RxBus; AREA_CHOOSE_LEVEL 0 lists regions instead of cities.
 */
class AddressSelectorActivity : BaseComposeActivity() {

    /**
     * Held as a plain field, so a recreated activity gets a new view model and onCreate fetches
     * the list again.
     */
    private val viewModel = AddressSelectorViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val isMultiple = intent.getBooleanExtra("IS_MULTIPLE", false)
        val title = intent.getStringExtra("TITLE") ?: ""
        // A missing extra defaults to 1. Only 0 switches the screen to the province level through
        // isProvinceLevel below.
        viewModel.cityListState.areaChooseLevel.value = intent.getIntExtra("AREA_CHOOSE_LEVEL", 1)
        viewModel.getCityList(this)

        setContent {
            AddressSelectorScreen(
                title = title,
                titleActions = TitleActions(onBackPress = { finish() }),
                isMultiple = isMultiple,
                isProvinceLevel = viewModel.cityListState.areaChooseLevel.value == 0,
                cityListState = viewModel.cityListState,
                getSelectedLetter = { viewModel.getSelectedLetter(it) },
                getScrollIndex = { viewModel.getScrollIndex(it) },
                onShowSearch = { viewModel.cityListState.showSearchScreen.value = true },
                onSearch = { viewModel.search() },
                onSearchClear = { viewModel.cityListState.searchText.value = "" },
                onLocationRefresh = {},
                onLocationSelected = {
                    if (isMultiple) {
                        // With several picks allowed, choosing the located city only updates the
                        // view model's selection; the bottom button's onButtonClick is the other
                        // exit.
                        viewModel.onLocationSelected()
                    } else {
                        // In single mode, choosing the located city returns it at once, using the
                        // view model's current city bean.
                        viewModel.onSingleResult(this, viewModel.getCurrentCityBean())
                    }
                },
                onItemClick = {
                    if (isMultiple) {
                        // Multi-select item taps stay inside the view model; nothing is returned
                        // until the bottom button is used.
                        viewModel.onItemClick(it)
                    } else {
                        // Single mode returns the tapped item straight away through
                        // onSingleResult, which is passed this activity.
                        viewModel.onSingleResult(this, it)
                    }
                },
                onAllClick = { viewModel.onAllClick() },
                onButtonClick = { viewModel.onButtonClick(this) }
            )
        }
    }
}
