/*
 * Gives Java's Repeatable meta-annotation a Kotlin type alias.
 */
@file:JvmName("RepeatableAnnotations")

package annotations

import kotlin.SinceKotlin

@SinceKotlin(version = "1.6")
typealias JvmRepeatable = java.lang.annotation.Repeatable
