package com.velrinix.onecar.core.utils

import androidx.lifecycle.MutableLiveData
import kotlin.reflect.KProperty

/**
 * MutableLiveData usable as a delegated property: reads and writes forward to getValue and
 * setValue, so writes need the main thread.
 */
class MutableLiveDataOf<T>(value: T? = null) : MutableLiveData<T>(value) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? = getValue()
    operator fun setValue(thisRef: Any?, property: KProperty<*>, t: T?) = setValue(t)
}
