package com.velrinix.onecar.core.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import com.velrinix.onecar.core.base.BaseComposeActivity
import com.velrinix.onecar.core.compose.data.RegionSelectorBean
import com.velrinix.onecar.core.compose.view.RegionSelectorScreen
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent

/**
 * Picks one region level by level (province, city, district, street) down to the level the
 * caller's RegionSelectorBean asks for, and returns it through RxBus (event 11019).
 */
class RegionSelectorActivity : BaseComposeActivity() {

    private val viewModel = RegionSelectorViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this extra the view model keeps its own default regionSelectorBean.
        intent.getParcelableExtra<RegionSelectorBean>(RegionSelectorBean::class.java.simpleName)?.let {
            viewModel.regionSelectorBean = it
        }
        // The selection level is initialised first, because the first tab list is loaded for that
        // level.
        viewModel.initSelectionLevel()
        viewModel.getTabList(viewModel.regionSelectorBean.selectionLevel)

        setContent {
            RegionSelectorScreen(
                viewModel.regionSelectorBean,
                viewModel.cityBean,
                TitleActions(onBackPress = { finish() }),
                viewModel.baseUiState,
                onTabClick = { viewModel.getTabList(it) },
                onRegionItemClick = {
                    // Below the last level a click opens the next list; at the last level it is
                    // the result.
                    if (viewModel.regionSelectorBean.selectionLevel < viewModel.regionSelectorBean.level) {
                        viewModel.getNextList(it)
                    } else {
                        // Posted before finish(), so subscribers receive event 11019 carrying the
                        // getResult value while this page closes.
                        val event = RxEvent(11019)
                        event.data = viewModel.getResult(it)
                        RxBus.getInstance().post(event)
                        finish()
                    }
                }
            )
        }
    }
}
