/*
 * Decides per class whether a function descriptor counts as available; as a fun interface a lambda
 * can serve, and two ready-made policies are nested.
 */
package app.resolve

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor

fun interface FunctionAvailability {
    fun isFunctionAvailable(classDescriptor: ClassDescriptor, functionDescriptor: SimpleFunctionDescriptor): Boolean

    /**
     * Ignores both arguments and accepts every function.
     */
    object AlwaysAvailable : FunctionAvailability {
        override fun isFunctionAvailable(classDescriptor: ClassDescriptor, functionDescriptor: SimpleFunctionDescriptor): Boolean = true
    }

    /**
     * Rejects any function annotated with the name from PlatformDependentAnnotation.kt; the class
     * argument is unused.
     */
    object NotPlatformDependent : FunctionAvailability {
        override fun isFunctionAvailable(classDescriptor: ClassDescriptor, functionDescriptor: SimpleFunctionDescriptor): Boolean {
            return !functionDescriptor.annotations.hasAnnotation(PLATFORM_DEPENDENT_ANNOTATION_FQ_NAME)
        }
    }
}
