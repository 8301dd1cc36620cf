/*
 * Applies the shared scheduler transformer first and then binds the stream to the provider, so
 * emissions stop at the lifecycle event matching subscription time.
 */
package com.velrinix.onecar.core.base.ext

import androidx.lifecycle.Lifecycle
import com.trello.rxlifecycle4.LifecycleProvider
import com.velrinix.onecar.core.rx.RxUtils
import io.reactivex.rxjava3.core.Observable

fun <T : Any> Observable<T>.threadAndLifeCycle(mProvider: LifecycleProvider<Lifecycle.Event>): Observable<T> {
    val scheduled = this.compose(RxUtils.rxSchedulerHelper<T>())
    val bound = scheduled.compose(mProvider.bindToLifecycle())
    return bound
}
