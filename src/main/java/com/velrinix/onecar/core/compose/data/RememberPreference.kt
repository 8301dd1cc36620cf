/*
 * Exposes one DataStore preference as Compose MutableState: reads come from the collected data
 * flow, while writes launch an edit in the composition's scope, so a new value appears only after
 * DataStore re-emits it.
 */
package com.velrinix.onecar.core.compose.data

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * 将DataStore中的偏好项记为可读写的状态，写入时异步更新DataStore
 */
@Composable
fun <T> rememberPreference(
    dataStore: DataStore<Preferences>,
    key: Preferences.Key<T>,
    defaultValue: T,
): MutableState<T> {
    val coroutineScope = rememberCoroutineScope()
    val dataStoreValue = remember {
        // A missing key maps to defaultValue, which also seeds the state before the first
        // emission.
        dataStore.data.map { it[key] ?: defaultValue }
    }.collectAsState(defaultValue)

    return remember {
        object : MutableState<T> {
            override var value: T
                get() = dataStoreValue.value
                set(value) {
                    // The getter keeps returning the old value until this edit completes.
                    coroutineScope.launch {
                        dataStore.edit { it[key] = value }
                    }
                }

            override fun component1() = value
            override fun component2(): (T) -> Unit = { value = it }
        }
    }
}
