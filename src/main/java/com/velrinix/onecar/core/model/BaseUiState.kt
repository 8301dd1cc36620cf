package com.velrinix.onecar.core.model

/**
 * @Description  界面UI状态
 */
data class BaseUiState(
    val isLoading: Boolean = false,
    val isEmpty: Boolean = false,
    val isError: Boolean = false
) {

    /**
     * 是否显示内容
     */
    fun hasContent(): Boolean = !isLoading && !isEmpty && !isError
}
