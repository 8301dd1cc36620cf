/*
 * Wraps a list of t0_2 values, kept as the same list reference.
 */
package app.translation

import kotlin.reflect.jvm.internal.impl.types.t0_2

class TranslatorList(translators: List<t0_2>) {
    val translators = translators
}
