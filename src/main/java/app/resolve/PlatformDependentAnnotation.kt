/*
 * Names the annotation that NotPlatformDependent checks to reject functions.
 */
package app.resolve

import kotlin.reflect.jvm.internal.impl.name.FqName

val PLATFORM_DEPENDENT_ANNOTATION_FQ_NAME = FqName("kotlin.internal.PlatformDependent")
