/*
 * Lays out a city or province picker: a white search bar on top, a lazy list of city entries under
 * it, and an optional bottom button. The constructor holds every state object and callback, and
 * invoke composes them each time it runs. isProvinceLevel picks the search hint and is also passed
 * to CityListItems. The search bar's click and clear handling is built from SearchBarClickAction
 * and SearchClearAction, and the list body from CityListItems, so their behaviour lives in those
 * types.
 */
package com.velrinix.onecar.core.compose.view

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.velrinix.common.core.R
import com.velrinix.onecar.core.model.CityBean
import com.velrinix.onecar.core.model.CityListState
import kotlinx.coroutines.CoroutineScope

/**
 * The callbacks are only handed on to the child builders or the bottom button, and none of them is
 * called here directly.
 */
internal class AddressSelectorColumnContent(
    private val isProvinceLevel: Boolean,
    private val lazyListState: LazyListState,
    private val cityListState: CityListState,
    private val onButtonClick: () -> Unit,
    private val onShowSearch: () -> Unit,
    private val scope: CoroutineScope,
    private val focusRequest: FocusRequester,
    private val focusManager: FocusManager,
    private val onSearchClear: () -> Unit,
    private val onLocationRefresh: () -> Unit,
    private val onLocationSelected: () -> Unit,
    private val onGoLocationPermission: (ManagedActivityResultLauncher<Intent, ActivityResult>) -> Unit,
    private val onAfterLocationPermission: () -> Unit,
    private val onItemClick: (CityBean) -> Unit,
    private val isMultiple: Boolean,
    private val onAllClick: () -> Unit
) {

    /**
     * As an operator, a composable can call an instance like a function, for example content().
     */
    @Composable
    operator fun invoke() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The weight modifier used on the list below needs this Column's scope, and
            // fillMaxWidth lets the search bar and button span the whole width.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Modifier order matters: the background covers the padding too, the height
                // applies inside the padding, so the total height is searchBarHeight plus two
                // times contentPadding7, and clickable comes after padding, so only the inner bar
                // reacts to taps.
                SearchBar(
                    modifier = Modifier
                        .background(Color.White)
                        .padding(
                            horizontal = CommonDimens.contentPadding12,
                            vertical = CommonDimens.contentPadding7
                        )
                        .height(CommonDimens.searchBarHeight)
                        .clickable(onClick = SearchBarClickAction(onShowSearch, scope, focusRequest)),
                    hint = stringResource(
                        if (isProvinceLevel) R.string.common_search_province_placeholder else R.string.common_search_placeholder
                    ),
                    onClear = SearchClearAction(focusManager, onSearchClear)
                )
                // weight(1f, false) lets the list grow only into the height the search bar and the
                // button leave free, and shrink to fit short content, so a long list cannot push
                // the button off screen.
                LazyColumn(
                    modifier = Modifier.weight(1f, false),
                    state = lazyListState,
                    horizontalAlignment = Alignment.CenterHorizontally,
                    content = CityListItems(
                        cityListState,
                        onLocationRefresh,
                        onLocationSelected,
                        onGoLocationPermission,
                        onAfterLocationPermission,
                        onItemClick,
                        isMultiple,
                        isProvinceLevel,
                        onAllClick
                    )
                )
                // Null, empty and whitespace-only text all hide the button, so the list can use
                // the freed space.
                if (!cityListState.buttonText.value.isNullOrBlank()) {
                    CommonBottomButton(
                        title = cityListState.buttonText.value ?: "'",
                        onClick = onButtonClick
                    )
                }
            }
        }
    }
}
