/*
 * Adapts a suspend page loader to Jetpack Paging. `load` asks `onLoad` for a 1-based page number
 * and turns a loader result that reports an error into `LoadResult.Error`. Otherwise it emits a
 * page whose neighbouring keys come from the page number and how many items came back.
 */
package com.velrinix.onecar.core.compose.view

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.CoroutineScope

class CommonPagingSource<T: Any>(val scope: CoroutineScope,
                                 val onLoad: suspend (next: Int) -> DataListLoader<T>):PagingSource<Int, T>() {
    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, T> {
        return try {
            // Start refresh at page 1 if undefined.
            val nextPage = params.key ?: 1
            val result = mutableListOf<T>()
            val it= onLoad(nextPage)
            val isError = it.isError()
            // Example: page 3 returning 10 items gives prevKey 2 and nextKey 4; returning 7 items
            // makes page 3 the last.
            val nextDataSize = it.dataList.size
            result.addAll(it.dataList)
            if(isError){
                LoadResult.Error(Exception())
            }else{
                // A full page of 10 items means another page may follow.
                LoadResult.Page(
                    data = result,
                    prevKey = if (nextPage == 1) null else nextPage - 1,
                    nextKey = if (nextDataSize == 10) nextPage + 1 else null
                )
            }
        } catch (e: Exception) {
            // Any exception thrown while loading is returned as LoadResult.Error.
            LoadResult.Error(e)
        }
    }
    /**
     * Returning null means every refresh loads page 1 again, not the page near the last viewed
     * position.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? {
        return null
    }

}
