/*
 * A documented marker annotation for methods with no members, kept so that it can be read at
 * runtime.
 */
package dagger.internal;

import java.lang.annotation.Documented;

@Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = { java.lang.annotation.ElementType.METHOD })
public @interface ProvidesQualifier {

}
