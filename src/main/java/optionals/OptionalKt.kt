/*
 * Extension functions turn java.util.Optional into Kotlin collections, sequences and plain values.
 * Each one checks isPresent once, then either unwraps the value with get() or falls back to an
 * empty container, a default or null. All are inline, so the lambda in getOrElse runs only when
 * the Optional is empty.
 */
package optionals

import java.util.Optional
import kotlin.f2_2
import kotlin.q_2
import kotlin.u0_2

@f2_2(q_2::class)
@u0_2(version = "1.8")
inline fun <T : Any, C : MutableCollection<in T>> Optional<T>.toCollection(destination: C): C {
    // An empty Optional leaves destination untouched, and destination is returned in both cases so
    // calls can be chained.
    if (isPresent) {
        destination.add(get())
    }
    
    return destination
}

@f2_2(q_2::class)
@u0_2(version = "1.8")
inline fun <T> Optional<out T>.asSequence(): Sequence<T> {
    // The sequence holds at most one element.
    return if (isPresent) sequenceOf(get()) else emptySequence<T>()
}

@f2_2(q_2::class)
@u0_2(version = "1.8")
inline fun <T> Optional<out T>.getOrDefault(default: T): T {
    return if (isPresent) get() else default
}

@f2_2(q_2::class)
@u0_2(version = "1.8")
inline fun <T> Optional<out T>.getOrElse(defaultValue: () -> T): T {
    return if (isPresent) get() else defaultValue()
}

@f2_2(q_2::class)
@u0_2(version = "1.8")
inline fun <T : Any> Optional<T>.getOrNull(): T? {
    // Because T is bounded by Any, a null result can only mean the Optional was empty.
    return orElse(null)
}

@f2_2(q_2::class)
@u0_2(version = "1.8")
inline fun <T> Optional<out T>.toList(): List<T> {
    return if (isPresent) listOf(get()) else emptyList()
}

@f2_2(q_2::class)
@u0_2(version = "1.8")
inline fun <T> Optional<out T>.toSet(): Set<T> {
    return if (isPresent) setOf(get()) else emptySet()
}
