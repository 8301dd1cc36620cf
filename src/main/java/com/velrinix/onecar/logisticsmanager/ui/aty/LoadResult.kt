/*
 * Represents an operation's state as success with data, failure, or loading.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

sealed class LoadResult<out R> {
    data class Success<out T>(val data: T) : LoadResult<T>()
    data class Failure(val error: Throwable) : LoadResult<Nothing>()
    /**
     * Typed Nothing, so it fits any LoadResult<R>.
     */
    object Loading : LoadResult<Nothing>()

    val isLoading get() = this is Loading
    val isSuccess get() = this is Success
}
