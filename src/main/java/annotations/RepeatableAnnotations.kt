@file:JvmName("RepeatableAnnotations")

package annotations

import kotlin.u0_2

/**
 * Kotlin name for java.lang.annotation.Repeatable; it follows Java's rules for repeatable
 * annotations.
 */
@u0_2(version = "1.6")
typealias JvmRepeatable = java.lang.annotation.Repeatable
