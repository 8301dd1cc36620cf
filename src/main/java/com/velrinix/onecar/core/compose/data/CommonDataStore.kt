package com.velrinix.onecar.core.compose.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * 基于Preferences的DataStore实现
 */
val Context.commonDataStore : DataStore<Preferences> by preferencesDataStore(name = "common")
