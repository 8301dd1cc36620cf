/*
 * Lets a caller replace the type computed for a class id; the no-op default returns the computed
 * type unchanged.
 */
package app.resolve

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.types.SimpleType

fun interface PlatformTypeTransformer {
    fun transformPlatformType(classId: ClassId, computedType: SimpleType): SimpleType

    /**
     * Ignores classId entirely.
     */
    object NoOpTransformer : PlatformTypeTransformer {
        override fun transformPlatformType(classId: ClassId, computedType: SimpleType): SimpleType = computedType
    }
}
