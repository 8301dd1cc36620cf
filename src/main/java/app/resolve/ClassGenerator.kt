/*
 * Declares a source of class descriptors per package: list them all where it can, decide per name
 * whether to create one, and build one from a ClassId.
 */
package app.resolve

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

interface ClassGenerator {
    fun getAllContributedClassesIfPossible(packageFqName: FqName): Collection<ClassDescriptor>
    fun shouldCreateClass(packageFqName: FqName, name: Name): Boolean
    /**
     * May return null instead of a descriptor, so callers must handle a class that is not
     * produced.
     */
    fun createClass(classId: ClassId): ClassDescriptor?
}
