/*
 * Picks which slot to show for a request by passing one slot per state to MVIWrapper; by default
 * it uses the shared loading, empty and error pages.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * LCEScreen 控制上下高度，不支持内部定制上下高度
 */
@Composable
fun<T> LCEScreen(
    request: LCERequest = initState,
    error: @Composable () -> Unit = ERROR_VERTICAL,
    loading: @Composable () -> Unit = { CommonLoadingPage() },
    empty: @Composable (EmptyPageSetting?) -> Unit = { CommonEmptyPage(it) },
    content: @Composable (T) -> Unit
) {
    val contentLoading: @Composable () -> Unit = { CommonLoadingPage() }
    // The empty slot always gets an 80dp top spacer here, and success passes it.data to content as
    // T.
    MVIWrapper(
        request = request,
        embed = {
            LCEScreenPreview(request, contentLoading, content)
        },
        loading = { loading() },
        empty = {
            Column {
                Spacer(modifier = Modifier.height(80.dp))
                empty(it)
            }
        },
        exception = { error() },
        success = {
            content(it.data)
        }
    )
}
