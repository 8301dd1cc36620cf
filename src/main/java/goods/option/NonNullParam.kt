/*
 * Marker annotation without members, applicable to types, parameters, properties.
 */
package goods.option

@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
annotation class NonNullParam
