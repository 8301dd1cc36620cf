/*
 * A documented marker annotation with no members, kept at runtime, that may be placed on methods
 * or on parameters.
 */
package dagger.internal;

import java.lang.annotation.Documented;

@Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = { java.lang.annotation.ElementType.METHOD,
		java.lang.annotation.ElementType.PARAMETER })
public @interface ParameterQualifier {

}
