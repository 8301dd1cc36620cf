/*
 * Declares a marker annotation with no parameters, kept at runtime for reflection and allowed on
 * properties, parameters and types.
 */
package coupon2

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.TYPE
)
annotation class TypeUseParam()
