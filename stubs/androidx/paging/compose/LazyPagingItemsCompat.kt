// Stand-in for LazyListScope.items(LazyPagingItems), which paging-compose had before 1.0 and the
// served 3.4.0 no longer has: one list item per loaded position, keyed by key(item) once loaded.
@file:JvmName("LazyPagingItemsCompatKt")

package androidx.paging.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

fun <T : Any> LazyListScope.items(
    items: LazyPagingItems<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(value: T?) -> Unit
) {
    items(count = items.itemCount, key = if (key == null) null else items.itemKey(key)) { index ->
        itemContent(items[index])
    }
}
