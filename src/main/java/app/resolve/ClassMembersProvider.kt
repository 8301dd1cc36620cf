/*
 * Declares per-class member lookups: functions by name, the set of function names, constructors
 * and supertypes, plus a default that contributes none.
 */
package app.resolve

import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.KotlinType

interface ClassMembersProvider {
    /**
     * Answers every query with an empty list, for classes that should gain no functions,
     * constructors or supertypes from this provider.
     */
    object NoMembersProvider : ClassMembersProvider {
        override fun getFunctions(name: Name, classDescriptor: ClassDescriptor): Collection<SimpleFunctionDescriptor> = listOf()
        override fun getConstructors(classDescriptor: ClassDescriptor): Collection<ClassConstructorDescriptor> = listOf()
        override fun getFunctionsNames(classDescriptor: ClassDescriptor): Collection<Name> = listOf()
        override fun getSupertypes(classDescriptor: ClassDescriptor): Collection<KotlinType> = listOf()
    }

    fun getFunctions(name: Name, classDescriptor: ClassDescriptor): Collection<SimpleFunctionDescriptor>
    fun getConstructors(classDescriptor: ClassDescriptor): Collection<ClassConstructorDescriptor>
    /**
     * getFunctions takes one name at a time, so this is how a caller learns which names to ask
     * for.
     */
    fun getFunctionsNames(classDescriptor: ClassDescriptor): Collection<Name>
    fun getSupertypes(classDescriptor: ClassDescriptor): Collection<KotlinType>
}
