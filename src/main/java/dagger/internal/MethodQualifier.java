/*
 * A marker annotation with no members that is kept at runtime and allowed only on methods.
 */
package dagger.internal;

import java.lang.annotation.Documented;

@Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = { java.lang.annotation.ElementType.METHOD })
public @interface MethodQualifier {

}
