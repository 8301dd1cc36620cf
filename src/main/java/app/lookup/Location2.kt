/*
 * Describes a source place as a file path plus a position.
 */
package app.lookup

import kotlin.reflect.jvm.internal.impl.incremental.components.Position

interface Location2 {
    val filePath: String
    val position: Position
}
