/*
 * When invoked, builds a new ArrayList from the wrapper's list and stores it in the shared
 * Ref.ObjectRef, where the holder of that reference reads it.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarBrand
import com.velrinix.onecar.core.model.ListWrapper
import kotlin.jvm.internal.Ref

class AssignHotBrands(private val hotBrands: Ref.ObjectRef<ArrayList<HotCarBrand>>) : (ListWrapper<HotCarBrand>) -> Unit {
    override fun invoke(it: ListWrapper<HotCarBrand>) {
        // The list is replaced, not appended to, so earlier hot brands are dropped.
        hotBrands.element = it.list.toCollection(ArrayList())
    }
}
