/*
 * Picks, on each composition, between the current-city row and the permission-request row using
 * the state's permission flag, and hands each row only the callbacks it needs.
 */
package com.velrinix.onecar.core.compose.view

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.velrinix.onecar.core.model.CityBean
import com.velrinix.onecar.core.model.CityListState

/**
 * 有定位权限时显示当前城市，否则显示定位权限申请条目
 */
internal class LocationItemContent(
    private val cityListState: CityListState,
    private val onLocationRefresh: () -> Unit,
    private val onLocationSelected: () -> Unit,
    private val onGoLocationPermission: (ManagedActivityResultLauncher<Intent, ActivityResult>) -> Unit,
    private val onAfterLocationPermission: () -> Unit
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        if (cityListState.hasLocationPermission.value) {
            // A null current city falls back to a default CityBean(), so locationItem always
            // receives a non-null city.
            val currentCity = cityListState.currentCity.value ?: CityBean()
            locationItem(
                city = currentCity,
                onLocationRefresh = onLocationRefresh,
                onLocationSelected = onLocationSelected
            )
        } else {
            // Without permission, only the two permission callbacks are passed on, and the refresh
            // and selection callbacks go unused.
            locationPermissionItem(
                onGoLocationPermission = onGoLocationPermission,
                onAfterLocationPermission = onAfterLocationPermission
            )
        }
    }
}
